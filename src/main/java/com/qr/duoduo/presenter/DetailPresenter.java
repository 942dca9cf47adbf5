/*
 * Common contract for the paged detail screens: a full reload, a fetch of further pages, and a
 * title to show.
 */
package com.qr.duoduo.presenter;

import org.talrarel.armyAnts.presenter.BasePresenter;

public abstract class DetailPresenter extends BasePresenter {

    public abstract void loadDetail();
    public abstract void fetchDetail();
    public abstract CharSequence getTitle();
}

/*
 * Holds a paged list of detail rows for a user data screen and feeds it to a list adapter and a
 * refresh layout. Callers add rows, call refreshAdapter, then end the refresh or load-more with
 * refreshLayoutFinish. pageNo and pageSize are only tracked here and handed back to callers;
 * clearPairedResultItemList resets them together with the rows. The adapter wraps this same list
 * instance, so rows added later appear once it is notified. Which child the switcher shows is
 * derived from whether the list is empty.
 */
package com.qr.duoduo.model.viewModel.activity;

import android.view.View;
import android.widget.BaseAdapter;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.qr.duoduo.BR;
import com.qr.duoduo.R;
import com.qr.duoduo.activity.UserDataDetailsActivity;
import com.qr.duoduo.databinding.ActivityUserDataDetailsBinding;
import com.qr.duoduo.databinding.ItemListUserDataDatailsBinding;
import com.qr.duoduo.view.dataSourceAdapter.autoAdapter.SummerBindAdapter;
import com.qr.duoduo.view.dataSourceAdapter.autoAdapter.annotation.AdapterEntityBind;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.ArrayList;

import org.talrarel.armyAnts.viewModel.BaseViewModel;

public class UserDataDetailsViewModel extends BaseViewModel<ActivityUserDataDetailsBinding, UserDataDetailsActivity> {

    /**
     * Final, so the adapter built in onBindViewDataAfter keeps seeing the same list as rows are
     * added or cleared.
     */
    public final ArrayList<UserDataDetailsItemModel> pairedResultItemList = new ArrayList<UserDataDetailsItemModel>();

    private SummerBindAdapter adapter;

    private CharSequence title;

    private int pageNo = 1;
    private int pageSize = 10;

    public UserDataDetailsViewModel() {
        super(BR.userDataDetailsViewModel);
    }

    @Override
    protected void onBindViewDataAfter() {
        // Built only after the view is bound; refreshAdapter depends on this having run.
        adapter = new SummerBindAdapter(pairedResultItemList);
    }

    /**
     * Page numbers start at 1; after two nextPage calls, pageNo is 3.
     */
    public void reset() {
        pageNo = 1;
        pageSize = 10;
    }

    public void nextPage() {
        pageNo++;
    }

    public int pageNo() {
        return pageNo;
    }

    public int pageSize() {
        return pageSize;
    }

    /**
     * Clears the rows and the paging together, so the next request starts again from page 1.
     */
    public void clearPairedResultItemList() {
        pairedResultItemList.clear();
        reset();
    }

    public void addUserDataDetailsItemModel(UserDataDetailsItemModel userDataDetailsItemModel) {
        this.pairedResultItemList.add(userDataDetailsItemModel);
    }

    public void refreshAdapter() {
        adapter.notifyDataSetChanged();
    }

    public void refreshLayoutFinish(boolean isOk) {
        if (bindingView == null || bindingView.refreshLayout == null) {
            return;
        }
        // The layout's current state decides which operation ends: a pull refresh when it is
        // Refreshing, otherwise a load-more. The method returns quietly when the binding or the
        // layout is absent.
        if (bindingView.refreshLayout.getState() == RefreshState.Refreshing) {
            bindingView.refreshLayout.finishRefresh(isOk);
        } else {
            bindingView.refreshLayout.finishLoadMore(isOk);
        }
    }

    /**
     * Makes the same choice as the boolean overload, but ends the operation after the given delay.
     */
    public void refreshLayoutFinish(int delayed) {
        if (bindingView == null || bindingView.refreshLayout == null) {
            return;
        }
        if (bindingView.refreshLayout.getState() == RefreshState.Refreshing) {
            bindingView.refreshLayout.finishRefresh(delayed);
        } else {
            bindingView.refreshLayout.finishLoadMore(delayed);
        }
    }

    public void noMoreDataWasShown() {
        if (bindingView == null || bindingView.refreshLayout == null) {
            return;
        }
        // Shows the no-more-data state, then clears it 600 ms later, so that load-more can be
        // triggered again.
        bindingView.refreshLayout.setNoMoreData(true);
        bindingView.refreshLayout.postDelayed(() -> bindingView.refreshLayout.setNoMoreData(false), 600);
    }

    /**
     * 设置标题栏.
     *
     * @param title data info
     */
    public void setTitle(CharSequence title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public CharSequence getTitle() {
        return title;
    }

    /**
     * 刷新显示控件ChildId.
     */
    public void switcherDisplayedChild() {
        // The page index is computed each time it is read, so call this after the list changes.
        notifyPropertyChanged(BR.displayedChildPageNo);
    }

    @Bindable
    public int getDisplayedChildPageNo() {
        // Child 1 is shown when there are no rows, child 0 otherwise.
        return pairedResultItemList.isEmpty() ? 1 : 0;
    }

    @Bindable
    public BaseAdapter getAdapter() {
        return adapter;
    }

    /**
     * A non-static inner class, so each row must be created through a view model instance, e.g.
     * viewModel.new UserDataDetailsItemModel(name, date, info).
     */
    @AdapterEntityBind(viewRid = R.layout.item_list_user_data_datails)
    public class UserDataDetailsItemModel extends BaseObservable implements SummerBindAdapter.AutoVariable<ItemListUserDataDatailsBinding> {

        private final CharSequence itemName;
        private final CharSequence createData;
        private final CharSequence rewardInfo;
        private final CharSequence rewardDescribe;

        /**
         * Leaves rewardDescribe null, which hides the describe view.
         */
        public UserDataDetailsItemModel(CharSequence itemName, CharSequence createData, CharSequence rewardInfo) {
            this(itemName, createData, rewardInfo, null);
        }

        public UserDataDetailsItemModel(CharSequence itemName, CharSequence createData, CharSequence rewardInfo, CharSequence rewardDescribe) {
            this.itemName = itemName;
            this.createData = createData;
            this.rewardInfo = rewardInfo;
            this.rewardDescribe = rewardDescribe;
        }

        @Override
        public void bindVariable(ItemListUserDataDatailsBinding viewBinding) {
            viewBinding.setUserDataDetailsItemModel(this);
        }

        @Bindable
        public CharSequence getItemName() {
            return itemName;
        }

        @Bindable
        public CharSequence getCreateData() {
            return createData;
        }

        @Bindable
        public CharSequence getRewardInfo() {
            return rewardInfo;
        }

        @Bindable
        public int getRewardDescribeVisible() {
            // A null describe gives GONE; getRewardDescribe then returns an empty string instead
            // of null.
            return rewardDescribe == null ? View.GONE : View.VISIBLE;
        }

        @Bindable
        public CharSequence getRewardDescribe() {
            return rewardDescribe == null ? "" : rewardDescribe;
        }

    }
}

/*
 * Scratch-card page. start hands a ScratchCardEntity to deliverData before opening, and onCreate
 * takes it back with receiveData to fill the view model and to give the card view its coin icon
 * and count.
 */
package com.qr.duoduo.activity;

import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.qr.duoduo.R;
import com.qr.duoduo.activity.base.BaseActivity;
import com.qr.duoduo.activity.viewEventController.ScratchCardController;
import com.qr.duoduo.databinding.ActivityScratchCardBinding;
import com.qr.duoduo.model.entity.ScratchCardEntity;
import com.qr.duoduo.model.viewModel.activity.ScratchCardViewModel;

import org.talrarel.armyAnts.common.annotation.BindingHelperAnnotation;

/**
 * 刮一张卡：卡面下是picturesNumber个金币
 */
@BindingHelperAnnotation(layoutId = R.layout.activity_scratch_card, variableCls = {ScratchCardController.class, ScratchCardViewModel.class})
public class ScratchCardActivity extends BaseActivity<ActivityScratchCardBinding> {

    public static void start(ScratchCardEntity scratchCardEntity) {
        // The data is delivered before openActivity so it is already waiting when onCreate calls
        // receiveData.
        deliverData(ScratchCardActivity.class, scratchCardEntity);
        openActivity(ScratchCardActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on start having delivered the entity.
        ScratchCardEntity scratchCardEntity = receiveData();
        bindingView.getScratchCardViewModel().loadScratchCardEntity(scratchCardEntity);
        // Decodes the coin mipmap into a Bitmap on each creation and passes it to setIconAndNumber
        // with picturesNumber from the delivered entity.
        bindingView.cardView.setIconAndNumber(BitmapFactory.decodeResource(getResources(), R.mipmap.home_icon_jb_two),
                scratchCardEntity.picturesNumber);
    }

    @Override
    protected String[] apiPaths() {
        return new String[]{"/luckycard/open_card"};
    }
}

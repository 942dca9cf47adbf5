/*
 * Backs a sign-in withdrawal screen, keeping a sign-in day count and two fixed arrays of
 * selectable amount items, three fast and two normal. The inner item class reads the outer sign-in
 * count and shared selection, so each item works out how many days it still needs. At most one
 * item is chosen at a time: `toggle` clears any other chosen item before flipping its own state.
 * `setChooseItem` refreshes the bound tip title, content and visibility. `showNotMeetConditions`
 * opens a prompt dialog for the chosen item.
 */
package com.qr.duoduo.model.viewModel.activity;

import android.text.Html;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.qr.duoduo.BR;
import com.qr.duoduo.R;
import com.qr.duoduo.dialog.PromptDialog;
import com.qr.duoduo.model.entity.UserEntity;

import org.talrarel.armyAnts.viewModel.BaseViewModel;

public class DrawMoneyViewModel extends BaseViewModel {
    /**
     * Slots are filled by index through `addFastDrawMoneyItem`; any slot never filled stays null.
     */
    private final DrawMoneyItemViewModel[] fastDrawMoneyItems = new DrawMoneyItemViewModel[3];
    private final DrawMoneyItemViewModel[] normalDrawMoneyItems = new DrawMoneyItemViewModel[2];

    private int signInDayNumber;
    private boolean isSignIn;

    private DrawMoneyItemViewModel chooseItem;

    public DrawMoneyViewModel() {
       super(BR.drawMoneyViewModel);
       isSignIn = false;
    }

    public void setSignIn(boolean signIn) {
        isSignIn = signIn;
    }

    public void setSignInDayNumber(int signInDayNumber) {
        this.signInDayNumber = signInDayNumber;
    }

    public int signInDayNumber(){
        return signInDayNumber;
    }

    /**
     * `serialNumber` must be 0 to 2, or the array store throws `ArrayIndexOutOfBoundsException`.
     */
    public void addFastDrawMoneyItem(int serialNumber,DrawMoneyItemViewModel model){
        fastDrawMoneyItems[serialNumber] = model;
    }

    /**
     * `serialNumber` must be 0 to 1, matching the two-slot array.
     */
    public void addNormalDrawMoneyItem(int serialNumber,DrawMoneyItemViewModel model){
        normalDrawMoneyItems[serialNumber] = model;
    }

    public boolean chooseItemIsEmpty(){
       return chooseItem  == null;
    }

    /**
     * The three tip bindings all depend on the choice, so each is notified whenever it changes,
     * including when it is cleared to null.
     */
    public void setChooseItem(DrawMoneyItemViewModel chooseItem) {
        this.chooseItem = chooseItem;
        notifyPropertyChanged(BR.chooseItemTipsTitle);
        notifyPropertyChanged(BR.chooseItemTipsContent);
        notifyPropertyChanged(BR.chooseItemTipsVisible);
    }

    public DrawMoneyItemViewModel chooseItem() {
        return chooseItem;
    }

    /**
     * Does nothing with no selection; otherwise builds HTML text with the day limit, amount and
     * remaining days in red, and shows it in a `PromptDialog`.
     */
    public void showNotMeetConditions() {
        if (chooseItem == null)
            return;
        StringBuffer buffer = new StringBuffer();
        buffer.append("连续签到")
                .append("<font color=#f95246>" + chooseItem.limitDayNumber + "</font>")
                .append("天即可获得一次")
                .append("<font color=#f95246>"+chooseItem.drawMoneyAmount+"</font>")
                .append("元提现机会，提现后可重新获得签到提现机会（您今天已签到，还需要连续签到")
                .append("<font color=#f95246>"+chooseItem.stillNeedDayNumber()+"</font>")
                .append("天）");
        PromptDialog.build(activity)
                .setPromptTitle("活动提现"+chooseItem.drawMoneyAmount+"元说明")
                .setContent(Html.fromHtml(buffer.toString()))
                .show();
    }

    @Bindable
    public boolean getSignInBtnClickable(){
        return !isSignIn;
    }

    @Bindable
    public CharSequence getSignInBtnText() {
        return isSignIn?"已签到":"去签到";
    }

    @Bindable
    public int getSignInBtnBgRid() {
        return isSignIn?R.drawable.button_gray_round_full:R.drawable.button_round_red_gradient;
    }

    @Bindable
    public int getTryDrawMoneyBtnVisible() {
        return UserEntity.self.isTryDrawMoneyCompleted()?View.GONE:View.VISIBLE;
    }

    /**
     * Returns `GONE` when the choice is one of the normal items, so tips show only for a chosen
     * fast item. A null choice also gives `GONE`, even while normal slots are still null.
     */
    @Bindable
    public int getChooseItemTipsVisible() {
        for (DrawMoneyItemViewModel item :normalDrawMoneyItems){
            if (item == chooseItem )
                return View.GONE;
        }
        return chooseItem ==null?View.GONE:View.VISIBLE;
    }

    @Bindable
    public CharSequence getChooseItemTipsTitle(){
        if (chooseItem == null)
            return "";
        return "快速提现"+chooseItem.drawMoneyAmount+"元说明";
    }

    @Bindable
    public CharSequence getChooseItemTipsContent(){
        if (chooseItem == null)
            return "";
        return "连续签到"+chooseItem.limitDayNumber+"天即可获得1次提现资格，\n提现后可重新获得提现机会；\n您今天还未签到，还需连续签到"+chooseItem.stillNeedDayNumber()+"天";
    }

    @Bindable
    public DrawMoneyItemViewModel[] getFastDrawMoneyItems() {
        return fastDrawMoneyItems;
    }

    @Bindable
    public DrawMoneyItemViewModel[] getNormalDrawMoneyItems() {
        return normalDrawMoneyItems;
    }

    /**
     * Non-static, so every item reads the outer `signInDayNumber` and `chooseItem` live rather
     * than holding copies.
     */
    public class DrawMoneyItemViewModel extends BaseObservable{
        private boolean isChoose = false;
        public final String drawMoneyAmount;
        public final String drawMoneyType;
        public final int limitDayNumber;

        public DrawMoneyItemViewModel(String drawMoneyAmount,String drawMoneyType,int limitDayNumber) {
            this.drawMoneyAmount = drawMoneyAmount;
            this.drawMoneyType = drawMoneyType;
            this.limitDayNumber = limitDayNumber;
        }

        public boolean notMeetConditions(){
            return signInDayNumber < limitDayNumber;
        }

        /**
         * Example: A is chosen and B is tapped. `A.toggle()` sets A off and the choice to null,
         * then B turns on and becomes the choice. Tapping a chosen A skips the first branch and
         * clears the choice.
         */
        public void toggle(){
            if (chooseItem!=null && chooseItem != this){
                chooseItem.toggle();
            }
            isChoose = !isChoose;
            setChooseItem(isChoose?this:null);
            notifyChange();
        }

        /**
         * Clamped at zero. With a limit of 7, a count of 3 gives 4, and a count of 9 gives 0, not
         * -2.
         */
        public int stillNeedDayNumber() {
            return Math.max(0,limitDayNumber - signInDayNumber);
        }

        @Bindable
        public CharSequence getText() {
            return drawMoneyAmount+"元";
        }

        @Bindable
        public int getTextBgRid() {
            return isChoose ? R.drawable.button_round_red_border_min :R.drawable.button_gray_border;
        }

        @Bindable
        public int getBuoyVisible() {
            return isChoose ? View.VISIBLE :View.GONE;
        }
    }
}

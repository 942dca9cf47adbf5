/*
 * Drives the sign-in task screen from two pieces of state: the number of signed-in days and the
 * first-continuous flag. From these it derives per-day icon and text-color arrays, a hint and a
 * day-count text, all read through data binding, and it opens the sign-in dialogs.
 * showSignInTaskDialog stores the reward and the day count, rebuilds the icons and keeps the
 * dialog it builds, so addDoubleCoins can later update that dialog. showSignInRedPacketDialog
 * marks every day done and shows a further dialog once its own is dismissed. setFirstContinuous
 * should come before showSignInTaskDialog, because the dialog reads the flag when it is built.
 */
package com.qr.duoduo.model.viewModel.activity;

import androidx.databinding.Bindable;

import com.qr.duoduo.BR;
import com.qr.duoduo.R;
import com.qr.duoduo.activity.SignInTaskActivity;
import com.qr.duoduo.databinding.ActivitySignInTaskBinding;
import com.qr.duoduo.dialog.FinishAdvertsDialog;
import com.qr.duoduo.dialog.SignInRedPacketDialog;
import com.qr.duoduo.dialog.SignInTaskDialog;

import org.talrarel.armyAnts.viewModel.BaseViewModel;

public class SignInTaskViewModel extends BaseViewModel<ActivitySignInTaskBinding, SignInTaskActivity> {

    /**
     * Index 0 is the not-yet-signed look and index 1 the signed look; the same index selects from
     * all three of these lookup arrays.
     */
    private final int[] signInIconBgRid = new int[]{R.drawable.layout_red_packet_gray, R.drawable.layout_red_packet_red_gradient};
    private final int[] signInIconFgRid = new int[]{R.mipmap.home_icon_jb_two, R.mipmap.home_icon_gou};
    private final String[] signInIconTextColor = new String[]{"#444444", "#ffffff"};

    /**
     * Six slots, one per day; each slot holds a pair of background and foreground resource ids.
     */
    private final int[][] signInIcon;
    private final String[] signInIconTextColors = new String[6];

    private String signInId;

    private int signInDayNumber;
    private boolean isFirstContinuous;
    private SignInTaskDialog signInTaskDialog;
    private int rewardCoins;

    public SignInTaskViewModel() {
        super(BR.signInTaskViewModel);
        signInIcon = new int[6][2];
        // signInDayNumber is still 0 at this point, so all six slots start with the unsigned look.
        refreshSignInIcon();

        isFirstContinuous = false;
        signInDayNumber = 0;

        rewardCoins = 0;
    }

    /**
     * Each day whose index is below signInDayNumber gets state 1. With signInDayNumber 3, slots 0
     * to 2 are signed and 3 to 5 unsigned; any value of 6 or more marks all six. The arrays are
     * rewritten in place, so both bound properties are notified at the end.
     */
    private void refreshSignInIcon() {
        for (int i = 0; i < 6; i++) {
            int state = i < signInDayNumber ? 1 : 0;
            signInIcon[i] = new int[]{signInIconBgRid[state], signInIconFgRid[state]};
            signInIconTextColors[i] = signInIconTextColor[state];
        }
        notifyPropertyChanged(BR.signInIcon);
        notifyPropertyChanged(BR.signInIconTextColors);
    }

    public void setSignInId(String signInId) {
        this.signInId = signInId;
    }

    public String signInId() {
        return signInId;
    }

    /**
     * The hint text and the final reward page both depend on this flag, hence the two
     * notifications; a dialog that is already open is not updated.
     */
    public void setFirstContinuous(boolean firstContinuous) {
        isFirstContinuous = firstContinuous;
        notifyPropertyChanged(BR.continuousSignInHint);
        notifyPropertyChanged(BR.finalRewardPageNo);
    }

    /**
     * Does nothing until showSignInTaskDialog has built a dialog. The shown total is the stored
     * base reward plus the bonus, e.g. 50 + 50 shows 100; repeated calls do not add up, because
     * rewardCoins is left unchanged.
     */
    public void addDoubleCoins(int doubleCoins) {
        if (signInTaskDialog == null) {
            return;
        }
        signInTaskDialog.setRewardInfo(rewardCoins + doubleCoins);
    }

    public void showSignInTaskDialog(int rewardCoins, int signInDayNumber) {
        this.rewardCoins = rewardCoins;

        this.signInDayNumber = signInDayNumber;
        notifyPropertyChanged(BR.signInDayNumberText);

        // Must run after signInDayNumber is assigned, since refreshSignInIcon reads it.
        refreshSignInIcon();
        signInTaskDialog = SignInTaskDialog.build(activity, bindingView.getSignInTaskController());
        // The prompt chosen here uses the same two strings and the same flag as
        // getContinuousSignInHint.
        signInTaskDialog.setRewardInfo(rewardCoins)
                .setFirstContinuous(isFirstContinuous)
                .setRewardPrompt(isFirstContinuous ? "连续签到7天可得5元" : "连续签到7天有惊喜")
                .setSignInDayNumber(signInDayNumber)
                .show();
    }

    public void showSignInRedPacketDialog(String rewardAmount) {
        // A count of 7 is above the six icon slots, so refreshSignInIcon marks every slot as
        // signed.
        signInDayNumber = 7;
        refreshSignInIcon();
        notifyPropertyChanged(BR.signInDayNumberText);

        SignInRedPacketDialog signInRedPacketDialog = SignInRedPacketDialog.build(activity);
        signInRedPacketDialog.setRewardAmount(rewardAmount).show();
        signInRedPacketDialog.setOnDismissListener(dialog -> {
            FinishAdvertsDialog.build(activity).show();
        });

    }

    @Bindable
    public CharSequence getContinuousSignInHint() {
        return isFirstContinuous ? "连续签到7天可得5元" : "连续签到7天有惊喜";
    }

    @Bindable
    public CharSequence getSignInDayNumberText() {
        return signInDayNumber + "天";
    }

    @Bindable
    public int getFinalRewardPageNo() {
        // Page 0 is used in the first-continuous case and page 1 otherwise.
        return isFirstContinuous ? 0 : 1;
    }

    @Bindable
    public int[][] getSignInIcon() {
        return signInIcon;
    }

    @Bindable
    public String[] getSignInIconTextColors() {
        return signInIconTextColors;
    }
}

/*
 * Supplies a scratch card list screen. It holds the list of card item models, a table of 24 cover
 * image ids, and a remaining-card count shown as "remaining/total". Once the view is bound, a
 * `SummerBindAdapter` is built over the item list. Each item binds itself into its row layout and
 * picks its cover from the table by serial number.
 */
package com.qr.duoduo.model.viewModel.activity;

import android.widget.BaseAdapter;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.qr.duoduo.BR;
import com.qr.duoduo.R;
import com.qr.duoduo.activity.ScratchCardListActivity;
import com.qr.duoduo.databinding.ActivityScratchCardListBinding;
import com.qr.duoduo.databinding.ItemListScratchCardBinding;
import com.qr.duoduo.model.entity.ScratchCardEntity;
import com.qr.duoduo.view.dataSourceAdapter.autoAdapter.SummerBindAdapter;
import com.qr.duoduo.view.dataSourceAdapter.autoAdapter.annotation.AdapterEntityBind;

import java.util.ArrayList;

import org.talrarel.armyAnts.viewModel.BaseViewModel;

public class ScratchCardListViewModel extends BaseViewModel<ActivityScratchCardListBinding, ScratchCardListActivity> {

    private SummerBindAdapter adapter;
    /**
     * Fixed at 24 covers; each item's `serialNumber` must be within 0 to 23.
     */
    private final int[] scratchCardCoverRids = new int[ 24 ];
    /**
     * Filled by the caller; call `refreshAdapter` after changing it so the list redraws.
     */
    public  final ArrayList<ScratchCardListItemModel> scratchCardListItemList;
    private int remainingCardCount;

    public ScratchCardListViewModel() {
        super(BR.scratchCardListViewModel);
        // card cover images are consecutive resource ids
        for (int i = 0; i < scratchCardCoverRids.length; i++) {
            // res/values/public.xml keeps the covers' ids consecutive from luckycard_cover_0.
            scratchCardCoverRids[ i ] = R.mipmap.luckycard_cover_0+i;
        }
        this.scratchCardListItemList = new ArrayList<>();
    }

    @Override
    protected void onBindViewDataAfter() {
        // The adapter exists only after binding, so `refreshAdapter` and `getAdapter` need binding
        // done first.
        adapter = new SummerBindAdapter(scratchCardListItemList,bindingView.getScratchCardListController());
    }

    /**
     * Also changes the denominator of the remaining-count text, but that text is only refreshed
     * through `setRemainingCardCount`.
     */
    public void refreshAdapter(){
        adapter.notifyDataSetChanged();
    }

    public void setRemainingCardCount(int remainingCardCount) {
        this.remainingCardCount = remainingCardCount;
        notifyPropertyChanged(BR.remainingCardCount);
    }

    /**
     * Example: a count of 3 with 10 items gives "剩余可刮卡： 3/10".
     */
    @Bindable
    public CharSequence getRemainingCardCount() {
        StringBuilder builder = new StringBuilder()
                .append("剩余可刮卡： ")
                .append(remainingCardCount)
                .append("/")
                .append(scratchCardListItemList.size());
        return builder.toString();
    }

    @Bindable
    public BaseAdapter getAdapter() {
        return adapter;
    }

    /**
     * The annotation ties this model to the row layout used by `SummerBindAdapter`.
     */
    @AdapterEntityBind(viewRid = R.layout.item_list_scratch_card)
    public class ScratchCardListItemModel extends BaseObservable implements SummerBindAdapter.AutoVariable<ItemListScratchCardBinding> {
        public final int serialNumber;
        public final ScratchCardEntity scratchCardEntity;

        public ScratchCardListItemModel(int serialNumber,ScratchCardEntity scratchCardEntity) {
            this.serialNumber = serialNumber;
            this.scratchCardEntity = scratchCardEntity;
        }

        public int getScratchCardCoverRid(){
            return scratchCardCoverRids[serialNumber];
        }

        @Override
        public void bindVariable(ItemListScratchCardBinding viewBinding) {
            viewBinding.setScratchCardListItemModel(this);
        }

        @Bindable
        public CharSequence getRewardInfo(){
            return "￥"+scratchCardEntity.rewardAmount;
        }

    }
}

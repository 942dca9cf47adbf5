/*
 * Data binding mapper whose layout lookups are both empty, so both getDataBinder overloads return
 * null and getLayoutId returns 0 in every case; any real binding has to come from another mapper.
 * Its own contribution is the id-to-name table behind convertBrIdToString. It also names the
 * androidx base adapters mapper as its single dependency, so that mapper's lookups are available
 * as well.
 */
package org.talrarel.armyAnts;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper of this library, which has a BR but no layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Empty table, so get returns the default 0 for every layout id and the tag checks below never
   * run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A positive value would mean that the layout belongs to this module; with the table empty,
    // none does.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Keys would be layout tag strings; the map is empty, so every tag maps to 0, the value
    // meaning unknown.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id that is not in the table; the known ids run from 0 to 96.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names for the binding ids. The same numbers appear in the item list binding: 19 is the
   * variable id its setVariable accepts, and 14, 62, 41, 6 and 38 are the property ids it reacts
   * to.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 97 holds ids 0 to 96 without growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(97);

    static {
      // Id 0 stands for all properties at once; when a model reports a change with this id, the
      // item list binding marks its whole model dirty.
      sKeys.put(0, "_all");
      sKeys.put(1, "loginController");
      sKeys.put(2, "signInIcon");
      sKeys.put(3, "contactInfo");
      sKeys.put(4, "updateAppDialog");
      sKeys.put(5, "setupController");
      sKeys.put(6, "rewardDescribeVisible");
      sKeys.put(7, "eatRewardCoins");
      sKeys.put(8, "displayedChildPageNo");
      sKeys.put(9, "scratchCardRewardResultsDialog");
      sKeys.put(10, "chooseItemTipsContent");
      sKeys.put(11, "scratchCardController");
      sKeys.put(12, "scratchCardListController");
      sKeys.put(13, "cacheCapacityHint");
      sKeys.put(14, "itemName");
      sKeys.put(15, "scratchCardListViewModel");
      sKeys.put(16, "balance");
      sKeys.put(17, "signInBtnText");
      sKeys.put(18, "commonRewardDialog");
      // The only variable id that the item list binding's setVariable handles.
      sKeys.put(19, "userDataDetailsItemModel");
      sKeys.put(20, "redPacketRainController");
      sKeys.put(21, "text");
      sKeys.put(22, "id");
      sKeys.put(23, "rewardNodeTexts");
      sKeys.put(24, "fastDrawMoneyItems");
      sKeys.put(25, "clearCacheClickable");
      sKeys.put(26, "aDPath");
      sKeys.put(27, "adapter");
      sKeys.put(28, "continuousSignInHint");
      sKeys.put(29, "signInTaskController");
      sKeys.put(30, "handVisible");
      sKeys.put(31, "rewardLevelNumber");
      sKeys.put(32, "promptDialog");
      sKeys.put(33, "sleepTaskViewModel");
      sKeys.put(34, "coinsNumber");
      sKeys.put(35, "setupViewModel");
      sKeys.put(36, "homeViewModel");
      sKeys.put(37, "signInBtnBgRid");
      sKeys.put(38, "rewardDescribe");
      sKeys.put(39, "mainController");
      sKeys.put(40, "scratchCardViewModel");
      sKeys.put(41, "rewardInfo");
      sKeys.put(42, "name");
      sKeys.put(43, "calorie");
      sKeys.put(44, "bubbles");
      sKeys.put(45, "drawMoneyController");
      sKeys.put(46, "signInRedPacketDialog");
      sKeys.put(47, "isPush");
      sKeys.put(48, "signInBtnClickable");
      sKeys.put(49, "scratchCardListItemModel");
      sKeys.put(50, "chooseItemTipsTitle");
      sKeys.put(51, "openRedPacketDialog");
      sKeys.put(52, "redPacketRainPromptDialog");
      sKeys.put(53, "userDataDetailsViewModel");
      sKeys.put(54, "homeController");
      sKeys.put(55, "title");
      sKeys.put(56, "tryDrawMoneyBtnVisible");
      sKeys.put(57, "signInIconTextColors");
      sKeys.put(58, "signInRemindDialog");
      sKeys.put(59, "sleepRewardCoins");
      sKeys.put(60, "textBgRid");
      sKeys.put(61, "signInText");
      sKeys.put(62, "createData");
      sKeys.put(63, "myCoins");
      sKeys.put(64, "drawMoneyViewModel");
      sKeys.put(65, "doubleRewardActionListener");
      sKeys.put(66, "finalRewardPageNo");
      sKeys.put(67, "userDataDetailsController");
      sKeys.put(68, "navigationRadioGroupChecked");
      sKeys.put(69, "signInDayNumberText");
      sKeys.put(70, "finishAdvertsDialog");
      sKeys.put(71, "userCenterViewModel");
      sKeys.put(72, "phoneBindController");
      sKeys.put(73, "walkTaskViewModel");
      sKeys.put(74, "chooseItemTipsVisible");
      sKeys.put(75, "firstLoginAwardDialog");
      sKeys.put(76, "userCenterController");
      sKeys.put(77, "lotteryRule");
      sKeys.put(78, "portrait");
      sKeys.put(79, "signInTaskDialog");
      sKeys.put(80, "cashIncome");
      sKeys.put(81, "mainViewModel");
      sKeys.put(82, "receiveDrawMoneyTryActionListener");
      sKeys.put(83, "normalDrawMoneyItems");
      sKeys.put(84, "signInTaskViewModel");
      sKeys.put(85, "redPacketRainTimeText");
      sKeys.put(86, "buoyVisible");
      sKeys.put(87, "jumpBtnText");
      sKeys.put(88, "redPacketRainViewModel");
      sKeys.put(89, "lotteryRewardCoins");
      sKeys.put(90, "luckyCardRewardCoins");
      sKeys.put(91, "drinkRewardCoins");
      sKeys.put(92, "sleepTaskController");
      sKeys.put(93, "remainingCardCount");
      sKeys.put(94, "kilometre");
      sKeys.put(95, "elapsedTime");
      sKeys.put(96, "turntableLotteryViewModel");
    }
  }

  /**
   * Empty tag-to-layout table behind getLayoutId; nothing is ever put in it, so every lookup
   * misses.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}

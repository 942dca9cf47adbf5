/*
 * Table of integer ids, one for each property name, for use with the data-binding types elsewhere
 * in this package. Names are listed in character order, while the numbers run independently of
 * that order. Together they cover every value from 0 to 96 exactly once, so no two names share an
 * id.
 */
package org.talrarel.armyAnts;

/**
 * Holds only static int constants; it has no instances and no behaviour, so changing a value
 * changes which property a lookup by that id refers to.
 */
public class BR {
  /**
   * In androidx data binding, id 0 is the one that notifyChange uses to mean every bindable
   * property at once, so no named property may take it.
   */
  public static final int _all = 0;
  /**
   * aDPath sorts ahead of adapter because uppercase D comes before lowercase d in character order.
   */
  public static final int aDPath = 26;
  public static final int adapter = 27;
  public static final int balance = 16;
  public static final int bubbles = 44;
  public static final int buoyVisible = 86;
  public static final int cacheCapacityHint = 13;
  public static final int calorie = 43;
  public static final int cashIncome = 80;
  public static final int chooseItemTipsContent = 10;
  public static final int chooseItemTipsTitle = 50;
  public static final int chooseItemTipsVisible = 74;
  public static final int clearCacheClickable = 25;
  public static final int coinsNumber = 34;
  public static final int commonRewardDialog = 18;
  public static final int contactInfo = 3;
  public static final int continuousSignInHint = 28;
  public static final int createData = 62;
  public static final int displayedChildPageNo = 8;
  public static final int doubleRewardActionListener = 65;
  public static final int drawMoneyController = 45;
  public static final int drawMoneyViewModel = 64;
  public static final int drinkRewardCoins = 91;
  public static final int eatRewardCoins = 7;
  public static final int elapsedTime = 95;
  public static final int fastDrawMoneyItems = 24;
  public static final int finalRewardPageNo = 66;
  public static final int finishAdvertsDialog = 70;
  public static final int firstLoginAwardDialog = 75;
  public static final int handVisible = 30;
  public static final int homeController = 54;
  public static final int homeViewModel = 36;
  public static final int id = 22;
  public static final int isPush = 47;
  public static final int itemName = 14;
  public static final int jumpBtnText = 87;
  public static final int kilometre = 94;
  /**
   * The id order does not follow the name order: loginController, in the middle of the list, holds
   * 1, the lowest value after _all.
   */
  public static final int loginController = 1;
  public static final int lotteryRewardCoins = 89;
  public static final int lotteryRule = 77;
  public static final int luckyCardRewardCoins = 90;
  public static final int mainController = 39;
  public static final int mainViewModel = 81;
  public static final int myCoins = 63;
  public static final int name = 42;
  public static final int navigationRadioGroupChecked = 68;
  public static final int normalDrawMoneyItems = 83;
  public static final int openRedPacketDialog = 51;
  public static final int phoneBindController = 72;
  public static final int portrait = 78;
  public static final int promptDialog = 32;
  public static final int receiveDrawMoneyTryActionListener = 82;
  public static final int redPacketRainController = 20;
  public static final int redPacketRainPromptDialog = 52;
  public static final int redPacketRainTimeText = 85;
  public static final int redPacketRainViewModel = 88;
  public static final int remainingCardCount = 93;
  public static final int rewardDescribe = 38;
  public static final int rewardDescribeVisible = 6;
  public static final int rewardInfo = 41;
  public static final int rewardLevelNumber = 31;
  public static final int rewardNodeTexts = 23;
  public static final int scratchCardController = 11;
  public static final int scratchCardListController = 12;
  public static final int scratchCardListItemModel = 49;
  public static final int scratchCardListViewModel = 15;
  public static final int scratchCardRewardResultsDialog = 9;
  public static final int scratchCardViewModel = 40;
  public static final int setupController = 5;
  public static final int setupViewModel = 35;
  public static final int signInBtnBgRid = 37;
  public static final int signInBtnClickable = 48;
  public static final int signInBtnText = 17;
  public static final int signInDayNumberText = 69;
  public static final int signInIcon = 2;
  public static final int signInIconTextColors = 57;
  public static final int signInRedPacketDialog = 46;
  public static final int signInRemindDialog = 58;
  public static final int signInTaskController = 29;
  public static final int signInTaskDialog = 79;
  public static final int signInTaskViewModel = 84;
  public static final int signInText = 61;
  public static final int sleepRewardCoins = 59;
  public static final int sleepTaskController = 92;
  public static final int sleepTaskViewModel = 33;
  public static final int text = 21;
  public static final int textBgRid = 60;
  public static final int title = 55;
  public static final int tryDrawMoneyBtnVisible = 56;
  /**
   * 96 is the highest id here; with 0 through 96 all in use, a new name would need 97 to stay
   * distinct.
   */
  public static final int turntableLotteryViewModel = 96;
  public static final int updateAppDialog = 4;
  public static final int userCenterController = 76;
  public static final int userCenterViewModel = 71;
  public static final int userDataDetailsController = 67;
  public static final int userDataDetailsItemModel = 19;
  public static final int userDataDetailsViewModel = 53;
  /**
   * The last name in character order, holding 73, shows again that a name's position says nothing
   * about its number.
   */
  public static final int walkTaskViewModel = 73;
}

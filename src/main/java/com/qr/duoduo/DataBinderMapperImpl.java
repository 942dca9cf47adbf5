/*
 * Maps this app's layout resources to their data binding classes for the androidx data binding
 * runtime, and translates between layout tags, layout ids and binding variable ids. A layout
 * resource id is first folded into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. A
 * switch on that number then checks the root view's tag and builds the matching binding.
 * getLayoutId runs the other way, from tag string to resource id, through InnerLayoutIdLookup,
 * while convertBrIdToString names variable ids through InnerBrLookup and collectDependencies hands
 * the runtime two further mappers. All tables are static and filled once, and the mapper keeps no
 * per-instance state.
 */
package com.qr.duoduo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qr.duoduo.databinding.ActivityDineTaskBindingImpl;
import com.qr.duoduo.databinding.ActivityDrawMoneyBindingImpl;
import com.qr.duoduo.databinding.ActivityDrinkWaterTaskBindingImpl;
import com.qr.duoduo.databinding.ActivityHomeBindingImpl;
import com.qr.duoduo.databinding.ActivityLoginBindingImpl;
import com.qr.duoduo.databinding.ActivityMainBindingImpl;
import com.qr.duoduo.databinding.ActivityPhoneBindBindingImpl;
import com.qr.duoduo.databinding.ActivityRedPacketRainBindingImpl;
import com.qr.duoduo.databinding.ActivityScratchCardBindingImpl;
import com.qr.duoduo.databinding.ActivityScratchCardListBindingImpl;
import com.qr.duoduo.databinding.ActivitySetupBindingImpl;
import com.qr.duoduo.databinding.ActivitySignInTaskBindingImpl;
import com.qr.duoduo.databinding.ActivitySleepTaskBindingImpl;
import com.qr.duoduo.databinding.ActivityTurntableLotteryBindingImpl;
import com.qr.duoduo.databinding.ActivityUserDataDetailsBindingImpl;
import com.qr.duoduo.databinding.ActivityWalkTaskBindingImpl;
import com.qr.duoduo.databinding.ActivityWebBindingImpl;
import com.qr.duoduo.databinding.DialogCommonRewardBindingImpl;
import com.qr.duoduo.databinding.DialogDrawMoneyTryBindingImpl;
import com.qr.duoduo.databinding.DialogFinishAdvertsBindingImpl;
import com.qr.duoduo.databinding.DialogFirstLoginAwardBindingImpl;
import com.qr.duoduo.databinding.DialogOpenRedPacketBindingImpl;
import com.qr.duoduo.databinding.DialogPromptBindingImpl;
import com.qr.duoduo.databinding.DialogRedPacketBindingImpl;
import com.qr.duoduo.databinding.DialogRedPacketRainPromptBindingImpl;
import com.qr.duoduo.databinding.DialogScratchCardRewardResultsBindingImpl;
import com.qr.duoduo.databinding.DialogSignInRedPacketBindingImpl;
import com.qr.duoduo.databinding.DialogSignInRemindBindingImpl;
import com.qr.duoduo.databinding.DialogSignInTaskBindingImpl;
import com.qr.duoduo.databinding.DialogUpdateAppBindingImpl;
import com.qr.duoduo.databinding.FragmentHomeBindingImpl;
import com.qr.duoduo.databinding.FragmentUserCenterBindingImpl;
import com.qr.duoduo.databinding.ItemListScratchCardBindingImpl;
import com.qr.duoduo.databinding.ItemListUserDataDatailsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. Adding, renaming or removing a layout means changing all four plus its
 * binding import; otherwise a lookup returns null or 0, or a tag check throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local layout numbers run from 1 to 34 with no gaps or repeats. 0 is never used because
     * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as a layout this
     * mapper does not handle.
     */
    private static final int LAYOUT_ACTIVITYDINETASK = 1;

    private static final int LAYOUT_ACTIVITYDRAWMONEY = 2;

    private static final int LAYOUT_ACTIVITYDRINKWATERTASK = 3;

    private static final int LAYOUT_ACTIVITYHOME = 4;

    private static final int LAYOUT_ACTIVITYLOGIN = 5;

    private static final int LAYOUT_ACTIVITYMAIN = 6;

    private static final int LAYOUT_ACTIVITYPHONEBIND = 7;

    private static final int LAYOUT_ACTIVITYREDPACKETRAIN = 8;

    private static final int LAYOUT_ACTIVITYSCRATCHCARD = 9;

    private static final int LAYOUT_ACTIVITYSCRATCHCARDLIST = 10;

    private static final int LAYOUT_ACTIVITYSETUP = 11;

    private static final int LAYOUT_ACTIVITYSIGNINTASK = 12;

    private static final int LAYOUT_ACTIVITYSLEEPTASK = 13;

    private static final int LAYOUT_ACTIVITYTURNTABLELOTTERY = 14;

    private static final int LAYOUT_ACTIVITYUSERDATADETAILS = 15;

    private static final int LAYOUT_ACTIVITYWALKTASK = 16;

    private static final int LAYOUT_ACTIVITYWEB = 17;

    private static final int LAYOUT_DIALOGCOMMONREWARD = 18;

    private static final int LAYOUT_DIALOGDRAWMONEYTRY = 19;

    private static final int LAYOUT_DIALOGFINISHADVERTS = 20;

    private static final int LAYOUT_DIALOGFIRSTLOGINAWARD = 21;

    private static final int LAYOUT_DIALOGOPENREDPACKET = 22;

    private static final int LAYOUT_DIALOGPROMPT = 23;

    private static final int LAYOUT_DIALOGREDPACKET = 24;

    private static final int LAYOUT_DIALOGREDPACKETRAINPROMPT = 25;

    private static final int LAYOUT_DIALOGSCRATCHCARDREWARDRESULTS = 26;

    private static final int LAYOUT_DIALOGSIGNINREDPACKET = 27;

    private static final int LAYOUT_DIALOGSIGNINREMIND = 28;

    private static final int LAYOUT_DIALOGSIGNINTASK = 29;

    private static final int LAYOUT_DIALOGUPDATEAPP = 30;

    private static final int LAYOUT_FRAGMENTHOME = 31;

    private static final int LAYOUT_FRAGMENTUSERCENTER = 32;

    private static final int LAYOUT_ITEMLISTSCRATCHCARD = 33;

    /**
     * The highest local number, 34, equals the count of layouts and the initial capacity given to
     * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys, so a new layout would take 35.
     */
    private static final int LAYOUT_ITEMLISTUSERDATADATAILS = 34;

    /**
     * Keyed by the app's R.layout resource id and valued by the local number above, so that
     * getDataBinder switches on these constants rather than on R.layout fields. The capacity of 34
     * is only a sizing hint and does not cap the table.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

    static {
        // Filled once during class initialisation, before any getDataBinder call can read it. Each
        // put must pair a layout with its own constant. With a swapped pair, a correctly tagged
        // view would reach the wrong case and be rejected with IllegalArgumentException.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dine_task, LAYOUT_ACTIVITYDINETASK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_draw_money, LAYOUT_ACTIVITYDRAWMONEY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drink_water_task, LAYOUT_ACTIVITYDRINKWATERTASK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_bind, LAYOUT_ACTIVITYPHONEBIND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_packet_rain, LAYOUT_ACTIVITYREDPACKETRAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scratch_card, LAYOUT_ACTIVITYSCRATCHCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scratch_card_list, LAYOUT_ACTIVITYSCRATCHCARDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setup, LAYOUT_ACTIVITYSETUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in_task, LAYOUT_ACTIVITYSIGNINTASK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sleep_task, LAYOUT_ACTIVITYSLEEPTASK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_turntable_lottery, LAYOUT_ACTIVITYTURNTABLELOTTERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_data_details, LAYOUT_ACTIVITYUSERDATADETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_walk_task, LAYOUT_ACTIVITYWALKTASK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_reward, LAYOUT_DIALOGCOMMONREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_draw_money_try, LAYOUT_DIALOGDRAWMONEYTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_finish_adverts, LAYOUT_DIALOGFINISHADVERTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_first_login_award, LAYOUT_DIALOGFIRSTLOGINAWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_red_packet, LAYOUT_DIALOGOPENREDPACKET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prompt, LAYOUT_DIALOGPROMPT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_packet, LAYOUT_DIALOGREDPACKET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_packet_rain_prompt, LAYOUT_DIALOGREDPACKETRAINPROMPT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scratch_card_reward_results, LAYOUT_DIALOGSCRATCHCARDREWARDRESULTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_in_red_packet, LAYOUT_DIALOGSIGNINREDPACKET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_in_remind, LAYOUT_DIALOGSIGNINREMIND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_in_task, LAYOUT_DIALOGSIGNINTASK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_app, LAYOUT_DIALOGUPDATEAPP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_center, LAYOUT_FRAGMENTUSERCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_scratch_card, LAYOUT_ITEMLISTSCRATCHCARD);
        // The last put leaves the table with 34 pairs, one per LAYOUT_ constant, which is what the
        // switch in getDataBinder covers.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_user_data_datails, LAYOUT_ITEMLISTUSERDATADATAILS);
    }

    /**
     * Builds the binding for a layout whose root is a single view, making a new binding object
     * from the view and component on every call. It returns null only when layoutId is not in
     * INTERNAL_LAYOUT_ID_LOOKUP. For a known layout it either returns a binding or throws, because
     * every case below ends in return or throw. Example: R.layout.dialog_prompt gives 23, the
     * LAYOUT_DIALOGPROMPT case finds the tag "layout/dialog_prompt_0", and a
     * DialogPromptBindingImpl is returned.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A miss yields 0 here rather than an exception, so an unknown layout id skips the whole
        // block and reaches the final return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to belong to this mapper, so views of
            // unmapped layouts are never required to carry a tag.
            final Object tag = view.getTag();
            // A known layout whose view has no tag fails with RuntimeException instead of
            // returning null, so the caller cannot take it for an unmapped layout.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares with String.equals called on the literal, so the tag must be a
            // String with exactly that text. An object of another type, or a string with a suffix
            // other than _0, falls through to the IllegalArgumentException, whose message includes
            // the tag that was received.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYDINETASK: {
                    // Only the variant tagged _0 is accepted for this layout. This is the same
                    // string that InnerLayoutIdLookup maps back to R.layout.activity_dine_task.
                    if ("layout/activity_dine_task_0".equals(tag)) {
                        return new ActivityDineTaskBindingImpl(component, view);
                    }
                    // Reached when a tag is present but is some other string, for example the tag
                    // of a different layout passed in with this layout's id.
                    throw new IllegalArgumentException("The tag for activity_dine_task is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDRAWMONEY: {
                    if ("layout/activity_draw_money_0".equals(tag)) {
                        return new ActivityDrawMoneyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_draw_money is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDRINKWATERTASK: {
                    if ("layout/activity_drink_water_task_0".equals(tag)) {
                        return new ActivityDrinkWaterTaskBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_drink_water_task is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHOME: {
                    if ("layout/activity_home_0".equals(tag)) {
                        return new ActivityHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPHONEBIND: {
                    if ("layout/activity_phone_bind_0".equals(tag)) {
                        return new ActivityPhoneBindBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_phone_bind is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREDPACKETRAIN: {
                    if ("layout/activity_red_packet_rain_0".equals(tag)) {
                        return new ActivityRedPacketRainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_red_packet_rain is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSCRATCHCARD: {
                    if ("layout/activity_scratch_card_0".equals(tag)) {
                        return new ActivityScratchCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_scratch_card is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSCRATCHCARDLIST: {
                    if ("layout/activity_scratch_card_list_0".equals(tag)) {
                        return new ActivityScratchCardListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_scratch_card_list is invalid. Received: " + tag);
                }
                // Every case from here on follows the same pattern: match one literal tag,
                // construct one binding class, otherwise throw. A new case must keep that shape so
                // that no path falls out of the switch.
                case  LAYOUT_ACTIVITYSETUP: {
                    if ("layout/activity_setup_0".equals(tag)) {
                        return new ActivitySetupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_setup is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSIGNINTASK: {
                    if ("layout/activity_sign_in_task_0".equals(tag)) {
                        return new ActivitySignInTaskBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_sign_in_task is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSLEEPTASK: {
                    if ("layout/activity_sleep_task_0".equals(tag)) {
                        return new ActivitySleepTaskBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_sleep_task is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTURNTABLELOTTERY: {
                    if ("layout/activity_turntable_lottery_0".equals(tag)) {
                        return new ActivityTurntableLotteryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_turntable_lottery is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUSERDATADETAILS: {
                    if ("layout/activity_user_data_details_0".equals(tag)) {
                        return new ActivityUserDataDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_data_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWALKTASK: {
                    if ("layout/activity_walk_task_0".equals(tag)) {
                        return new ActivityWalkTaskBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_walk_task is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWEB: {
                    if ("layout/activity_web_0".equals(tag)) {
                        return new ActivityWebBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCOMMONREWARD: {
                    if ("layout/dialog_common_reward_0".equals(tag)) {
                        return new DialogCommonRewardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_common_reward is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDRAWMONEYTRY: {
                    if ("layout/dialog_draw_money_try_0".equals(tag)) {
                        return new DialogDrawMoneyTryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_draw_money_try is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGFINISHADVERTS: {
                    if ("layout/dialog_finish_adverts_0".equals(tag)) {
                        return new DialogFinishAdvertsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_finish_adverts is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGFIRSTLOGINAWARD: {
                    if ("layout/dialog_first_login_award_0".equals(tag)) {
                        return new DialogFirstLoginAwardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_first_login_award is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGOPENREDPACKET: {
                    if ("layout/dialog_open_red_packet_0".equals(tag)) {
                        return new DialogOpenRedPacketBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_open_red_packet is invalid. Received: " + tag);
                }
                // Local number 23 lands here. A view tagged "layout/dialog_prompt_0" gets a
                // DialogPromptBindingImpl. A view from another layout that was handed in with
                // R.layout.dialog_prompt carries a different tag and is rejected below.
                case  LAYOUT_DIALOGPROMPT: {
                    if ("layout/dialog_prompt_0".equals(tag)) {
                        return new DialogPromptBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_prompt is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREDPACKET: {
                    if ("layout/dialog_red_packet_0".equals(tag)) {
                        return new DialogRedPacketBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_red_packet is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREDPACKETRAINPROMPT: {
                    if ("layout/dialog_red_packet_rain_prompt_0".equals(tag)) {
                        return new DialogRedPacketRainPromptBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_red_packet_rain_prompt is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSCRATCHCARDREWARDRESULTS: {
                    if ("layout/dialog_scratch_card_reward_results_0".equals(tag)) {
                        return new DialogScratchCardRewardResultsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_scratch_card_reward_results is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSIGNINREDPACKET: {
                    if ("layout/dialog_sign_in_red_packet_0".equals(tag)) {
                        return new DialogSignInRedPacketBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_sign_in_red_packet is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSIGNINREMIND: {
                    if ("layout/dialog_sign_in_remind_0".equals(tag)) {
                        return new DialogSignInRemindBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_sign_in_remind is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSIGNINTASK: {
                    if ("layout/dialog_sign_in_task_0".equals(tag)) {
                        return new DialogSignInTaskBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_sign_in_task is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGUPDATEAPP: {
                    if ("layout/dialog_update_app_0".equals(tag)) {
                        return new DialogUpdateAppBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_update_app is invalid. Received: " + tag);
                }
                // Fragment layouts go through the same tag check as activity and dialog layouts.
                // Whatever view is passed in must itself carry this exact tag.
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTUSERCENTER: {
                    if ("layout/fragment_user_center_0".equals(tag)) {
                        return new FragmentUserCenterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_user_center is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLISTSCRATCHCARD: {
                    if ("layout/item_list_scratch_card_0".equals(tag)) {
                        return new ItemListScratchCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_list_scratch_card is invalid. Received: " + tag);
                }
                // The tag text here and the matching key in InnerLayoutIdLookup must agree
                // character for character, spelling included, or getLayoutId and this check will
                // disagree about the same layout.
                case  LAYOUT_ITEMLISTUSERDATADATAILS: {
                    if ("layout/item_list_user_data_datails_0".equals(tag)) {
                        return new ItemListUserDataDatailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_list_user_data_datails is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every case
        // above returns or throws.
        return null;
    }

    /**
     * Variant for a layout whose content is bound across several root views. After the
     * null-or-empty check and the tag check on the first view, the switch has no cases. So for any
     * input this method returns null, or throws when the layout is known and its first view has no
     * tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Guards the views[0] access below against a null array and against an index out of range
        // on an empty one.
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same layout table as the single-view method, so ids unknown to this mapper
        // return null before any view's tag is read.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined; the other views in the array are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // No layout of this mapper is listed here, so a known layout id with a tagged first
            // view passes straight through to null.
            switch(localizedLayoutId) {
            }
        }
        // Returned for unknown layouts and, with the empty switch above, for known ones too.
        return null;
    }

    /**
     * Reverse of the tag check: turns a tag string into its R.layout id, or 0 when the tag is null
     * or not one of the 34 known tags. Example: "layout/fragment_home_0" gives
     * R.layout.fragment_home, while "layout/fragment_home_1" gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // HashMap would also return null for a null key here, so this guard only shortcuts to the
        // same answer of 0 without touching the table.
        if (tag == null) {
            return 0;
        }
        // Java initialises InnerLayoutIdLookup on its first use, so the tag table is built the
        // first time a tag is looked up, not when this mapper class loads.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing happens only after the null test; without that test a tag missing from the map
        // would throw NullPointerException instead of returning 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Gives the name of a binding variable id, for example 1 gives "loginController" and 0 gives
     * "_all". Ids outside 0 to 96 are not in the table, and SparseArray.get returns null for them.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // As with the layout tags, InnerBrLookup is first initialised on this access, so its 97
        // names are filled in only when a name is first asked for.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the other mappers the runtime may consult for layouts and ids this one does not know.
     * Each call builds a fresh list holding new mapper instances, in a fixed order: the base
     * adapters mapper first, then the one from the org.talrarel.armyAnts package.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 2 matches the two mappers added below, so the list never grows.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new org.talrarel.armyAnts.DataBinderMapperImpl());
        return result;
    }

    /**
     * Table from binding variable ids to their names, read only by convertBrIdToString. Ids run
     * from 0 to 96 with no gaps, and each names one variable or bindable property.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 98 is a sizing hint for the 97 entries below; SparseArray grows past it if more
         * are put.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(98);

        static {
            // Id 0 is "_all", which in data binding stands for every variable at once rather than
            // a single named one.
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
            // Highest id, 96, so a new name would take 97. Ids must stay unique, because a second
            // put on the same id silently replaces the earlier name.
            sKeys.put(96, "turntableLotteryViewModel");
        }
    }

    /**
     * Map from the tag string a bound root view carries to its R.layout id, the inverse of the tag
     * checks in getDataBinder. It is read only by getLayoutId and built on first use.
     */
    private static class InnerLayoutIdLookup {
        /**
         * HashMap rounds the requested capacity 34 up to 64 buckets, and the 0.75 load factor sets
         * a resize threshold of 48, so all 34 tags fit without a resize.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

        static {
            // Every key starts with layout/ and ends in _0, the exact strings compared in
            // getDataBinder. The two lists must stay in step so that a tag resolved here is
            // accepted there for the same layout.
            sKeys.put("layout/activity_dine_task_0", R.layout.activity_dine_task);
            sKeys.put("layout/activity_draw_money_0", R.layout.activity_draw_money);
            sKeys.put("layout/activity_drink_water_task_0", R.layout.activity_drink_water_task);
            sKeys.put("layout/activity_home_0", R.layout.activity_home);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_phone_bind_0", R.layout.activity_phone_bind);
            sKeys.put("layout/activity_red_packet_rain_0", R.layout.activity_red_packet_rain);
            sKeys.put("layout/activity_scratch_card_0", R.layout.activity_scratch_card);
            sKeys.put("layout/activity_scratch_card_list_0", R.layout.activity_scratch_card_list);
            sKeys.put("layout/activity_setup_0", R.layout.activity_setup);
            sKeys.put("layout/activity_sign_in_task_0", R.layout.activity_sign_in_task);
            sKeys.put("layout/activity_sleep_task_0", R.layout.activity_sleep_task);
            sKeys.put("layout/activity_turntable_lottery_0", R.layout.activity_turntable_lottery);
            sKeys.put("layout/activity_user_data_details_0", R.layout.activity_user_data_details);
            sKeys.put("layout/activity_walk_task_0", R.layout.activity_walk_task);
            sKeys.put("layout/activity_web_0", R.layout.activity_web);
            sKeys.put("layout/dialog_common_reward_0", R.layout.dialog_common_reward);
            sKeys.put("layout/dialog_draw_money_try_0", R.layout.dialog_draw_money_try);
            sKeys.put("layout/dialog_finish_adverts_0", R.layout.dialog_finish_adverts);
            sKeys.put("layout/dialog_first_login_award_0", R.layout.dialog_first_login_award);
            sKeys.put("layout/dialog_open_red_packet_0", R.layout.dialog_open_red_packet);
            sKeys.put("layout/dialog_prompt_0", R.layout.dialog_prompt);
            sKeys.put("layout/dialog_red_packet_0", R.layout.dialog_red_packet);
            sKeys.put("layout/dialog_red_packet_rain_prompt_0", R.layout.dialog_red_packet_rain_prompt);
            sKeys.put("layout/dialog_scratch_card_reward_results_0", R.layout.dialog_scratch_card_reward_results);
            sKeys.put("layout/dialog_sign_in_red_packet_0", R.layout.dialog_sign_in_red_packet);
            sKeys.put("layout/dialog_sign_in_remind_0", R.layout.dialog_sign_in_remind);
            sKeys.put("layout/dialog_sign_in_task_0", R.layout.dialog_sign_in_task);
            sKeys.put("layout/dialog_update_app_0", R.layout.dialog_update_app);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_user_center_0", R.layout.fragment_user_center);
            sKeys.put("layout/item_list_scratch_card_0", R.layout.item_list_scratch_card);
            // Last of the 34 tags, one for each LAYOUT_ constant and each case in getDataBinder.
            sKeys.put("layout/item_list_user_data_datails_0", R.layout.item_list_user_data_datails);
        }
    }
}

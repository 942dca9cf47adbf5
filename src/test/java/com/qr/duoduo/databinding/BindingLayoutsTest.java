/*
 * Inflates the app's data-binding layouts under the app theme and checks the generated bindings:
 * each layout maps to its own BindingImpl class, DataBinderMapperImpl refuses a root of another
 * layout and returns null for a layout it does not know, and item models and click handlers reach
 * the views of two list items.
 */
package com.qr.duoduo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qr.duoduo.DataBinderMapperImpl;
import com.qr.duoduo.R;
import com.qr.duoduo.activity.viewEventController.ScratchCardListController;
import com.qr.duoduo.model.entity.ScratchCardEntity;
import com.qr.duoduo.model.viewModel.activity.ScratchCardListViewModel;
import com.qr.duoduo.model.viewModel.activity.UserDataDetailsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    /**
     * Layout resource names, each turned into its binding class name below; a name missing from
     * R.layout makes getField throw.
     */
    private static final String[] LAYOUTS = {"activity_dine_task", "activity_draw_money",
            "activity_drink_water_task", "activity_home", "activity_login", "activity_main",
            "activity_phone_bind", "activity_red_packet_rain", "activity_scratch_card",
            "activity_scratch_card_list", "activity_setup", "activity_sign_in_task",
            "activity_sleep_task", "activity_turntable_lottery", "activity_user_data_details",
            "activity_walk_task", "activity_web", "dialog_common_reward", "dialog_draw_money_try",
            "dialog_finish_adverts", "dialog_first_login_award", "dialog_open_red_packet",
            "dialog_prompt", "dialog_red_packet", "dialog_red_packet_rain_prompt",
            "dialog_scratch_card_reward_results", "dialog_sign_in_red_packet",
            "dialog_sign_in_remind", "dialog_sign_in_task", "dialog_update_app", "fragment_home",
            "fragment_user_center", "item_list_scratch_card", "item_list_user_data_datails"};

    /**
     * Inflating through the app theme supplies the theme attributes the layouts may refer to.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /**
     * No parent and no attaching, so the binding's root is the layout's own root view.
     */
    private <T extends ViewDataBinding> T inflate(int layoutId) {
        return DataBindingUtil.inflate(inflater, layoutId, null, false);
    }

    @Test
    public void everyLayoutInflatesIntoItsOwnBinding() throws Exception {
        for (String name : LAYOUTS) {
            // Capitalises each underscore-separated word and joins them, e.g. activity_draw_money
            // becomes ActivityDrawMoney, and BindingImpl is appended in the check.
            StringBuilder cls = new StringBuilder();
            for (String word : name.split("_")) {
                cls.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            // The layout id is read by reflection from the static R.layout field of that name.
            ViewDataBinding binding = inflate(R.layout.class.getField(name).getInt(null));
            assertEquals(name, cls + "BindingImpl", binding.getClass().getSimpleName());
            // Runs the binding expressions with every variable unset, so any expression that fails
            // on null values throws here.
            binding.executePendingBindings();
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void mapperRejectsARootOfAnotherLayout() {
        View prompt = inflater.inflate(R.layout.dialog_prompt, null);
        // The root of dialog_prompt given as dialog_update_app must be refused with
        // IllegalArgumentException.
        new DataBinderMapperImpl().getDataBinder(null, prompt, R.layout.dialog_update_app);
    }

    @Test
    public void mapperLeavesUnknownLayoutsToOthers() {
        View view = inflater.inflate(android.R.layout.simple_list_item_1, null);
        // A framework layout gets null from this mapper, so another mapper can handle it.
        assertNull(new DataBinderMapperImpl().getDataBinder(null, view, android.R.layout.simple_list_item_1));
    }

    @Test
    public void itemModelTextsReachTheirViews() {
        ItemListUserDataDatailsBinding binding = inflate(R.layout.item_list_user_data_datails);
        // The item model is an inner class, so it is built through a new view model.
        binding.setUserDataDetailsItemModel(new UserDataDetailsViewModel()
                .new UserDataDetailsItemModel("签到奖励", "2024-01-01", "+100"));
        binding.executePendingBindings();
        ViewGroup root = (ViewGroup) binding.getRoot();
        assertEquals("签到奖励", ((TextView) root.getChildAt(0)).getText().toString());
        assertEquals("+100", ((TextView) root.getChildAt(2)).getText().toString());
        // The fourth child of the row is hidden for this item.
        assertEquals(View.GONE, root.getChildAt(3).getVisibility());
    }

    @Test
    public void itemClickReachesTheControllerWithItsItem() {
        View[] clicked = new View[1];
        ItemListScratchCardBinding binding = inflate(R.layout.item_list_scratch_card);
        // "0.5" is the value the card shows as its price, after the ￥ sign.
        ScratchCardListViewModel.ScratchCardListItemModel item = new ScratchCardListViewModel()
                .new ScratchCardListItemModel(23, new ScratchCardEntity("7", 0, "0.5", "a", 3));
        binding.setScratchCardListItemModel(item);
        binding.setScratchCardListController(new ScratchCardListController() {
            @Override
            public void scratchCardListOnItemClick(View v) {
                clicked[0] = v;
            }
        });
        binding.executePendingBindings();
        // The card is the root's first child; a click hands the controller the view, whose tag is
        // the item model.
        ViewGroup card = (ViewGroup) ((ViewGroup) binding.getRoot()).getChildAt(0);
        card.performClick();
        assertSame(item, clicked[0].getTag());
        // The card's first child gets an image after the bindings run.
        assertNotNull(((ImageView) card.getChildAt(0)).getDrawable());
        assertEquals("￥0.5", ((TextView) card.getChildAt(1)).getText().toString());
    }
}

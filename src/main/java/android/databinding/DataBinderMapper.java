/*
 * Links Android layout resource IDs to binding objects, links string tags to those IDs, and turns
 * numeric ids into names. getLayoutId and getDataBinder form a chain: the ID that getLayoutId
 * returns for a tag such as "layout/view_loading_0" is the ID that getDataBinder switches on.
 * getDataBinder passes the already inflated view and the DataBindingComponent to the matching
 * binder class's static bind method. Unknown input ends in 0 or null rather than an exception, so
 * callers must check for those. convertBrIdToString reads the shared name table in InnerBrLookup
 * by index and holds no state of its own.
 */
package android.databinding;

import android.view.View;

/**
 * DataBinder mapper for the layout files
 */
public class DataBinderMapper {
    /**
     * Holds 14 as a static final literal, so Java inlines 14 into any code that reads it at
     * compile time; a reader compiled against an older value keeps that value until it is
     * recompiled.
     */
    final static int TARGET_MIN_SDK = 14;

    /**
     * Picks the binder class from layoutId alone and hands it the given view; nothing here checks
     * that the view was inflated from that layout, so the caller must pair them correctly. Any ID
     * not listed returns null. Example: R.layout.view_loading leads to
     * LoadingViewBinder.bind(view, bindingComponent).
     */
    public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent bindingComponent, View view, int layoutId) {
        // The R.layout fields must be compile-time constants for Java to accept them as case
        // labels, and Java rejects duplicate labels at compile time, so two layouts can never
        // share a case. Every case returns, so none falls through, and a non-matching ID drops to
        // the null return below.
        switch(layoutId) {
                // Cases run alphabetically by layout name: activity_ layouts first, then
                // fragment_, toolbar_ and view_. Matching does not depend on this order.
                case com.selmenix.prevent.R.layout.activity_drawer: {
                    // bindingComponent is passed on unchanged; this method never reads or checks
                    // it, so a null component reaches bind as null.
                    return com.selmenix.prevent.databinding.DrawerActivityBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.activity_login: {
                    return com.selmenix.prevent.databinding.LoginActivityBinder.bind(view, bindingComponent);
                }
                // Activity layouts map to classes named after the screen with the word order
                // changed, e.g. activity_on_boarding leads to OnBoardingActivityBinder, so a
                // binder class name can't be derived mechanically from the layout name.
                case com.selmenix.prevent.R.layout.activity_on_boarding: {
                    return com.selmenix.prevent.databinding.OnBoardingActivityBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.activity_reactions: {
                    return com.selmenix.prevent.databinding.ReactionsActivityBinder.bind(view, bindingComponent);
                }
                // Fragment layouts mostly follow the pattern fragment_x leads to XFragmentBinder,
                // e.g. fragment_about leads to AboutFragmentBinder, but the exceptions further
                // down mean this switch, not the pattern, is the source of truth.
                case com.selmenix.prevent.R.layout.fragment_about: {
                    return com.selmenix.prevent.databinding.AboutFragmentBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.fragment_activity_events_tracker: {
                    return com.selmenix.prevent.databinding.ActivityEventsTrackerFragmentBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.fragment_activity_tracker: {
                    return com.selmenix.prevent.databinding.ActivityTrackerFragmentBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.fragment_add_discussion: {
                    return com.selmenix.prevent.databinding.AddDiscussionFragmentBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.fragment_add_meal: {
                    return com.selmenix.prevent.databinding.AddMealFragmentBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.fragment_add_meal_item: {
                    return com.selmenix.prevent.databinding.AddMealItemFragmentBinder.bind(view, bindingComponent);
                }
                // fragment_add_meal_step_1 and fragment_add_meal_step_2 keep the step digit in the
                // class name, giving AddMealStep1FragmentBinder and AddMealStep2FragmentBinder.
                case com.selmenix.prevent.R.layout.fragment_add_meal_step_1: {
                    return com.selmenix.prevent.databinding.AddMealStep1FragmentBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.fragment_add_meal_step_2: {
                    return com.selmenix.prevent.databinding.AddMealStep2FragmentBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.fragment_bitmap_loading_error: {
                    return com.selmenix.prevent.databinding.BitmapLoadingErrorFragmentBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.fragment_dashboard: {
                    return com.selmenix.prevent.databinding.DashboardFragmentBinder.bind(view, bindingComponent);
                }
                // Dialog layouts move the word Dialog to the end of the class name:
                // fragment_dialog_meal_photo leads to MealPhotoDialogFragmentBinder, not
                // DialogMealPhotoFragmentBinder.
                case com.selmenix.prevent.R.layout.fragment_dialog_abstract_number_picker: {
                    return com.selmenix.prevent.databinding.AbstractNumberPickerDialogFragmentBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.fragment_dialog_abstract_two_buttons: {
                    return com.selmenix.prevent.databinding.AbstractTwoButtonsDialogFragmentBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.fragment_dialog_account_preview: {
                    return com.selmenix.prevent.databinding.AccountPreviewDialogFragmentBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.fragment_dialog_account_preview_coach: {
                    return com.selmenix.prevent.databinding.AccountPreviewCoachDialogFragmentBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.fragment_dialog_dash_manual_weight: {
                    return com.selmenix.prevent.databinding.DashManualWeightDialogFragmentBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.fragment_dialog_meal_photo: {
                    return com.selmenix.prevent.databinding.MealPhotoDialogFragmentBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.fragment_dialog_skill_finish: {
                    return com.selmenix.prevent.databinding.SkillFinishDialogFragmentBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.fragment_discussion: {
                    return com.selmenix.prevent.databinding.DiscussionFragmentBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.fragment_food_tracker: {
                    return com.selmenix.prevent.databinding.FoodTrackerFragmentBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.fragment_help_and_feedback: {
                    return com.selmenix.prevent.databinding.HelpAndFeedbackFragmentBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.fragment_image_crop: {
                    return com.selmenix.prevent.databinding.ImageCropFragmentBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.fragment_lessons: {
                    return com.selmenix.prevent.databinding.LessonsFragmentBinder.bind(view, bindingComponent);
                }
                // fragment_login leads to LoginBinding, while activity_login above leads to
                // LoginActivityBinder; the two login layouts use different binder classes, and one
                // can't stand in for the other.
                case com.selmenix.prevent.R.layout.fragment_login: {
                    return com.selmenix.prevent.databinding.LoginBinding.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.fragment_private_message: {
                    return com.selmenix.prevent.databinding.PrivateMessageFragmentBinder.bind(view, bindingComponent);
                }
                // fragment_private_message_toolbar gets its own binder, separate from the
                // fragment_private_message case just above, even though the layout names share a
                // prefix.
                case com.selmenix.prevent.R.layout.fragment_private_message_toolbar: {
                    return com.selmenix.prevent.databinding.PrivateMessageToolbarFragmentBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.fragment_profile: {
                    return com.selmenix.prevent.databinding.ProfileFragmentBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.fragment_profile_intro: {
                    return com.selmenix.prevent.databinding.ProfileIntroFragmentBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.fragment_progress: {
                    return com.selmenix.prevent.databinding.ProgressFragmentBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.fragment_progress_activity: {
                    return com.selmenix.prevent.databinding.ProgressActivityFragmentBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.fragment_progress_weight: {
                    return com.selmenix.prevent.databinding.ProgressWeightFragmentBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.fragment_recognition: {
                    return com.selmenix.prevent.databinding.RecognitionFragmentBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.fragment_reflection: {
                    return com.selmenix.prevent.databinding.ReflectionFragmentBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.fragment_settings: {
                    return com.selmenix.prevent.databinding.SettingsFragmentBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.fragment_settings_notifications: {
                    return com.selmenix.prevent.databinding.SettingsNotificationsFragmentBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.fragment_skill_details: {
                    return com.selmenix.prevent.databinding.SkillDetailsFragmentBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.fragment_thread_coach: {
                    return com.selmenix.prevent.databinding.ThreadCoachFragmentBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.fragment_ungrouped: {
                    return com.selmenix.prevent.databinding.UngroupedFragmentBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.fragment_webview: {
                    return com.selmenix.prevent.databinding.WebviewFragmentBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.fragment_weight_edit: {
                    return com.selmenix.prevent.databinding.WeightEditFragmentBinder.bind(view, bindingComponent);
                }
                // The binder class RentaLixFragmentBinder shares no word with the layout name
                // fragment_weight_verify, so a search for a WeightVerify binder class will not
                // find the class this case uses.
                case com.selmenix.prevent.R.layout.fragment_weight_verify: {
                    return com.selmenix.prevent.databinding.RentaLixFragmentBinder.bind(view, bindingComponent);
                }
                // Toolbar layouts keep the layout's word order in the class name, e.g.
                // toolbar_title_and_button leads to ToolbarTitleAndButtonBinder.
                case com.selmenix.prevent.R.layout.toolbar_autocomplete: {
                    return com.selmenix.prevent.databinding.ToolbarAutocompleteBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.toolbar_title: {
                    return com.selmenix.prevent.databinding.ToolbarTitleBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.toolbar_title_and_button: {
                    return com.selmenix.prevent.databinding.ToolbarTitleAndButtonBinder.bind(view, bindingComponent);
                }
                // view_ layouts use class names ending in Binder, ViewBinder or Binding with no
                // fixed rule: view_dashboard_meal leads to DashboardMealBinding, but
                // view_dashboard_skills leads to DashboardSkillsViewBinder.
                case com.selmenix.prevent.R.layout.view_account_activity_cell: {
                    return com.selmenix.prevent.databinding.AccountActivityCellBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.view_account_circular_bar: {
                    return com.selmenix.prevent.databinding.AccountCircularBarBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.view_activity_tracker_cell: {
                    return com.selmenix.prevent.databinding.ActivityTrackerCellBinder.bind(view, bindingComponent);
                }
                // This case and the cases for view_barchart_slide, view_chart_slide, view_progress
                // and view_slide bind through classes in
                // com.github.cyrevia.slidepager.lib.databinding rather than the app's own
                // databinding package, although their IDs come from the app's R.layout. These bind
                // methods must return a ViewDataBinding type for the return statement to compile.
                case com.selmenix.prevent.R.layout.view_bar_chart_progress: {
                    return com.github.cyrevia.slidepager.lib.databinding.ViewBarChartProgressBinding.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.view_barchart_slide: {
                    return com.github.cyrevia.slidepager.lib.databinding.ViewBarchartSlideBinding.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.view_chart_slide: {
                    return com.github.cyrevia.slidepager.lib.databinding.ViewChartSlideBinding.bind(view, bindingComponent);
                }
                // The app's own com.selmenix.prevent.databinding package is used again here, after
                // the three slidepager cases above.
                case com.selmenix.prevent.R.layout.view_dashboard_lesson: {
                    return com.selmenix.prevent.databinding.DashboardLessonBinding.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.view_dashboard_meal: {
                    return com.selmenix.prevent.databinding.DashboardMealBinding.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.view_dashboard_skills: {
                    return com.selmenix.prevent.databinding.DashboardSkillsViewBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.view_dashboard_steps: {
                    return com.selmenix.prevent.databinding.DashboardStepsBinding.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.view_dashboard_weight: {
                    return com.selmenix.prevent.databinding.DashboardWeightBinding.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.view_discussion_comment: {
                    return com.selmenix.prevent.databinding.DiscussionCommentViewBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.view_discussion_comments: {
                    return com.selmenix.prevent.databinding.DiscussionCommentsViewBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.view_discussion_message: {
                    return com.selmenix.prevent.databinding.DiscussionMessageViewBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.view_food_healthiness: {
                    return com.selmenix.prevent.databinding.FoodHealthinessBinding.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.view_food_portion_size: {
                    return com.selmenix.prevent.databinding.FoodPortionSizeViewBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.view_loading: {
                    return com.selmenix.prevent.databinding.LoadingViewBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.view_meal_item_cell: {
                    return com.selmenix.prevent.databinding.MealItemCellBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.view_navigation_drawer: {
                    return com.selmenix.prevent.databinding.NavigationDrawerViewBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.view_on_boarding_image: {
                    return com.selmenix.prevent.databinding.OnBoardingImageViewBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.view_private_message_avatar_with_bubble: {
                    return com.selmenix.prevent.databinding.PrivateMessageAvatarBubbleViewBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.view_private_message_cell: {
                    return com.selmenix.prevent.databinding.PrivateMessageCellBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.view_private_message_top_bar: {
                    return com.selmenix.prevent.databinding.PrivateMessageTopBarBinder.bind(view, bindingComponent);
                }
                // view_progress uses the slidepager lib package, while view_progress_pager_info
                // just below uses the app's package, so neighbouring view_progress names do not
                // share a package.
                case com.selmenix.prevent.R.layout.view_progress: {
                    return com.github.cyrevia.slidepager.lib.databinding.ViewProgressBinding.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.view_progress_pager_info: {
                    return com.selmenix.prevent.databinding.ProgressPagerInfoBinding.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.view_slide: {
                    return com.github.cyrevia.slidepager.lib.databinding.ViewSlideBinding.bind(view, bindingComponent);
                }
                // view_switcher_toolbar and view_switcher_toolbar_layout are separate layout IDs
                // with separate binder classes; passing one ID with a view inflated from the other
                // reaches the wrong bind method.
                case com.selmenix.prevent.R.layout.view_switcher_toolbar: {
                    return com.selmenix.prevent.databinding.SwitcherToolbarViewBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.view_switcher_toolbar_layout: {
                    return com.selmenix.prevent.databinding.SwitcherToolbarLayoutViewBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.view_thread_list_item: {
                    return com.selmenix.prevent.databinding.ThreadListItemBinding.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.view_tracker_food_meal: {
                    return com.selmenix.prevent.databinding.TrackerFoodMealViewBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.view_webview_no_connection: {
                    return com.selmenix.prevent.databinding.WebviewNoConnectionViewBinder.bind(view, bindingComponent);
                }
                case com.selmenix.prevent.R.layout.view_weight_cell: {
                    return com.selmenix.prevent.databinding.WeightCellViewBinder.bind(view, bindingComponent);
                }
                // To bind a new layout through this mapper, add a case here and a matching tag
                // case in getLayoutId; otherwise getLayoutId returns 0 for its tag, or
                // getDataBinder returns null for its ID.
                case com.selmenix.prevent.R.layout.view_weight_goal_set: {
                    return com.selmenix.prevent.databinding.WeightGoalSetBinding.bind(view, bindingComponent);
                }
        }
        // Reached for any unlisted ID, including the 0 that getLayoutId returns for a null or
        // unknown tag; chaining the two methods on such a tag therefore yields null, not an
        // exception.
        return null;
    }

    /**
     * This overload takes an array of views but ignores all three arguments and returns null on
     * every call, whatever the layoutId.
     */
    android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    /**
     * Converts a tag such as "layout/view_loading_0" into the matching ID, here
     * R.layout.view_loading. Matching is exact and case-sensitive, and every listed tag starts
     * with "layout/" and ends in "_0". So "layout/view_loading_1", or "view_loading_0" without the
     * prefix, returns 0. This switch and the one in getDataBinder each have 80 cases.
     */
    int getLayoutId(String tag) {
        // The null check must come first, because switching on a null String throws
        // NullPointerException in Java. 0 serves as the not-found value because Android never
        // assigns 0 as a resource ID.
        if (tag == null) {
            return 0;
        }
        // A String switch finds its case by hashCode and then equals, so case order has no effect
        // on the result; these cases are in no alphabetical order, and a new tag can go anywhere
        // among them.
        switch(tag) {
            case "layout/fragment_dialog_meal_photo_0": {
                return com.selmenix.prevent.R.layout.fragment_dialog_meal_photo;
            }
            case "layout/toolbar_autocomplete_0": {
                return com.selmenix.prevent.R.layout.toolbar_autocomplete;
            }
            case "layout/activity_on_boarding_0": {
                return com.selmenix.prevent.R.layout.activity_on_boarding;
            }
            case "layout/fragment_dialog_account_preview_coach_0": {
                return com.selmenix.prevent.R.layout.fragment_dialog_account_preview_coach;
            }
            case "layout/view_tracker_food_meal_0": {
                return com.selmenix.prevent.R.layout.view_tracker_food_meal;
            }
            case "layout/fragment_help_and_feedback_0": {
                return com.selmenix.prevent.R.layout.fragment_help_and_feedback;
            }
            case "layout/view_dashboard_weight_0": {
                return com.selmenix.prevent.R.layout.view_dashboard_weight;
            }
            case "layout/fragment_progress_weight_0": {
                return com.selmenix.prevent.R.layout.fragment_progress_weight;
            }
            case "layout/fragment_activity_events_tracker_0": {
                return com.selmenix.prevent.R.layout.fragment_activity_events_tracker;
            }
            case "layout/fragment_dialog_abstract_two_buttons_0": {
                return com.selmenix.prevent.R.layout.fragment_dialog_abstract_two_buttons;
            }
            case "layout/view_meal_item_cell_0": {
                return com.selmenix.prevent.R.layout.view_meal_item_cell;
            }
            case "layout/activity_drawer_0": {
                return com.selmenix.prevent.R.layout.activity_drawer;
            }
            case "layout/fragment_bitmap_loading_error_0": {
                return com.selmenix.prevent.R.layout.fragment_bitmap_loading_error;
            }
            case "layout/fragment_progress_activity_0": {
                return com.selmenix.prevent.R.layout.fragment_progress_activity;
            }
            case "layout/fragment_dashboard_0": {
                return com.selmenix.prevent.R.layout.fragment_dashboard;
            }
            case "layout/fragment_webview_0": {
                return com.selmenix.prevent.R.layout.fragment_webview;
            }
            case "layout/view_progress_pager_info_0": {
                return com.selmenix.prevent.R.layout.view_progress_pager_info;
            }
            case "layout/view_weight_goal_set_0": {
                return com.selmenix.prevent.R.layout.view_weight_goal_set;
            }
            case "layout/view_navigation_drawer_0": {
                return com.selmenix.prevent.R.layout.view_navigation_drawer;
            }
            case "layout/fragment_add_meal_0": {
                return com.selmenix.prevent.R.layout.fragment_add_meal;
            }
            case "layout/fragment_dialog_abstract_number_picker_0": {
                return com.selmenix.prevent.R.layout.fragment_dialog_abstract_number_picker;
            }
            case "layout/fragment_add_discussion_0": {
                return com.selmenix.prevent.R.layout.fragment_add_discussion;
            }
            case "layout/fragment_settings_notifications_0": {
                return com.selmenix.prevent.R.layout.fragment_settings_notifications;
            }
            case "layout/fragment_add_meal_item_0": {
                return com.selmenix.prevent.R.layout.fragment_add_meal_item;
            }
            case "layout/view_activity_tracker_cell_0": {
                return com.selmenix.prevent.R.layout.view_activity_tracker_cell;
            }
            case "layout/view_account_circular_bar_0": {
                return com.selmenix.prevent.R.layout.view_account_circular_bar;
            }
            case "layout/activity_reactions_0": {
                return com.selmenix.prevent.R.layout.activity_reactions;
            }
            case "layout/fragment_ungrouped_0": {
                return com.selmenix.prevent.R.layout.fragment_ungrouped;
            }
            // "layout/fragment_login_0" and "layout/activity_login_0" further down are distinct
            // tags leading to distinct IDs, which getDataBinder then sends to LoginBinding and
            // LoginActivityBinder respectively.
            case "layout/fragment_login_0": {
                return com.selmenix.prevent.R.layout.fragment_login;
            }
            case "layout/fragment_lessons_0": {
                return com.selmenix.prevent.R.layout.fragment_lessons;
            }
            case "layout/fragment_dialog_dash_manual_weight_0": {
                return com.selmenix.prevent.R.layout.fragment_dialog_dash_manual_weight;
            }
            case "layout/view_dashboard_meal_0": {
                return com.selmenix.prevent.R.layout.view_dashboard_meal;
            }
            case "layout/toolbar_title_and_button_0": {
                return com.selmenix.prevent.R.layout.toolbar_title_and_button;
            }
            // Example trace: "layout/fragment_weight_verify_0" gives
            // R.layout.fragment_weight_verify, which getDataBinder sends to
            // RentaLixFragmentBinder.bind.
            case "layout/fragment_weight_verify_0": {
                return com.selmenix.prevent.R.layout.fragment_weight_verify;
            }
            case "layout/view_dashboard_steps_0": {
                return com.selmenix.prevent.R.layout.view_dashboard_steps;
            }
            case "layout/fragment_private_message_0": {
                return com.selmenix.prevent.R.layout.fragment_private_message;
            }
            case "layout/view_private_message_cell_0": {
                return com.selmenix.prevent.R.layout.view_private_message_cell;
            }
            case "layout/view_account_activity_cell_0": {
                return com.selmenix.prevent.R.layout.view_account_activity_cell;
            }
            case "layout/activity_login_0": {
                return com.selmenix.prevent.R.layout.activity_login;
            }
            // Example trace: "layout/view_progress_0" gives R.layout.view_progress, which
            // getDataBinder sends to ViewProgressBinding.bind in the slidepager lib package.
            case "layout/view_progress_0": {
                return com.selmenix.prevent.R.layout.view_progress;
            }
            case "layout/fragment_activity_tracker_0": {
                return com.selmenix.prevent.R.layout.fragment_activity_tracker;
            }
            case "layout/view_discussion_comments_0": {
                return com.selmenix.prevent.R.layout.view_discussion_comments;
            }
            case "layout/fragment_recognition_0": {
                return com.selmenix.prevent.R.layout.fragment_recognition;
            }
            case "layout/view_barchart_slide_0": {
                return com.selmenix.prevent.R.layout.view_barchart_slide;
            }
            case "layout/fragment_image_crop_0": {
                return com.selmenix.prevent.R.layout.fragment_image_crop;
            }
            case "layout/fragment_thread_coach_0": {
                return com.selmenix.prevent.R.layout.fragment_thread_coach;
            }
            case "layout/view_food_portion_size_0": {
                return com.selmenix.prevent.R.layout.view_food_portion_size;
            }
            case "layout/view_bar_chart_progress_0": {
                return com.selmenix.prevent.R.layout.view_bar_chart_progress;
            }
            case "layout/fragment_food_tracker_0": {
                return com.selmenix.prevent.R.layout.fragment_food_tracker;
            }
            case "layout/toolbar_title_0": {
                return com.selmenix.prevent.R.layout.toolbar_title;
            }
            case "layout/view_switcher_toolbar_0": {
                return com.selmenix.prevent.R.layout.view_switcher_toolbar;
            }
            case "layout/fragment_skill_details_0": {
                return com.selmenix.prevent.R.layout.fragment_skill_details;
            }
            case "layout/fragment_dialog_skill_finish_0": {
                return com.selmenix.prevent.R.layout.fragment_dialog_skill_finish;
            }
            case "layout/fragment_discussion_0": {
                return com.selmenix.prevent.R.layout.fragment_discussion;
            }
            case "layout/view_on_boarding_image_0": {
                return com.selmenix.prevent.R.layout.view_on_boarding_image;
            }
            case "layout/view_dashboard_lesson_0": {
                return com.selmenix.prevent.R.layout.view_dashboard_lesson;
            }
            case "layout/view_dashboard_skills_0": {
                return com.selmenix.prevent.R.layout.view_dashboard_skills;
            }
            case "layout/view_chart_slide_0": {
                return com.selmenix.prevent.R.layout.view_chart_slide;
            }
            case "layout/view_switcher_toolbar_layout_0": {
                return com.selmenix.prevent.R.layout.view_switcher_toolbar_layout;
            }
            case "layout/view_food_healthiness_0": {
                return com.selmenix.prevent.R.layout.view_food_healthiness;
            }
            // The step number stays part of the layout name before the trailing "_0":
            // "layout/fragment_add_meal_step_1_0" gives fragment_add_meal_step_1, and the final
            // "_0" is separate from the "_1".
            case "layout/fragment_add_meal_step_1_0": {
                return com.selmenix.prevent.R.layout.fragment_add_meal_step_1;
            }
            case "layout/fragment_add_meal_step_2_0": {
                return com.selmenix.prevent.R.layout.fragment_add_meal_step_2;
            }
            case "layout/fragment_settings_0": {
                return com.selmenix.prevent.R.layout.fragment_settings;
            }
            case "layout/view_loading_0": {
                return com.selmenix.prevent.R.layout.view_loading;
            }
            case "layout/fragment_progress_0": {
                return com.selmenix.prevent.R.layout.fragment_progress;
            }
            case "layout/fragment_reflection_0": {
                return com.selmenix.prevent.R.layout.fragment_reflection;
            }
            case "layout/view_weight_cell_0": {
                return com.selmenix.prevent.R.layout.view_weight_cell;
            }
            case "layout/fragment_profile_intro_0": {
                return com.selmenix.prevent.R.layout.fragment_profile_intro;
            }
            case "layout/view_thread_list_item_0": {
                return com.selmenix.prevent.R.layout.view_thread_list_item;
            }
            case "layout/view_slide_0": {
                return com.selmenix.prevent.R.layout.view_slide;
            }
            case "layout/fragment_weight_edit_0": {
                return com.selmenix.prevent.R.layout.fragment_weight_edit;
            }
            case "layout/fragment_about_0": {
                return com.selmenix.prevent.R.layout.fragment_about;
            }
            case "layout/view_private_message_avatar_with_bubble_0": {
                return com.selmenix.prevent.R.layout.view_private_message_avatar_with_bubble;
            }
            case "layout/fragment_profile_0": {
                return com.selmenix.prevent.R.layout.fragment_profile;
            }
            case "layout/view_discussion_comment_0": {
                return com.selmenix.prevent.R.layout.view_discussion_comment;
            }
            case "layout/fragment_private_message_toolbar_0": {
                return com.selmenix.prevent.R.layout.fragment_private_message_toolbar;
            }
            case "layout/view_discussion_message_0": {
                return com.selmenix.prevent.R.layout.view_discussion_message;
            }
            case "layout/view_private_message_top_bar_0": {
                return com.selmenix.prevent.R.layout.view_private_message_top_bar;
            }
            case "layout/fragment_dialog_account_preview_0": {
                return com.selmenix.prevent.R.layout.fragment_dialog_account_preview;
            }
            // Last tag case; a tag added here also needs a case for its ID in getDataBinder, or
            // the chain ends in null there.
            case "layout/view_webview_no_connection_0": {
                return com.selmenix.prevent.R.layout.view_webview_no_connection;
            }
        }
        // Any non-null tag not listed above ends here with 0, which getDataBinder then maps to
        // null.
        return 0;
    }

    /**
     * Returns the name stored at index id of InnerBrLookup.sKeys, e.g. 0 gives "_all" and 81 gives
     * "weights". The range check makes out-of-range ids return null instead of throwing
     * ArrayIndexOutOfBoundsException.
     */
    String convertBrIdToString(int id) {
        // The bound is read from sKeys.length on each call, so it follows the table's current
        // size. With the 82 entries shown, valid ids run from 0 to 81, and -1 or 82 returns null.
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        return InnerBrLookup.sKeys[id];
    }
}

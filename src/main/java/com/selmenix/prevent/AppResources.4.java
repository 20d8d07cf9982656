package com.selmenix.prevent;

/*
 * Generated resource identifier constants for strings, styles, styleable
 * attributes and XML resources.
 */
public final class AppResources {

    /**
     * Table of string resource ids, one field per entry, passed wherever an API takes a resource
     * id, such as Context.getString(int). The fields are static but not final, so they are not
     * compile-time constants. They cannot be switch case labels or annotation values, and any code
     * may reassign one, after which every lookup through that field resolves to whatever the new
     * value names.
     */
    public static final class string {
        /**
         * Values rise with field order but are not contiguous. show_question is 2132019170, yet
         * the next field, sign_in, is 2132019173. Never derive one id by adding an offset to
         * another.
         */
        public static int show = 2132019166;
        public static int show_answer = 2132019167;
        public static int show_in_graph = 2132019168;
        public static int show_on_page = 2132019169;
        public static int show_question = 2132019170;
        public static int sign_in = 2132019173;
        public static int skip = 2132019174;
        public static int sleep_tag = 2132019175;
        public static int small_portion_content_desc = 2132019176;
        public static int smile_content_description = 2132019177;
        public static int snackbar_recipe_saved = 2132019179;
        public static int snackbar_survey_error = 2132019180;
        public static int snackbar_survey_success = 2132019181;
        public static int some_healthy = 2132019182;
        public static int some_of_my_choices_meet_my_goals = 2132019183;
        public static int somewhat_healthy_content_desc = 2132019184;
        public static int sort_by_content_description = 2132019185;
        public static int specific_be_clear = 2132019186;
        public static int speech_recognition_cancel_recording = 2132019187;
        public static int speech_recognition_disclosure_dont_show = 2132019188;
        public static int speech_recognition_disclosure_title = 2132019189;
        public static int speech_recognition_initial_label = 2132019190;
        public static int speech_recognition_logging_unavailable = 2132019191;
        public static int speech_recognition_recording_title = 2132019192;
        public static int speech_recognition_start_recording = 2132019193;
        public static int speech_recognition_stop_recording = 2132019194;
        public static int star = 2132019195;
        public static int start = 2132019196;
        public static int start_a_goal = 2132019197;
        public static int start_a_new_discussion = 2132019198;
        public static int start_again = 2132019199;
        public static int start_reading = 2132019200;
        public static int start_this_goal = 2132019201;
        public static int starting = 2132019202;
        public static int starting_weight = 2132019203;
        public static int status = 2132019209;
        public static int step_1 = 2132019211;
        public static int step_2 = 2132019212;
        public static int step_3 = 2132019213;
        public static int step_goal = 2132019214;
        public static int step_goal_label = 2132019215;
        public static int step_tracking = 2132019216;
        public static int steps = 2132019217;
        public static int still_hungry = 2132019218;
        public static int stuffed_very_comfortable = 2132019219;
        public static int submit = 2132019220;
        public static int suggested_app_update_dialog_message = 2132019221;
        public static int suggestions = 2132019222;
        public static int summary = 2132019223;
        public static int sunday_at_4_pm = 2132019225;
        public static int survey_dialog_body_no_save = 2132019227;
        public static int survey_dialog_body_will_save = 2132019228;
        public static int survey_dialog_title = 2132019229;
        public static int survey_no_longer_available = 2132019230;
        public static int switch_is_off = 2132019231;
        public static int switch_is_on = 2132019232;
        public static int tab_insights = 2132019235;
        public static int tab_track_meal = 2132019236;
        public static int tag_your_notes = 2132019237;
        public static int tags_content_description = 2132019238;
        public static int tags_with_argument = 2132019239;
        public static int take_a_photo = 2132019240;
        public static int take_photo = 2132019241;
        public static int tap_the_plus_icon = 2132019242;
        public static int tap_to_enter_weight = 2132019243;
        public static int tell_us_about_yourself = 2132019244;
        public static int text = 2132019246;
        public static int thank_you = 2132019247;
        public static int thanks_for_checking_in = 2132019248;
        public static int thanks_for_sharing_survey = 2132019249;
        public static int the_benefits = 2132019250;
        public static int there_was_a_problem_uploading_your_file = 2132019251;
        public static int this_cannot_be_undone = 2132019252;
        public static int this_isn_t_how_i_want_to_eat_regularly = 2132019253;
        public static int this_meal_is_nutritious = 2132019254;
        public static int this_meal_isn_t_very_nutritious = 2132019255;
        public static int this_meal_meets_my_health_goals = 2132019256;
        public static int this_report_will_include_readings_with_date_time_and_context = 2132019257;
        public static int this_tool_helps_you_set_and_stick_to_a_smart_goal_once_set_you_ll_see_a_reminder_on_your_home_page_plus_prompts_to_check_in_on_your_progress = 2132019258;
        public static int this_week = 2132019259;
        public static int this_week_s_focus = 2132019260;
        public static int this_weight_is_different = 2132019261;
        public static int thumbs_down_content_description = 2132019262;
        public static int thumbs_up_content_description = 2132019263;
        public static int time_bound_give_your_goals_specific_start_and_end_points = 2132019266;
        public static int time_spent_in_each_range = 2132019267;
        public static int time_to_reset_password = 2132019268;
        public static int title = 2132019269;
        public static int to_access_your_account_reset_password = 2132019270;
        public static int to_lose_text = 2132019271;
        public static int today = 2132019272;
        public static int today_s_glucose = 2132019274;
        public static int today_s_notes = 2132019275;
        public static int total_amount_lost_so_far = 2132019278;
        public static int total_steps = 2132019279;
        public static int total_weight_loss = 2132019280;
        public static int track = 2132019281;
        public static int track_activity = 2132019282;
        public static int track_activity_desc = 2132019283;
        public static int track_activity_disabled = 2132019284;
        public static int track_activity_short = 2132019285;
        public static int track_activity_this_week = 2132019286;
        public static int track_additional_meal = 2132019287;
        public static int track_another_meal = 2132019288;
        public static int track_click_label = 2132019289;
        public static int track_devices = 2132019290;
        public static int track_food_amp_drinks = 2132019291;
        public static int track_meal = 2132019292;
        public static int track_meal_disabled = 2132019293;
        public static int track_meal_short = 2132019294;
        public static int track_meals = 2132019295;
        public static int track_more = 2132019296;
        public static int track_more_blood_glucose = 2132019297;
        public static int track_more_blood_glucose_home = 2132019298;
        public static int track_package = 2132019299;
        public static int track_past_meals = 2132019300;
        public static int tracked_state_description = 2132019301;
        public static int tracked_water_added_snack_bar = 2132019302;
        public static int tracked_water_snack_bar = 2132019303;
        public static int tracker_date_field = 2132019304;
        public static int tracker_done = 2132019305;
        public static int tracker_failure_to_recorded_toast = 2132019306;
        public static int tracker_network_error_try_again_toast = 2132019307;
        public static int tracker_successful_recorded_toast = 2132019308;
        public static int tracker_time_field = 2132019309;
        public static int tracker_time_invalid = 2132019310;
        public static int trackers_locked_explanation = 2132019311;
        public static int try_for_x_steps_today = 2132019312;
        public static int turn_on_manual_entry = 2132019315;
        public static int turn_on_notifications = 2132019316;
        public static int turn_on_tracking = 2132019317;
        public static int ultra_processed_context = 2132019326;
        public static int ultra_processed_item_text = 2132019327;
        public static int ultra_processed_item_title = 2132019328;
        public static int unheart_comment = 2132019329;
        public static int unheart_post = 2132019330;
        public static int unknown = 2132019331;
        public static int unsent_messages_button_label = 2132019332;
        public static int unsent_messages_warning = 2132019333;
        public static int unspecified = 2132019334;
        public static int untrack_click_label = 2132019335;
        public static int up_next = 2132019336;
        public static int update_profile_photo = 2132019337;
        public static int upload = 2132019338;
        public static int upload_pdf = 2132019339;
        public static int use_manual_entry = 2132019340;
        public static int use_this_space_to_add_a_step_by_step = 2132019341;
        public static int value_for_labs_with_unit = 2132019342;
        public static int verify_this_weight = 2132019344;
        public static int verify_weight = 2132019345;
        public static int view_add_meal_items_hint = 2132019347;
        public static int view_all = 2132019348;
        public static int view_all_entries = 2132019349;
        public static int view_all_members = 2132019350;
        public static int view_all_notes = 2132019351;
        public static int view_dashboard_steps_title = 2132019352;
        public static int view_dashboard_weight_title = 2132019353;
        public static int view_dashboard_weight_title_no_weight = 2132019354;
        public static int view_full_post = 2132019355;
        public static int view_loading_default_text = 2132019356;
        public static int view_past_goals = 2132019357;
        public static int view_profile = 2132019358;
        public static int view_profile_a11y_custom_action = 2132019359;
        public static int view_progress = 2132019360;
        public static int view_progress_chart = 2132019361;
        public static int view_tracker_food_meal_add = 2132019362;
        public static int view_tracker_food_meal_add_meal = 2132019363;
        public static int view_tracker_food_meal_added = 2132019364;
        public static int view_tracker_food_meal_coma = 2132019365;
        public static int view_walkthrough_intro_no = 2132019366;
        public static int view_walkthrough_intro_yes = 2132019367;
        public static int view_your_blood_pressure_text = 2132019368;
        public static int visible_to_both_your_group_and_health_coach = 2132019369;
        public static int voice = 2132019370;
        public static int waiting_room_fragment_label = 2132019371;
        public static int waiting_room_fragment_web_url = 2132019372;
        public static int want_more_guidance = 2132019373;
        public static int want_to_include_any_tags = 2132019374;
        public static int water = 2132019376;
        public static int water_today_title = 2132019377;
        public static int we_have_exciting_list_of_groups_you_can_join_now = 2132019378;
        public static int we_ll_share_your_notes_with_your_coach_so_you_can_discuss_and_plan_your_next_steps = 2132019379;
        public static int we_re_on_it = 2132019380;
        public static int web_view_tos_header = 2132019381;
        public static int week = 2132019384;
        public static int week_cap = 2132019385;
        public static int week_insights = 2132019386;
        public static int weekly_healthy_foods_chart_no_food_tracked = 2132019387;
        public static int weekly_healthy_foods_chart_nutritious_foods = 2132019388;
        public static int weekly_healthy_foods_chart_title = 2132019389;
        public static int weekly_healthy_foods_chart_you_ate = 2132019390;
        public static int weekly_update = 2132019391;
        public static int weekly_water_chart_ounces = 2132019392;
        public static int weekly_water_chart_title = 2132019393;
        public static int weekly_water_chart_you_havent_tracked = 2132019394;
        public static int weekly_water_chart_your_average_is = 2132019395;
        public static int weeks_12 = 2132019396;
        public static int weigh_in_context = 2132019397;
        public static int weigh_in_to_unlock = 2132019398;
        public static int weight = 2132019399;
        public static int weight_all_time = 2132019400;
        public static int weight_goal = 2132019401;
        public static int weight_goal_ended_participant_test_email = 2132019402;
        public static int weight_goal_participant_test_email = 2132019403;
        public static int weight_history = 2132019404;
        public static int weight_must_be = 2132019405;
        public static int weight_no_data = 2132019406;
        public static int weight_pounds = 2132019407;
        public static int weight_this_month = 2132019408;
        public static int weight_this_week = 2132019409;
        public static int weight_to_lose = 2132019410;
        public static int weight_verify_user = 2132019411;
        public static int welcome = 2132019412;
        public static int what_did_you_eat = 2132019413;
        public static int what_did_you_eat_desc = 2132019414;
        public static int what_is_your_preferred_pharmacy = 2132019415;
        public static int what_meal_would_you_like_to_track_now = 2132019416;
        public static int what_should_my_goal_be = 2132019417;
        public static int what_should_my_goal_be_description = 2132019418;
        public static int what_weight_would_you_like_to_be = 2132019419;
        public static int what_would_you_like_to_add = 2132019420;
        public static int when = 2132019421;
        public static int when_was_your_lab_test = 2132019422;
        public static int when_you_track_your_readings = 2132019423;
        public static int where_can_get = 2132019424;
        public static int where_can_get_description = 2132019425;
        public static int whoops_that_didnt_work = 2132019426;
        public static int why_are_some_trackers_locked = 2132019427;
        public static int why_five_percent = 2132019428;
        public static int why_five_percent_description = 2132019429;
        public static int x_decimal = 2132019430;
        public static int x_minutes = 2132019431;
        public static int x_steps = 2132019432;
        public static int yes = 2132019433;
        public static int yes_cancel_goal = 2132019434;
        public static int yes_continue = 2132019435;
        public static int yes_its_correct = 2132019436;
        public static int yes_quit = 2132019437;
        public static int yes_send_it = 2132019438;
        public static int yes_tell_me_more = 2132019439;
        public static int yes_this_was_me = 2132019440;
        public static int yes_turn_on = 2132019441;
        public static int yes_uppercase = 2132019442;
        public static int you_are_getting_warmer = 2132019443;
        public static int you_hit_your_goal = 2132019444;
        public static int you_met_your_goal = 2132019445;
        public static int you_will_still_be_able_to_find_it_in_resource_page = 2132019446;
        public static int youll_be_able_to_view_data_from_health_app = 2132019447;
        public static int your_available_paths = 2132019448;
        public static int your_cost = 2132019449;
        public static int your_current_goal = 2132019450;
        public static int your_current_weight_goal_description = 2132019451;
        public static int your_goal_content_description = 2132019452;
        public static int your_goal_is_set = 2132019453;
        public static int your_goal_was_x_steps = 2132019454;
        public static int your_goals = 2132019455;
        public static int your_goals_think_smart = 2132019456;
        public static int your_step_goal_was_x = 2132019457;
        public static int your_weekly_report_will_nbe_ready_on = 2132019458;
        public static int youre_all_caught_up = 2132019459;

        /**
         * Private constructor blocks instantiation. The class exists only to group ids under the
         * resource type name, so callers write AppResources.string.show.
         */
        private string() {}
    }

    /**
     * Style and theme ids. A dot in a style resource name becomes an underscore in the field name,
     * so Theme_App_Starting names the style written Theme.App.Starting in resource files. There, a
     * dotted name takes its prefix as parent unless a parent is given explicitly.
     */
    public static final class style {
        public static int AboutFragmentTextStyle = 2132082688;
        public static int AboutFragmentTextStyleTitle = 2132082689;
        public static int AbstractDialogFragmentBodyStyle = 2132082690;
        public static int AbstractDialogFragmentButtonStyle = 2132082691;
        public static int AbstractDialogFragmentTitleStyle = 2132082692;
        public static int BloodPressureNumberPickerTheme = 2132082988;
        public static int Braze_InAppMessage_Icon = 2132083097;
        public static int Braze_InAppMessage_Message = 2132083118;
        public static int CustomBottomSheetDialogTheme = 2132083181;
        public static int CustomBottomSheetStyle = 2132083182;
        public static int CustomCheckBox = 2132083183;
        public static int DashboardTaskViewContainerStyle = 2132083184;
        public static int DialogFragmentBounceInCenterAnimationStyle = 2132083185;
        public static int DialogFragmentBounceInTopRightAnimationStyle = 2132083186;
        public static int DialogFragmentSlideInOutBottomAnimationStyle = 2132083187;
        public static int Divider = 2132083190;
        public static int GoalChipStyle = 2132083227;
        public static int GoalsActivityStyle = 2132083228;
        public static int LoginEditTextAppearance = 2132083242;
        public static int SelmenixShapeAppearanceOverlay_TopRounded = 2132083265;
        public static int SelmenixTopRoundedCardView = 2132083266;
        public static int PrivateMessageEmojiBarStyle = 2132083283;
        public static int ProgressBarStyle = 2132083284;
        public static int ProgressTrackerFieldTextView = 2132083285;
        public static int SettingsButtonStyle = 2132083303;
        public static int SettingsLayoutButtonStyle = 2132083304;
        public static int SettingsTitleStyle = 2132083305;
        public static int SwitchThemeTeal = 2132083370;
        public static int TextViewDashboardStyle = 2132083497;
        public static int Theme_App_Starting = 2132083498;
        public static int Theme_SelmenixPrevent = 2132083606;
        public static int Theme_SelmenixPrevent_Activity_Login = 2132083607;
        public static int Theme_SelmenixPrevent_Activity_Main = 2132083608;
        public static int Theme_SelmenixPrevent_Splash = 2132083609;
        public static int Theme_SelmenixPrevent_fullscreen = 2132083610;

        /**
         * Private constructor blocks instantiation; the class is only a namespace for style ids.
         */
        private style() {}
    }

    /**
     * Attribute sets for custom views. Each int[] lists attribute ids in the order handed to
     * obtainStyledAttributes. Each companion int is a position in the TypedArray that call
     * returns, not an attribute id, and the two kinds of value are not interchangeable.
     */
    public static final class styleable {
        /**
         * The six index fields below must equal positions in this array.
         * HomeInfoView_home_info_view_top_text is 3, so it reads the fourth entry, attribute
         * 2130969176. Reordering the array without renumbering the indices makes every read return
         * a neighbouring attribute's value.
         */
        public static int[] HomeInfoView = {2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178};
        public static int HomeInfoView_home_info_view_bottom_text = 0;
        public static int HomeInfoView_home_info_view_info_arrow_visibility = 1;
        public static int HomeInfoView_home_info_view_progress_info_visibility = 2;
        public static int HomeInfoView_home_info_view_top_text = 3;
        public static int HomeInfoView_home_info_view_value_left_text = 4;
        public static int HomeInfoView_home_info_view_value_right_text = 5;
        /**
         * One-element set, so 0 is its only valid index, held by NavIconView_iconType.
         */
        public static int[] NavIconView = {2130969190};
        public static int NavIconView_iconType = 0;
        /**
         * One-element set; NumberProgressBar_progress_text_visibility is 0 and selects attribute
         * 2130969612.
         */
        public static int[] NumberProgressBar = {2130969612};
        public static int NumberProgressBar_progress_text_visibility = 0;
        /**
         * Indices run 0 to 5 in array order. SelmenixButton_trailingIcon is 5 and reads 2130969963,
         * the last element, so any index of 6 or more is past the end of the returned TypedArray.
         */
        public static int[] SelmenixButton = {2130968659, 2130968726, 2130968745, 2130969531, 2130969876, 2130969963};
        public static int SelmenixButton_backgroundDrawableColor = 0;
        public static int SelmenixButton_btnEnabled = 1;
        public static int SelmenixButton_buttonType = 2;
        public static int SelmenixButton_noPadding = 3;
        public static int SelmenixButton_textContent = 4;
        public static int SelmenixButton_trailingIcon = 5;
        /**
         * Themes_homeInfoViewStyle is index 0 of this set, not the attribute id 2130969171 itself.
         */
        public static int[] Themes = {2130969171};
        public static int Themes_homeInfoViewStyle = 0;
        /**
         * UserInputWithEmojiView_hint is index 0 and reads attribute 2130969165, the set's only
         * entry.
         */
        public static int[] UserInputWithEmojiView = {2130969165};
        public static int UserInputWithEmojiView_hint = 0;

        /**
         * Private constructor blocks instantiation; the class is only a namespace for attribute
         * arrays and their indices.
         */
        private styleable() {}
    }

    /**
     * Ids of compiled XML resources, of the kind accepted by Resources.getXml(int). Like every
     * other group here, these fields are not final.
     */
    public static final class xml {
        /**
         * Values rise with field order but skip a number. collapsing_filter_progress_chart is
         * 2132213761 and glucose_all_notes_header_scene is 2132213762, but provider_paths is
         * 2132213764, not 2132213763.
         */
        public static int app_tracker = 2132213760;
        public static int collapsing_filter_progress_chart = 2132213761;
        public static int glucose_all_notes_header_scene = 2132213762;
        public static int provider_paths = 2132213764;
        public static int remote_config_defaults = 2132213765;
        public static int shortcuts = 2132213766;

        /**
         * Private constructor blocks instantiation; the class is only a namespace for XML resource
         * ids.
         */
        private xml() {}
    }
}

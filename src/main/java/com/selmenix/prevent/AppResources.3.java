package com.selmenix.prevent;

// String resource identifiers for glucose, goal, login, meal and medication text.
public final class AppResources {
    /**
     * Every field here is a plain int id, not the text itself. The fields are static but not
     * final, so they are not compile-time constants: they cannot serve as switch case labels or
     * annotation values, and any code that assigns one changes it for every reader in the process.
     */
    public static final class StringResources {

        /**
         * Ids rise by one in the same order as the field names, which are sorted alphabetically.
         * So a field's position in this list tells you its relative value, but only within a run
         * with no gap.
         */
        public static int glucose_abnormal_modal_hyper_alert_subtitle = 2132018149;

        public static int glucose_abnormal_modal_hyper_alert_title = 2132018150;

        public static int glucose_abnormal_modal_hypo_alarm_body = 2132018151;

        public static int glucose_abnormal_modal_hypo_alarm_subTitle = 2132018152;

        public static int glucose_abnormal_modal_hypo_alarm_title = 2132018153;

        public static int glucose_abnormal_modal_hypo_alarm_title_extreme = 2132018154;

        public static int glucose_abnormal_modal_hypo_alert_body = 2132018155;

        public static int glucose_abnormal_modal_hypo_alert_subTitle = 2132018156;

        public static int glucose_abnormal_modal_hypo_alert_title = 2132018157;

        /**
         * The name is used as it stands. Only the id is held here; the text and links it leads to
         * come from wherever the id is resolved.
         */
        public static int glucose_abnormal_modal_link_15_15_rule = 2132018158;

        public static int glucose_abnormal_modal_link_symptoms_hyper = 2132018159;

        public static int glucose_abnormal_modal_link_symptoms_hypo = 2132018160;

        public static int glucose_calendar_friday = 2132018161;

        /**
         * The weekday ids follow alphabetical order, not week order. Friday is 2132018161, Monday
         * 2132018162 and Tuesday 2132018166. Adding a day offset to the Monday id therefore lands
         * on the wrong day; map each day to its own field.
         */
        public static int glucose_calendar_monday = 2132018162;
        public static int glucose_calendar_saturday = 2132018163;
        public static int glucose_calendar_sunday = 2132018164;

        public static int glucose_calendar_thursday = 2132018165;

        public static int glucose_calendar_tuesday = 2132018166;

        public static int glucose_calendar_wednesday = 2132018167;

        public static int glucose_dangerous_modal_hyper_alarm_device_body = 2132018168;

        public static int glucose_dangerous_modal_hyper_alarm_device_subtitle = 2132018169;

        public static int glucose_dangerous_modal_hyper_alarm_device_title = 2132018170;

        public static int glucose_dangerous_modal_hypo_alarm_device_body = 2132018171;

        public static int glucose_dangerous_modal_hypo_alarm_device_subtitle = 2132018172;

        public static int glucose_dangerous_modal_hypo_alarm_device_title = 2132018173;
        public static int glucose_glossary = 2132018174;
        public static int glucose_legend_level_description = 2132018175;
        public static int glucose_level_accessibility = 2132018176;
        public static int glucose_level_add_toolbar_text = 2132018177;
        public static int glucose_level_context_field = 2132018178;
        public static int glucose_level_done = 2132018179;

        public static int glucose_level_enter_values_subheader = 2132018180;

        public static int glucose_level_history_toolbar_text = 2132018181;

        public static int glucose_level_main_field = 2132018182;

        /**
         * This id is distinct from glucose_mg_dl: 2132018183 here against 2132018191 there. Code
         * that compares ids will not treat the two as equal, even though the names are close.
         */
        public static int glucose_level_mg_dl = 2132018183;
        public static int glucose_level_no_values = 2132018184;
        public static int glucose_level_not_number = 2132018185;
        public static int glucose_level_value_invalid = 2132018186;
        public static int glucose_level_very_high = 2132018187;
        public static int glucose_level_very_low = 2132018188;

        public static int glucose_levels_color_code = 2132018189;

        public static int glucose_levels_color_codes = 2132018190;
        /**
         * See glucose_level_mg_dl above: same unit in the name, different id.
         */
        public static int glucose_mg_dl = 2132018191;
        public static int glucose_notes = 2132018192;

        public static int glucose_sync_dialog_message = 2132018193;

        public static int glucose_sync_dialog_title = 2132018194;
        public static int go_back = 2132018195;
        public static int go_for_your_goals = 2132018196;
        public static int go_to_health_app = 2132018197;

        /**
         * The go_to_meal ids run without a break from 2132018198 to 2132018221, so this block is
         * contiguous.
         */
        public static int go_to_meal_about_go_to_meal = 2132018198;
        public static int go_to_meal_add_title = 2132018199;
        public static int go_to_meal_btn_log_meal = 2132018200;

        public static int go_to_meal_btn_save_changes = 2132018201;

        public static int go_to_meal_card_button = 2132018202;
        public static int go_to_meal_content_add = 2132018203;

        public static int go_to_meal_content_empty_state_message = 2132018204;
        public static int go_to_meal_content_see_all = 2132018205;
        public static int go_to_meal_content_title = 2132018206;
        public static int go_to_meal_create_button = 2132018207;
        public static int go_to_meal_create_button_2 = 2132018208;
        public static int go_to_meal_create_full = 2132018209;
        public static int go_to_meal_delete = 2132018210;
        public static int go_to_meal_delete_modal_btn_cancel = 2132018211;
        public static int go_to_meal_delete_modal_btn_delete = 2132018212;
        public static int go_to_meal_delete_modal_subtitle = 2132018213;
        public static int go_to_meal_delete_modal_title = 2132018214;
        public static int go_to_meal_edit_title = 2132018215;
        public static int go_to_meal_empty_cta = 2132018216;
        public static int go_to_meal_empty_description = 2132018217;
        public static int go_to_meal_list_title = 2132018218;
        public static int go_to_meal_option = 2132018219;
        public static int go_to_meal_save_as_go_to_meal = 2132018220;
        public static int go_to_meal_save_go_to_meal = 2132018221;

        /**
         * This id follows go_to_meal_save_go_to_meal directly (2132018221, then 2132018222).
         * Alphabetical order, not feature grouping, decides adjacency.
         */
        public static int go_to_next_week = 2132018222;
        public static int go_to_previous_week = 2132018223;
        public static int goal = 2132018224;

        public static int goal_action_plan_create_page_content_descriptor = 2132018225;

        public static int goal_action_plan_example_header = 2132018226;

        public static int goal_action_plan_example_placeholder = 2132018227;

        public static int goal_action_plan_example_subtitle = 2132018228;

        public static int goal_action_plan_example_title = 2132018229;

        public static int goal_action_plan_example_your_goal = 2132018230;

        public static int goal_activity_category = 2132018231;
        public static int goal_cancelled = 2132018232;
        public static int goal_card_content_description = 2132018233;
        public static int goal_categories = 2132018234;
        public static int goal_check_in = 2132018235;

        public static int goal_completion_congrats_cta_text = 2132018236;

        public static int goal_completion_congrats_subtitle = 2132018237;

        public static int goal_completion_congrats_title = 2132018238;
        public static int goal_count = 2132018239;
        public static int goal_duration_1_week = 2132018240;
        public static int goal_duration_2_week = 2132018241;

        public static int goal_end_reflection_going_ok_message = 2132018242;

        public static int goal_end_reflection_going_ok_question = 2132018243;

        public static int goal_end_reflection_going_ok_title = 2132018244;

        public static int goal_end_reflection_going_well_message = 2132018245;

        public static int goal_end_reflection_going_well_question = 2132018246;

        public static int goal_end_reflection_going_well_title = 2132018247;
        public static int goal_end_reflection_header = 2132018248;

        public static int goal_end_reflection_not_as_planned_message = 2132018249;

        public static int goal_end_reflection_not_as_planned_question = 2132018250;

        public static int goal_end_reflection_not_as_planned_title = 2132018251;
        public static int goal_food_category = 2132018252;
        public static int goal_frequency_days_this_week = 2132018253;
        public static int goal_frequency_every_day = 2132018254;

        public static int goal_frequency_reminder_weekdays = 2132018255;

        public static int goal_frequency_reminder_weekends = 2132018256;

        public static int goal_frequency_selection_break_it_down = 2132018257;

        public static int goal_frequency_selection_cancel = 2132018258;

        public static int goal_frequency_selection_find_in_goal_tracker = 2132018259;

        public static int goal_frequency_selection_progress_not_saved = 2132018260;

        public static int goal_frequency_selection_see_examples = 2132018261;
        public static int goal_frequency_selection_set_goal = 2132018262;

        public static int goal_frequency_selection_want_to_quit = 2132018263;

        public static int goal_frequency_selection_when_this_week = 2132018264;

        public static int goal_frequency_selection_write_concrete_plan = 2132018265;
        public static int goal_frequency_selection_yes_quit = 2132018266;
        public static int goal_frequency_some_days = 2132018267;
        public static int goal_frequency_times_per_day = 2132018268;
        public static int goal_frequency_when_i_can = 2132018269;
        public static int goal_going_not_ok = 2132018270;
        public static int goal_going_ok = 2132018271;
        public static int goal_going_well = 2132018272;
        public static int goal_history = 2132018273;
        public static int goal_kickoff_goal_category_alternate_title = 2132018274;
        public static int goal_kickoff_mi_title = 2132018275;
        public static int goal_load_error = 2132018276;
        public static int goal_medication_category = 2132018277;

        public static int goal_mid_reflection_going_ok_message = 2132018278;

        public static int goal_mid_reflection_going_ok_question = 2132018279;

        public static int goal_mid_reflection_going_ok_title = 2132018280;

        public static int goal_mid_reflection_going_well_message = 2132018281;

        public static int goal_mid_reflection_going_well_question = 2132018282;

        public static int goal_mid_reflection_going_well_title = 2132018283;
        public static int goal_mid_reflection_header = 2132018284;

        public static int goal_mid_reflection_not_as_planned_message = 2132018285;

        public static int goal_mid_reflection_not_as_planned_question = 2132018286;

        public static int goal_mid_reflection_not_as_planned_title = 2132018287;
        public static int goal_notes = 2132018288;
        public static int goal_progress = 2132018289;

        public static int goal_reflection_bulrb = 2132018290;

        public static int goal_reflection_rating_going_ok = 2132018291;

        public static int goal_reflection_rating_going_well = 2132018292;

        public static int goal_reflection_rating_not_as_planned = 2132018293;
        public static int goal_reflections = 2132018294;
        public static int goal_reminder_add = 2132018295;
        public static int goal_reminder_delete = 2132018296;
        public static int goal_reminder_save = 2132018297;
        public static int goal_reminder_time = 2132018298;

        public static int goal_sample_chart_accessibility = 2132018299;

        public static int goal_self_monitoring_category = 2132018300;

        public static int goal_self_monitoring_category_one_line = 2132018301;
        public static int goal_set = 2132018302;

        public static int goal_setting_confirmation_body = 2132018303;

        public static int goal_setup_default_cta = 2132018304;

        public static int goal_setup_default_subtitle = 2132018305;

        public static int goal_setup_default_title = 2132018306;
        public static int goal_sleep_category = 2132018307;
        public static int goal_strategy_edit_goal = 2132018308;
        public static int goal_stress_category = 2132018309;
        public static int goal_uppercase_formatted = 2132018310;
        public static int goals = 2132018311;

        public static int goals_count = 2132018312;

        public static int goals_reflections_celebration_not_well = 2132018313;

        public static int goals_reflections_celebration_ok = 2132018314;

        public static int goals_reflections_celebration_well = 2132018315;

        public static int goals_set_in_focus_areas = 2132018316;
        public static int google_account_sign_in = 2132018317;
        /**
         * This field, and the other google ids below, hold only an int id for the entry. The value
         * itself is not stored in this class.
         */
        public static int google_api_key = 2132018318;
        public static int google_app_id = 2132018319;

        public static int google_crash_reporting_api_key = 2132018320;
        public static int google_fit = 2132018321;

        public static int google_physical_activity_permission_dialog = 2132018322;

        public static int google_storage_bucket = 2132018323;

        public static int got_it_thanks = 2132018324;
        public static int got_it_uppercase = 2132018325;
        public static int grant_notification_permission = 2132018326;
        public static int grant_permission = 2132018327;
        public static int great = 2132018328;

        public static int group = 2132018329;

        public static int group_board_updates = 2132018330;

        public static int group_camera_content_description = 2132018331;
        public static int group_message = 2132018332;

        public static int grouped_participant_username = 2132018333;

        public static int have_you_tracked_meals_before = 2132018334;
        public static int having_trouble = 2132018335;

        public static int health_app_could_not_open = 2132018336;
        public static int health_tracking = 2132018337;
        public static int healthiness = 2132018338;

        public static int healthiness_faq_body = 2132018339;

        public static int healthiness_guide = 2132018340;

        public static int healthiness_percentage = 2132018341;

        public static int healthy_foods = 2132018342;
        public static int heart_comment = 2132018343;
        public static int heart_content_description = 2132018344;

        public static int heart_post = 2132018345;
        public static int hearted = 2132018346;
        public static int hearts = 2132018347;
        public static int hello_blank_fragment = 2132018348;
        public static int help_and_feedback = 2132018349;
        public static int help_center = 2132018350;
        public static int heres_an_example = 2132018351;
        public static int hide = 2132018352;

        /**
         * The sequence skips a number here: hide is 2132018352 and this is 2132018354. Never
         * derive one id from a neighbour by arithmetic.
         */
        public static int hide_this_recommended_resource = 2132018354;
        public static int highlights = 2132018355;
        public static int home = 2132018356;

        public static int how_can_i_avoid_snacking_at_night = 2132018357;
        public static int how_do_you_want_to_track = 2132018358;
        public static int how_full_where_you = 2132018359;
        public static int how_it_works = 2132018360;
        public static int how_long = 2132018361;
        public static int how_many_weeks = 2132018362;
        public static int how_often = 2132018363;
        public static int how_often_to_track = 2132018364;

        public static int how_often_to_track_explanation = 2132018365;

        public static int how_to_fit_busy_schedule = 2132018366;
        public static int how_to_rate_healthiness = 2132018367;
        public static int how_to_track = 2132018368;
        public static int how_was_it_prepared = 2132018369;
        public static int i_consent = 2132018370;

        public static int i_d_change_parts_of_the_meal_next_time = 2132018371;

        public static int i_m_trying_to_eat_less_of_this_food = 2132018372;

        public static int i_made_the_most_of_the_choices_available = 2132018373;

        public static int i_want_to_maintain_my_current_weight = 2132018374;
        /**
         * Another skip: the previous id is 2132018374 and this one is 2132018376.
         */
        public static int identify_food_drinks_sheet_auto_identify = 2132018376;
        public static int identify_food_drinks_sheet_button_identify = 2132018377;
        public static int identify_food_drinks_sheet_button_skip = 2132018378;
        public static int identify_food_drinks_sheet_disclaimer = 2132018379;

        public static int identify_food_drinks_sheet_identifying_food = 2132018380;

        public static int identify_food_drinks_sheet_title = 2132018381;
        public static int im_not_seeing_progress = 2132018382;

        /**
         * The ids jump from 2132018382 to 2132018395 here, so twelve values in between have no
         * field in this class.
         */
        public static int info_a11y = 2132018395;
        public static int initial_weight_in_selmenix = 2132018396;

        public static int insights = 2132018397;
        public static int insights_title = 2132018398;

        public static int insurance_provider = 2132018399;

        /**
         * Like the other entries, only the id of the deep-link entry is held here; matching of
         * incoming links is not done in this class.
         */
        public static int intent_filter_selmenix_deep_link = 2132018400;
        public static int invalid_mfa_login_code = 2132018401;
        public static int is_weight_correct = 2132018402;

        /**
         * The sequence skips 2132018403 between is_weight_correct and this field.
         */
        public static int join_community = 2132018404;

        public static int joy_content_description = 2132018405;

        public static int keep_moving = 2132018406;

        public static int know_your_costs = 2132018407;
        public static int knowledge_nugget = 2132018408;
        public static int labs = 2132018409;

        public static int labs_no_data = 2132018410;
        public static int labs_no_value_entered = 2132018411;

        public static int large_portion_content_desc = 2132018412;
        public static int last_7_days = 2132018413;
        public static int last_week = 2132018414;
        public static int launchpad_empty_state_lessons_explore = 2132018415;
        public static int launchpad_empty_state_lessons_header = 2132018416;
        public static int launchpad_empty_state_lessons_subheader = 2132018417;

        public static int lbs = 2132018418;
        public static int learn_title = 2132018419;
        public static int learning = 2132018420;

        public static int leave_community = 2132018421;
        public static int lesson_available = 2132018422;
        public static int lesson_completed = 2132018423;
        public static int lesson_continue = 2132018424;
        public static int lesson_locked = 2132018425;
        public static int lesson_min = 2132018426;
        public static int lesson_min_left = 2132018427;
        public static int lesson_read_now = 2132018428;
        public static int lesson_start = 2132018429;

        public static int lesson_takeaway_dismiss_body = 2132018430;

        public static int lesson_takeaway_dismiss_nevermind = 2132018431;

        public static int lesson_takeaway_dismiss_title = 2132018432;

        public static int lesson_takeaway_dismiss_yes = 2132018433;
        public static int lesson_takeaway_how_did_it_go = 2132018434;
        public static int lesson_takeaway_lesson_notes = 2132018435;
        public static int lessons = 2132018436;
        public static int let_s_connect = 2132018437;
        public static int let_s_do_this = 2132018438;
        public static int let_us_know_why_below = 2132018439;
        public static int level = 2132018440;

        public static int level_with_argument = 2132018441;
        /**
         * The ids jump from 2132018441 to 2132018451 between level_with_argument and like_tip.
         */
        public static int like_tip = 2132018451;
        public static int liked = 2132018452;

        /**
         * The sequence skips 2132018453 and 2132018454 between liked and log_meal.
         */
        public static int log_meal = 2132018455;
        public static int log_out = 2132018456;
        public static int log_out_sentence_case = 2132018457;
        public static int login = 2132018458;

        public static int login_apply_now = 2132018459;

        public static int login_disclaimer_and = 2132018460;

        public static int login_disclaimer_comma = 2132018461;

        public static int login_disclaimer_hipaa = 2132018462;

        public static int login_disclaimer_hipaa_us_only = 2132018463;
        public static int login_disclaimer_privacy = 2132018464;
        public static int login_disclaimer_start = 2132018465;
        public static int login_disclaimer_terms = 2132018466;
        public static int login_disclaimer_text = 2132018467;

        public static int login_do_not_have_account = 2132018468;
        /**
         * The login_ and login_fragment_ families repeat similar names with different ids. For
         * example, this is 2132018469 while login_fragment_forgot_password_web_url is 2132018480.
         * Pick the field by its exact name, not by meaning.
         */
        public static int login_forgot_password_web_url = 2132018469;
        public static int login_fragment_button_label = 2132018470;
        public static int login_fragment_disclaimers_comma = 2132018471;

        public static int login_fragment_disclaimers_hipa_end = 2132018472;

        public static int login_fragment_disclaimers_hipa_start = 2132018473;

        public static int login_fragment_disclaimers_hipaa = 2132018474;

        public static int login_fragment_disclaimers_privacy = 2132018475;

        public static int login_fragment_disclaimers_start = 2132018476;

        public static int login_fragment_disclaimers_terms = 2132018477;
        public static int login_fragment_failed_toast = 2132018478;
        public static int login_fragment_forgot_password = 2132018479;
        /**
         * Distinct from login_forgot_password_web_url (2132018469), despite the shared suffix.
         */
        public static int login_fragment_forgot_password_web_url = 2132018480;
        public static int login_fragment_hipaa_notice_web_url = 2132018481;
        public static int login_fragment_login_email_hint = 2132018482;
        public static int login_fragment_login_invalid_email_toast = 2132018483;
        public static int login_fragment_login_password_hint = 2132018484;
        public static int login_fragment_logout_button_label = 2132018485;
        public static int login_fragment_privacy_policy_web_url = 2132018486;
        public static int login_fragment_terms_of_service_web_url = 2132018487;
        public static int login_fragment_what_is_selmenix = 2132018488;
        public static int login_grouped_text = 2132018489;

        public static int login_grouped_title = 2132018490;
        /**
         * The hipaa, privacy and terms URL ids also exist under login_fragment_ with other values.
         * For example, hipaa is 2132018491 here and 2132018481 there.
         */
        public static int login_hipaa_notice_web_url = 2132018491;
        public static int login_invalid_email = 2132018492;
        public static int login_not_a_member = 2132018493;
        public static int login_privacy_policy_web_url = 2132018494;
        public static int login_splash_blurb = 2132018495;
        public static int login_splash_video_name = 2132018496;
        public static int login_terms_of_service_web_url = 2132018497;
        public static int login_unconfirmed_text = 2132018498;
        public static int login_unconfirmed_title = 2132018499;
        public static int login_ungrouped_text = 2132018500;
        public static int login_ungrouped_title = 2132018501;
        /**
         * The ids skip 2132018502 and 2132018503 between login_ungrouped_title and this field.
         */
        public static int long_term_goal = 2132018504;

        public static int long_term_goal_description = 2132018505;
        public static int lost_weight = 2132018506;
        /**
         * A large jump follows lost_weight: from 2132018506 to 2132018580.
         */
        public static int mailing_device_text = 2132018580;

        public static int maintain = 2132018581;

        /**
         * The field name is long but is kept exactly as is, since any code referring to the id
         * must use this identifier.
         */
        public static int make_sure_to_weigh_in_at_least_once_this_week_and_track_your_meals_and_activity_to_see_how_your_week_went = 2132018582;
        public static int manual_weight = 2132018583;
        /**
         * The ids jump from 2132018583 to 2132018606 between manual_weight and max.
         */
        public static int max = 2132018606;
        public static int maybe_later = 2132018607;

        /**
         * The sequence skips 2132018608 between maybe_later and this field.
         */
        public static int meal_average_less = 2132018609;

        public static int meal_average_more = 2132018610;
        public static int meal_bowl_picture_desc = 2132018611;
        /**
         * meal_count (2132018612) and meal_counts (2132018613) are separate ids; a missing or
         * extra "s" in a reference selects a different entry.
         */
        public static int meal_count = 2132018612;
        public static int meal_counts = 2132018613;
        public static int meal_details = 2132018614;
        public static int meal_healthiness = 2132018615;
        public static int meal_insights_for = 2132018616;
        public static int meal_photo_delete_desc = 2132018617;
        public static int meal_photo_desc = 2132018618;
        public static int meal_stars_animation_desc = 2132018619;

        public static int meal_summary = 2132018620;

        public static int meal_summary_sub = 2132018621;
        public static int meal_tracked = 2132018622;
        public static int meal_will_not_be_saved = 2132018623;

        /**
         * meals_tracked (2132018624) is a separate id from meal_tracked (2132018622).
         */
        public static int meals_tracked = 2132018624;

        public static int measurable_track_your_progress = 2132018625;
        public static int med_portion_content_desc = 2132018626;
        public static int medical_factors = 2132018627;
        public static int medication_list = 2132018628;
        public static int medication_usages_add = 2132018629;
        public static int medication_usages_add_a_med = 2132018630;
        public static int medication_usages_add_medication = 2132018631;
        public static int medication_usages_add_medication_button_text = 2132018632;
        public static int medication_usages_cancel = 2132018633;
        public static int medication_usages_cannot_be_undone = 2132018634;
        public static int medication_usages_description_prevent = 2132018635;
        public static int medication_usages_dose = 2132018636;
        public static int medication_usages_dose_end_date = 2132018637;
        public static int medication_usages_dose_state_date = 2132018638;
        public static int medication_usages_edit = 2132018639;

        public static int medication_usages_edit_dose_or_frequency = 2132018640;
        public static int medication_usages_empty_button_add = 2132018641;
        public static int medication_usages_empty_button_skip = 2132018642;

        public static int medication_usages_empty_text = 2132018643;
        public static int medication_usages_empty_title = 2132018644;
        public static int medication_usages_fix = 2132018645;
        public static int medication_usages_frequency = 2132018646;

        /**
         * The ids jump from 2132018646 to 2132018652 within the medication_usages block, so it is
         * not contiguous past medication_usages_frequency.
         */
        public static int medication_usages_glp_empty_text = 2132018652;
        public static int medication_usages_glp_empty_title = 2132018653;
        public static int medication_usages_how_much = 2132018654;
        public static int medication_usages_how_often = 2132018655;
        public static int medication_usages_if_you_take_any_of = 2132018656;
        public static int medication_usages_medication_name = 2132018657;
        public static int medication_usages_medication_name_example = 2132018658;
        public static int medication_usages_new_med_added = 2132018659;
        public static int medication_usages_no_longer_taking = 2132018660;

        /**
         * This is the highest id in the class, at 2132018661. Ids here span 2132018149 to
         * 2132018661 but do not fill that range.
         */
        public static int medication_usages_not_sure = 2132018661;
    }

}

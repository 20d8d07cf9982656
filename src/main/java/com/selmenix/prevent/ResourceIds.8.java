package com.selmenix.prevent;

/**
 * Table of integer identifiers, grouped by kind in nested classes. Each group holds only static
 * int fields and a private constructor, so callers read the fields directly and never create
 * instances. The fields are not final, so they are not compile-time constants. They cannot be used
 * as switch case labels or annotation values, and every use reads the field's current value at run
 * time.
 */
public final class ResourceIds {

    /**
     * A name here can also appear in another group with a different value. Id.weight_nav_graph is
     * 2131363962, while NavGraphResources.weight_nav_graph is 2131820556. Always qualify a field
     * by its nested class, because a bare name or a wrong static import would silently select the
     * other entry.
     */
    public static final class Id {
        public static int view_weight_context_report_header = 2131363948;
        public static int view_weight_context_report_header_text = 2131363949;
        public static int view_weight_context_report_scrollview = 2131363950;
        public static int view_weight_progress_tile = 2131363951;
        public static int visible = 2131363952;
        /**
         * Within each group the values rise in the order the fields are listed, but they are not
         * contiguous: 2131363952 is followed by 2131363954 here. Code must not derive one
         * identifier from another by adding an offset.
         */
        public static int waiting_room_logout = 2131363954;
        public static int waterIntakeDetailsFragment = 2131363956;
        public static int weekly_digest_icon = 2131363957;
        public static int weekly_digest_track_activity = 2131363958;
        public static int weekly_digest_track_meals = 2131363959;
        public static int weightProgressFragment = 2131363960;
        public static int rentaLixFragment = 2131363961;
        public static int weight_nav_graph = 2131363962;
        public static int what_is_selmenix = 2131363963;
        /**
         * Private so this group cannot be instantiated; every other group's constructor follows
         * the same rule.
         */
        private Id() {}
    }

    public static final class BrazeResourceIntegers {
        /**
         * This value is an identifier like every other entry in the table, not the time interval
         * itself. Treating 2131427333 as a count of seconds would give a period of decades.
         */
        public static int com_braze_trigger_action_minimum_time_interval_seconds = 2131427333;
        private BrazeResourceIntegers() {}
    }

    /**
     * Layout values also skip numbers, for example 2131558436 jumps to 2131558470. The position of
     * a field in this list says nothing about the size of the gap before the next value.
     */
    public static final class LayoutResources {
        public static int activity_bg_bp_status_modal = 2131558428;
        public static int activity_drawer_toolbar = 2131558430;
        public static int activity_login = 2131558431;
        public static int activity_main = 2131558432;
        public static int activity_splash = 2131558433;
        public static int chart_time_filters = 2131558436;
        public static int community_explore_categories_item = 2131558470;
        public static int community_explore_category_list_item = 2131558471;
        public static int community_recommended_topic_group_item = 2131558472;
        public static int community_topic_item = 2131558473;
        public static int day_active_chip_layout = 2131558475;
        public static int discussion_post_liked_user = 2131558496;
        public static int divider_very_light_gray_1dp = 2131558497;
        public static int fragment_about = 2131558508;
        public static int fragment_about_community = 2131558509;
        public static int fragment_add_attachments_bottom_sheet = 2131558510;
        public static int fragment_add_photo_bottom_sheet = 2131558511;
        public static int fragment_apps_devices_connect = 2131558512;
        public static int fragment_base_onboarding = 2131558513;
        public static int fragment_blood_glucose_add_edit_note = 2131558514;
        public static int fragment_blood_glucose_day_detail = 2131558515;
        public static int fragment_blood_glucose_edit_note = 2131558516;
        public static int fragment_blood_glucose_note_detail = 2131558517;
        public static int fragment_blood_pressure_history = 2131558518;
        public static int fragment_blood_pressure_setup = 2131558519;
        public static int fragment_blood_pressure_tracker = 2131558520;
        public static int fragment_cgm_refill = 2131558521;
        public static int fragment_cgm_refill_confirmation = 2131558522;
        public static int fragment_cgm_refill_coverage_check = 2131558523;
        public static int fragment_cgm_refill_direct_fulfill = 2131558524;
        public static int fragment_cgm_refill_pharm_benefits_bottomsheet = 2131558525;
        public static int fragment_cgm_refill_rx_transfer = 2131558526;
        public static int fragment_cgm_refill_rx_transfer_submit = 2131558527;
        public static int fragment_cgm_refill_setup = 2131558528;
        public static int fragment_cgm_refill_survey = 2131558529;
        public static int fragment_cgm_refill_survey_confirmation = 2131558530;
        public static int fragment_community_add_topics = 2131558531;
        public static int fragment_community_base = 2131558532;
        public static int fragment_community_create_discussion = 2131558533;
        public static int fragment_community_create_discussion_post = 2131558534;
        public static int fragment_community_discussion_post_liked_users = 2131558535;
        public static int fragment_community_members_list = 2131558536;
        public static int fragment_community_options_bottom_sheet = 2131558537;
        public static int fragment_community_post_detail = 2131558538;
        public static int fragment_community_topic_group = 2131558539;
        public static int fragment_community_topic_sort_bottom_sheet = 2131558540;
        public static int fragment_community_topics = 2131558541;
        public static int fragment_content_report_bottom_sheet = 2131558542;
        public static int fragment_fendaria_onboarding = 2131558543;
        public static int fragment_dialog_abstract_image_one_button = 2131558544;
        public static int fragment_dialog_abstract_number_picker = 2131558545;
        public static int fragment_dialog_abstract_two_buttons = 2131558546;
        public static int fragment_dialog_account_preview = 2131558547;
        public static int fragment_dialog_account_preview_coach = 2131558548;
        public static int fragment_dialog_meal_photo = 2131558549;
        public static int fragment_discussion = 2131558550;
        public static int fragment_discussion_post_detail = 2131558551;
        public static int fragment_double_button_modal = 2131558552;
        public static int fragment_explore_communities_category_list = 2131558553;
        public static int fragment_explore_communities_home = 2131558554;
        public static int fragment_export_data_disclaimer = 2131558555;
        public static int fragment_export_data_setup = 2131558556;
        public static int fragment_feed_view = 2131558557;
        public static int fragment_glossary_bottom_sheet = 2131558558;
        public static int fragment_glossary_definition = 2131558559;
        public static int fragment_glossary_list = 2131558560;
        public static int fragment_glossary_modal = 2131558561;
        public static int fragment_glucose_all_notes = 2131558562;
        public static int fragment_glucose_data_filter_bottom_sheet = 2131558563;
        public static int fragment_glucose_export_bottom_sheet = 2131558564;
        public static int fragment_glucose_level_tracker = 2131558565;
        public static int fragment_glucose_levels_history = 2131558566;
        public static int fragment_goal = 2131558567;
        public static int fragment_goal_cancel = 2131558568;
        public static int fragment_goal_cancel_review = 2131558569;
        public static int fragment_goal_celebration = 2131558570;
        public static int fragment_goal_confirmation = 2131558571;
        public static int fragment_goal_entries_edit = 2131558572;
        public static int fragment_goal_master_onboarding = 2131558573;
        public static int fragment_goals_all_entries = 2131558574;
        public static int fragment_goals_detail = 2131558575;
        public static int fragment_goals_entry = 2131558576;
        public static int fragment_goals_survey = 2131558577;
        public static int fragment_google_fit_permission = 2131558578;
        public static int fragment_image_capture = 2131558579;
        public static int fragment_lessons = 2131558580;
        public static int fragment_libre_sync_onboarding = 2131558581;
        public static int fragment_loading = 2131558582;
        public static int fragment_login = 2131558583;
        public static int fragment_login_pre_animation = 2131558584;
        public static int fragment_mfa_login = 2131558585;
        public static int fragment_motivation = 2131558586;
        public static int fragment_selmenix_preview_attachments = 2131558587;
        public static int fragment_private_message_thread = 2131558588;
        public static int fragment_profile = 2131558589;
        public static int fragment_profile_basic_info = 2131558590;
        public static int fragment_profile_edit = 2131558591;
        public static int fragment_profile_shipping_address = 2131558592;
        public static int fragment_progress_blood_glucose = 2131558593;
        public static int fragment_progress_blood_glucose_legend = 2131558594;
        public static int fragment_progress_blood_pressure1 = 2131558595;
        public static int fragment_progress_blood_pressure_legend = 2131558596;
        public static int fragment_progress_weight_context = 2131558597;
        public static int fragment_settings = 2131558598;
        public static int fragment_single_button_modal = 2131558599;
        public static int fragment_survey = 2131558600;
        public static int fragment_sync_consent = 2131558601;
        public static int fragment_timezone = 2131558602;
        public static int fragment_webview = 2131558603;
        public static int fragment_weeks_pager = 2131558604;
        public static int home_toolbar = 2131558605;
        public static int item_divider = 2131558608;
        public static int material_drop_down_arrow = 2131558623;
        public static int meal_onboarding_fragment = 2131558631;
        public static int meal_onboarding_intro_fragment = 2131558632;
        public static int meal_onboarding_outro_fragment = 2131558633;
        public static int private_message_fragment = 2131558682;
        public static int private_message_thread_list_item = 2131558683;
        public static int profile_settings_toolbar = 2131558684;
        public static int recycler_view_item = 2131558685;
        public static int recycler_view_item_1 = 2131558686;
        public static int recycler_view_item_2 = 2131558687;
        public static int recycler_view_item_3 = 2131558688;
        public static int single_chip_layout = 2131558693;
        public static int single_chip_layout_create_discussion = 2131558694;
        public static int single_chip_layout_create_discussion_without_shadow = 2131558695;
        public static int toolbar_autocomplete = 2131558698;
        public static int toolbar_center_title_with_button = 2131558699;
        public static int toolbar_title = 2131558700;
        public static int toolbar_title_and_button = 2131558701;
        public static int view_account_circular_bar = 2131558709;
        public static int view_blood_pressure_history_entry = 2131558710;
        public static int view_blood_pressure_icon = 2131558711;
        public static int view_blood_pressure_legend_cell = 2131558712;
        public static int view_blood_pressure_onboarding_one = 2131558713;
        public static int view_card_generic_container = 2131558714;
        public static int view_cgm_refill_input_box = 2131558715;
        public static int view_chip_survey_frequency = 2131558716;
        public static int view_community_about_member_list_item = 2131558717;
        public static int view_community_add_topic_checkbox_item = 2131558718;
        public static int view_community_explore_category_list_item = 2131558719;
        public static int view_community_main_goal_item = 2131558720;
        public static int view_community_main_header = 2131558721;
        public static int view_community_main_sort_item = 2131558722;
        public static int view_community_member_list_item = 2131558723;
        public static int view_community_post_detail_comment = 2131558724;
        public static int view_community_post_detail_post_item = 2131558725;
        public static int view_community_topic_group_discussion = 2131558726;
        public static int view_discussion_header = 2131558727;
        public static int view_discussion_list_item = 2131558728;
        public static int view_discussion_post_detail_comment = 2131558729;
        public static int view_discussion_post_detail_post_item = 2131558730;
        public static int view_fragment_profile_streak_tile = 2131558731;
        public static int view_glossary_item = 2131558732;
        public static int view_glucose_calendar_day_item = 2131558733;
        public static int view_glucose_legend_cell = 2131558734;
        public static int view_glucose_levels_history_entry = 2131558735;
        public static int view_glucose_month_calendar = 2131558736;
        public static int view_glucose_note_item = 2131558737;
        public static int view_glucose_note_select_tag = 2131558738;
        public static int view_goal_detail_entry_note_item = 2131558739;
        public static int view_goal_detail_entry_refelection_item = 2131558740;
        public static int view_goal_entry_note_item = 2131558741;
        public static int view_goal_entry_refelection_item = 2131558742;
        public static int view_goal_entry_week_divider_item = 2131558743;
        public static int view_goal_feed_tile = 2131558744;
        public static int view_goals_entry_survey_item = 2131558745;
        public static int view_goals_reflection_open_text_question = 2131558746;
        public static int view_goals_reflection_single_select_question = 2131558747;
        public static int view_google_fit_permission_item = 2131558748;
        public static int view_item_private_message_coach = 2131558749;
        public static int view_item_private_message_user = 2131558750;
        public static int view_lesson_takeaway_item_text = 2131558751;
        public static int view_loading = 2131558752;
        public static int view_loading_banner = 2131558753;
        public static int view_loading_indicator = 2131558754;
        public static int view_meal_item_autocomplete_suggestion = 2131558755;
        public static int view_meal_onboarding_item = 2131558756;
        public static int view_selmenix_progress = 2131558757;
        public static int view_onboarding_info_page = 2131558758;
        public static int view_onboarding_step_page_item = 2131558759;
        public static int view_onboarding_steps_page = 2131558760;
        public static int view_overlay_image_layout = 2131558761;
        public static int view_past_goal_item = 2131558762;
        public static int view_preview_attachments_item = 2131558763;
        public static int view_private_message_cell = 2131558764;
        public static int view_private_message_image_pdf = 2131558765;
        public static int view_private_message_top_bar = 2131558766;
        public static int view_profile_post_cell = 2131558767;
        public static int view_progress_blood_glucose_chart = 2131558768;
        public static int view_progress_blood_glucose_chart_pill_marker = 2131558769;
        public static int view_progress_blood_glucose_month_bgm_chart = 2131558770;
        public static int view_progress_blood_glucose_week_chart = 2131558771;
        public static int view_progress_blood_pressure_chart_marker = 2131558772;
        public static int view_progress_blood_pressure_detail = 2131558773;
        public static int view_progress_chart_marker = 2131558774;
        public static int view_recommended_content_tile = 2131558775;
        public static int view_rounded_selectable_item = 2131558776;
        public static int view_send_message_emoji_bar = 2131558777;
        public static int view_send_message_with_emoji = 2131558778;
        public static int view_settings_profile_input_layout = 2131558779;
        public static int view_simple_autocomplete_item = 2131558780;
        public static int view_thread_list_item = 2131558781;
        public static int view_tile_track_more = 2131558782;
        public static int view_time_zone_list_item = 2131558783;
        public static int view_track_more_item = 2131558784;
        public static int view_tracker_food_meal = 2131558785;
        public static int view_walkthrough_meal_cell = 2131558786;
        public static int view_walkthrough_scenario = 2131558787;
        public static int view_webview_no_connection = 2131558788;
        public static int view_week_selmenix_progress = 2131558789;
        public static int view_weight_context_report = 2131558790;
        public static int view_weight_context_report_cell = 2131558791;
        public static int view_weight_context_this_week = 2131558792;
        /**
         * This shares its name with Id.view_weight_progress_tile but has a different value:
         * 2131558793 here against 2131363951 there. Passing one where the other is expected picks
         * a different entry without any compile error, since both are plain ints.
         */
        public static int view_weight_progress_tile = 2131558793;
        private LayoutResources() {}
    }

    public static final class MenuResources {
        public static int progress_glucose_menu_plus = 2131689473;
        public static int waiting_room_navigation_items = 2131689475;
        private MenuResources() {}
    }

    public static final class MipmapResources {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_round = 2131755009;
        private MipmapResources() {}
    }

    public static final class NavGraphResources {
        public static int community_nav_graph = 2131820544;
        public static int goals_nav_graph = 2131820546;
        public static int labs_nav_graph = 2131820547;
        public static int launchpad_nav_graph = 2131820548;
        public static int learning_nav_graph = 2131820549;
        public static int main_nav_graph = 2131820550;
        public static int medication_nav_graph = 2131820551;
        public static int paths_nav_graph = 2131820552;
        public static int profile_nav_graph = 2131820553;
        public static int settings_nav_graph = 2131820554;
        public static int survey_hub_nav_graph = 2131820555;
        /**
         * Same name as Id.weight_nav_graph but a different value, 2131820556 against 2131363962.
         * Navigation code needs this group's field, not the Id one.
         */
        public static int weight_nav_graph = 2131820556;
        private NavGraphResources() {}
    }

    public static final class MiscStringResources {
        public static int characters_remaining = 2131886080;
        public static int facilitator = 2131886083;
        public static int hearts_content_description = 2131886084;
        public static int multiselect_meal_search_primary_button_enabled = 2131886086;
        private MiscStringResources() {}
    }

    public static final class RawResources {
        /**
         * The three configuration entries each have their own identifier. Nothing in this table
         * selects among them, so whichever one a caller reads is the one used.
         */
        public static int amplifyconfiguration = 2131951616;
        public static int amplifyconfiguration_demo = 2131951617;
        public static int amplifyconfiguration_staging = 2131951618;
        public static int healthiness_chart = 2131951620;
        public static int motivational_interview_agent = 2131951621;
        public static int nutrition_education_agent = 2131951622;
        public static int nutrition_education_card = 2131951623;
        public static int nutrition_education_welcome = 2131951624;
        public static int selmenix_app_splash_screen_video = 2131951625;
        private RawResources() {}
    }

    public static final class StringResources {
        public static int EOLG_title = 2132017152;
        /**
         * The leading underscore keeps these names valid Java identifiers, because an identifier
         * cannot begin with a digit.
         */
        public static int _123_456 = 2132017153;
        public static int _2_step_verification = 2132017154;
        public static int a11y_not_selected = 2132017155;
        public static int a11y_selected = 2132017156;
        public static int a_little_hungry = 2132017157;
        public static int about = 2132017185;
        public static int about_attributions = 2132017186;
        public static int about_balanced_blueprint_sheet_complex_carbs = 2132017187;
        public static int about_balanced_blueprint_sheet_foods_like_brown_rice = 2132017188;
        public static int about_balanced_blueprint_sheet_foods_such_as_avocados = 2132017189;
        public static int about_balanced_blueprint_sheet_from_sources_like = 2132017190;
        public static int about_balanced_blueprint_sheet_healthy_fats = 2132017191;
        public static int about_balanced_blueprint_sheet_lean_protein = 2132017192;
        public static int about_balanced_blueprint_sheet_selmenix_focuses_on = 2132017193;
        public static int about_balanced_blueprint_sheet_produce = 2132017194;
        public static int about_balanced_blueprint_sheet_such_as_berries = 2132017195;
        public static int about_balanced_blueprint_sheet_title = 2132017196;
        public static int about_me = 2132017197;
        public static int about_meal_healthiness_sheet_complex_carbs = 2132017198;
        public static int about_meal_healthiness_sheet_eating_meals_mostly_healthy_part1 = 2132017199;
        public static int about_meal_healthiness_sheet_eating_meals_mostly_healthy_part2 = 2132017200;
        public static int about_meal_healthiness_sheet_eating_more_boosts = 2132017201;
        public static int about_meal_healthiness_sheet_flexibility = 2132017202;
        public static int about_meal_healthiness_sheet_healthcare_disclaimer = 2132017203;
        public static int about_meal_healthiness_sheet_healthy_fats = 2132017204;
        public static int about_meal_healthiness_sheet_lean_protein = 2132017205;
        public static int about_meal_healthiness_sheet_produce = 2132017206;
        public static int about_meal_healthiness_sheet_title = 2132017207;
        public static int about_meal_healthiness_sheet_your_score = 2132017208;
        public static int about_nutrients_added_sugar = 2132017209;
        public static int about_nutrients_added_sugar_can_contribute = 2132017210;
        public static int about_nutrients_fiber = 2132017211;
        public static int about_nutrients_its_best_to_choose = 2132017212;
        public static int about_nutrients_like_protein_fiber_helps = 2132017213;
        public static int about_nutrients_omadas_food_tracker_highlights = 2132017214;
        public static int about_nutrients_protein = 2132017215;
        public static int about_nutrients_protein_helps_you_feel = 2132017216;
        public static int about_nutrients_saturated_fats = 2132017217;
        public static int about_nutrients_saturated_fats_can_increase = 2132017218;
        public static int about_nutrients_the_takeaway = 2132017219;
        public static int about_nutrients_why_these_nutrients = 2132017220;
        public static int about_selmenix = 2132017221;
        public static int about_selmenix_url = 2132017222;
        public static int about_title_paragraph_updated = 2132017223;
        public static int about_title_paragraph_updated_2 = 2132017224;
        public static int about_water_info_1 = 2132017225;
        public static int about_water_info_2 = 2132017226;
        public static int about_water_info_3 = 2132017227;
        public static int about_water_info_8_cups = 2132017228;
        public static int about_water_info_daily = 2132017229;
        public static int about_water_info_q = 2132017230;
        public static int about_water_info_q2 = 2132017231;
        public static int about_water_measure_1 = 2132017232;
        public static int about_water_measure_2 = 2132017233;
        public static int about_water_measure_3 = 2132017234;
        public static int about_water_measure_4 = 2132017235;
        public static int about_water_measure_5 = 2132017236;
        public static int about_water_measure_6 = 2132017237;
        public static int about_water_measure_7 = 2132017238;
        public static int about_water_measure_8 = 2132017239;
        public static int about_water_tracking = 2132017240;
        public static int abstract_activity_default_update_dialog_accept = 2132017241;
        public static int abstract_activity_default_update_dialog_content = 2132017242;
        public static int abstract_activity_default_update_dialog_decline = 2132017243;
        public static int abstract_activity_default_update_dialog_title = 2132017244;
        public static int abstract_activity_meal_reminder_treatment_negative = 2132017245;
        public static int abstract_activity_meal_reminder_treatment_positive = 2132017246;
        public static int abstract_activity_meal_reminder_treatment_text = 2132017247;
        public static int abstract_activity_meal_reminder_treatment_title = 2132017248;
        public static int account_setup = 2132017249;
        public static int achievable_set_small_goals_that_won_t_stress_you_out = 2132017250;
        public static int action_list = 2132017251;
        public static int action_list_activate_scale_icon_description = 2132017252;
        public static int action_list_blood_pressure_icon_description = 2132017253;
        public static int action_list_cgm_refill_icon_description = 2132017254;
        public static int action_list_connect_cgm_icon_description = 2132017255;
        public static int action_list_content_drip_icon_description = 2132017256;
        public static int action_list_daily_meal_icon_description = 2132017257;
        public static int action_list_external_survey_icon_description = 2132017258;
        public static int action_list_food_onboarding_icon_description = 2132017259;
        public static int action_list_goal_action_plan_icon_description = 2132017260;
        public static int action_list_goal_settings_icon_description = 2132017261;
        public static int action_list_lesson_icon_description = 2132017262;
        public static int action_list_step_icon_description = 2132017263;
        public static int action_list_weight_icon_description = 2132017264;
        public static int action_plan = 2132017265;
        public static int action_plan_example_goal = 2132017266;
        public static int action_plan_example_goal2 = 2132017267;
        public static int action_plan_example_plan = 2132017268;
        public static int action_plan_example_plan2 = 2132017269;
        public static int action_plan_item_goal = 2132017270;
        public static int active_goal_alert_dialog_message = 2132017272;
        public static int active_goal_alert_dialog_no = 2132017273;
        public static int active_goal_alert_dialog_title = 2132017274;
        public static int active_goal_alert_dialog_yes = 2132017275;
        public static int active_participant_test_email = 2132017276;
        public static int active_participant_test_password = 2132017277;
        public static int activity = 2132017278;
        public static int activity_average = 2132017279;
        public static int activity_history = 2132017280;
        public static int activity_minutes = 2132017281;
    }
}

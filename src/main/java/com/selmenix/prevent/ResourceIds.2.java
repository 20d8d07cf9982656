package com.selmenix.prevent;

/**
 * Every field in both nested classes is static but not final. Any code can overwrite a value at
 * runtime, and every later reader sees the new value. For the same reason these are not constant
 * variables: they cannot be used as switch case labels, and callers read them from this class
 * instead of copying the number into their own code.
 */
public final class ResourceIds {

    /**
     * The values strictly increase in the order the field names sort as text, and no value appears
     * twice. Some ids between neighbours are not listed, so adding one to an id does not always
     * give the next field.
     */
    public static final class DrawableIds {
        /**
         * 2131230862 is the smallest drawable value here. Every DimensionIds value falls between
         * 2131165265 and 2131166332, which is below it, so no drawable id in this file equals a
         * dimension id.
         */
        public static int activity_event_cell_divider = 2131230862;
        public static int activity_healthiness_empty_state = 2131230863;
        public static int activity_tag_icon = 2131230864;
        public static int activity_tag_solid_icon = 2131230865;
                public static int add_labs_onboarding = 2131230866;
                public static int add_meal_edittext_background = 2131230867;
                public static int android_app_notification_icon = 2131230868;
                public static int app_bar_background_foodhub = 2131230869;
                public static int app_bar_background_groups = 2131230870;
                public static int app_bar_background_learning = 2131230871;
                public static int app_icon = 2131230872;
                public static int app_icon_round = 2131230873;
                public static int app_icon_with_text = 2131230874;
                public static int app_onboarding_content = 2131230875;
                public static int app_onboarding_start = 2131230876;
                public static int app_onboarding_support = 2131230877;
                public static int app_onboarding_track = 2131230878;
                public static int app_onboarding_welcome = 2131230879;
    public static int apricot_rounded_button_filled = 2131230880;
    public static int arrow_right = 2131230881;
            /**
             * This is a gap. arrow_right is 2131230881 and background_splash is 2131230884, and
             * nothing here holds 2131230882 or 2131230883.
             */
            public static int background_splash = 2131230884;
                /**
                 * Each blueprint group uses three consecutive ids in active, empty, full order.
                 * For example, complex_carbs uses 2131230885, 2131230886 and 2131230887. That
                 * order is the order of the suffixes sorted as text, so a new suffix that sorts
                 * elsewhere would break the pattern.
                 */
                public static int balanced_blueprint_complex_carbs_active = 2131230885;
                public static int balanced_blueprint_complex_carbs_empty = 2131230886;
                public static int balanced_blueprint_complex_carbs_full = 2131230887;
                public static int balanced_blueprint_healthy_fats_active = 2131230888;
                public static int balanced_blueprint_healthy_fats_empty = 2131230889;
                public static int balanced_blueprint_healthy_fats_full = 2131230890;
                public static int balanced_blueprint_lean_protein_active = 2131230891;
                public static int balanced_blueprint_lean_protein_empty = 2131230892;
                public static int balanced_blueprint_lean_protein_full = 2131230893;
                public static int balanced_blueprint_produce_active = 2131230894;
                public static int balanced_blueprint_produce_empty = 2131230895;
                public static int balanced_blueprint_produce_full = 2131230896;
                public static int barcode_scanner = 2131230897;
                public static int bell = 2131230900;
                public static int black_rounded_button = 2131230901;
                public static int black_rounded_button_filled = 2131230902;
    public static int blood_pressure_action_item = 2131230903;
    public static int blue_button_round_not_pressed = 2131230904;
    public static int blue_button_round_pressed = 2131230905;
    public static int blue_button_round_pressed_disabled = 2131230906;
            public static int blue_msg = 2131230907;
    public static int blue_rounded_button = 2131230908;
    public static int blue_rounded_button_selector = 2131230909;
            public static int blueberry_checkmark_24_fps = 2131230910;
            public static int border_background = 2131230911;
                public static int bottom_sheet_rounded_corner_background = 2131230912;
                public static int bottom_sheet_rounded_corner_background_grey = 2131230913;
                public static int bounded_ripple_effect = 2131230914;
            public static int bpempty = 2131230915;
                /**
                 * Another gap: bpempty is 2131230915 and this is 2131230924, so the eight ids
                 * between them are not listed.
                 */
                public static int button_pressed_background = 2131230924;
                public static int calendar_graph_empty_icon = 2131230925;
    public static int camera_bottom_sheet = 2131230927;
    public static int checkbox_drawable = 2131230928;
                public static int cleaning = 2131230929;
                public static int coaches_tile_icon = 2131230930;
                public static int com_braze_push_small_notification_icon = 2131230950;
    public static int cursor_drawable = 2131230975;
    public static int custom_switch_track_selector = 2131230976;
                public static int cycling = 2131230977;
                public static int default_background_selector = 2131230978;
                public static int default_background_selector_unbounded = 2131230979;
                public static int delete_red = 2131230980;
                public static int disabled_checkmark_24_fps = 2131230986;
            public static int donut = 2131230987;
    public static int dynamic_home_tile_cloud = 2131230988;
    public static int dynamic_home_tile_fern = 2131230989;
    public static int dynamic_home_tile_pond = 2131230990;
    public static int dynamic_home_tile_sand = 2131230991;
    public static int dynamic_home_tile_sunrise = 2131230992;
        public static int elliptical_stepper_cardio = 2131230993;
        public static int empty_recipe_image = 2131230994;
                public static int export_report_disclaimer_header_image = 2131231076;
                public static int food_tag_icon = 2131231077;
                public static int food_tag_solid_icon = 2131231078;
                    public static int functional_workout_general = 2131231079;
            public static int gardening = 2131231080;
            public static int glp_path_current_tag = 2131231081;
                public static int glucose_hyper_modal_abnormal = 2131231082;
                public static int glucose_hypo_modal_abnormal = 2131231083;
    public static int glucose_modal_dangerous = 2131231084;
    public static int goal_action_planning = 2131231085;
            public static int goal_category_chart_placeholder = 2131231086;
                public static int goal_choice_radio_button_state = 2131231087;
            public static int goal_hero_onboarding = 2131231088;
            public static int goal_progress_assessment_chart_placeholder = 2131231089;
    public static int goal_reflection_light_bulb = 2131231090;
                public static int goal_setting_onboarding = 2131231091;
                public static int goals_tab_rounded_item_filled = 2131231092;
            public static int gotomeal = 2131231095;
    public static int grey_bg_message_attachment = 2131231096;
    public static int grey_rounded_button = 2131231097;
    public static int grey_rounded_button_filled = 2131231098;
                public static int grocery_shoppping = 2131231099;
    public static int group_navigation_icon = 2131231100;
                public static int group_tile_icon = 2131231101;
                public static int half_circle = 2131231102;
            public static int healthy_hydration_dark_progress = 2131231103;
            public static int healthy_hydration_progress = 2131231104;
    public static int help_navigation_icon = 2131231105;
                public static int high_digital_engagement = 2131231106;
                public static int hiking = 2131231107;
                public static int hint_selected_disappear = 2131231108;
    public static int home_navigation_icon = 2131231109;
    /**
     * The ic_ names follow text order, not the number inside the name. ic_12meals (2131231114)
     * comes before ic_1_star_default (2131231116), and ic_3meals (2131231126) comes after ic_3days
     * (2131231125).
     */
    public static int ic_01_plate = 2131231110;
        public static int ic_02_text = 2131231111;
        public static int ic_03_glass = 2131231112;
        public static int ic_04_coach = 2131231113;
        public static int ic_12meals = 2131231114;
        public static int ic_14days = 2131231115;
        public static int ic_1_star_default = 2131231116;
        public static int ic_1_star_selected = 2131231117;
        public static int ic_1stmeal = 2131231118;
        public static int ic_21days = 2131231119;
        public static int ic_2_star_default = 2131231120;
        public static int ic_2_star_selected = 2131231121;
        public static int ic_2days = 2131231122;
        public static int ic_3_star_default = 2131231123;
        public static int ic_3_star_selected = 2131231124;
        public static int ic_3days = 2131231125;
        public static int ic_3meals = 2131231126;
        public static int ic_6meals = 2131231127;
        public static int ic_7days = 2131231128;
        public static int ic_9meals = 2131231129;
        public static int ic_about_ideal_meal = 2131231130;
        public static int ic_action_list_cgm_refill = 2131231131;
        public static int ic_action_list_checkmark = 2131231132;
    public static int ic_action_plan_icon = 2131231133;
    public static int ic_activate_scale_action_list_icon = 2131231134;
            public static int ic_activity_action_list_icon = 2131231136;
            public static int ic_add_action_list_item = 2131231138;
            public static int ic_add_blue = 2131231139;
                    public static int ic_add_circle_blue = 2131231140;
    }

    /**
     * The same ordering rule applies here: values rise with the names sorted as text, with gaps.
     * For example, activity_vertical_margin is 2131165289 and blood_pressure_icon_radius is
     * 2131165291.
     */
    public static final class DimensionIds {
        public static int abstract_activity_default_button_size = 2131165265;
                public static int abstract_activity_default_content_size = 2131165266;
        public static int abstract_activity_default_title_size = 2131165267;
                public static int abstract_dialog_fragment_button_min_height = 2131165268;
                public static int abstract_dialog_fragment_button_min_width = 2131165269;
                public static int abstract_dialog_fragment_button_padding = 2131165270;
                public static int abstract_dialog_fragment_default_padding = 2131165271;
        public static int abstract_dialog_fragment_default_padding_title_body = 2131165272;
                public static int action_bar_edittext_padding = 2131165273;
                public static int action_bar_toggle_padding = 2131165274;
                public static int action_bar_toggle_padding_big = 2131165275;
                public static int activity_horizontal_margin = 2131165276;
                public static int activity_horizontal_margin_large = 2131165277;
                public static int activity_margin_half = 2131165278;
                public static int activity_on_boarding_padding = 2131165279;
                public static int activity_on_boarding_padding_big = 2131165280;
                public static int activity_on_boarding_padding_medium = 2131165281;
                public static int activity_on_boarding_padding_small = 2131165282;
                public static int activity_pin_dialog_content_size = 2131165283;
                public static int activity_pin_dialog_negative_button_size = 2131165284;
                public static int activity_pin_dialog_positive_button_size = 2131165285;
                public static int activity_pin_dialog_title_size = 2131165286;
                public static int activity_reactions_padding_large = 2131165287;
                public static int activity_reactions_padding_medium = 2131165288;
                public static int activity_vertical_margin = 2131165289;
        public static int blood_pressure_icon_radius = 2131165291;
                public static int blood_pressure_icon_width = 2131165292;
                public static int centra_refactor_padding = 2131165298;
                public static int centra_refactor_padding8 = 2131165299;
                                    /**
                                     * 47 ids separate centra_refactor_padding8 (2131165299) from
                                     * this field (2131165347), so there is a large gap here.
                                     */
                                    public static int default_label_font_size = 2131165347;
                public static int fragment_about_line_spacing = 2131165447;
                public static int fragment_about_line_spacing_large = 2131165448;
                public static int fragment_about_padding = 2131165449;
                public static int fragment_about_text_size = 2131165450;
                public static int fragment_about_title_text_size = 2131165451;
                public static int fragment_activity_minutes_dialog_button_text_size = 2131165452;
                public static int fragment_activity_tracker_add_minutes_size = 2131165453;
                public static int fragment_activity_tracker_add_minutes_size_title = 2131165454;
        public static int fragment_activity_tracker_add_steps_size = 2131165455;
                public static int fragment_activity_tracker_circular_bar_diameter = 2131165456;
                public static int fragment_activity_tracker_circular_pager_center_text_padding = 2131165457;
                public static int fragment_activity_tracker_circular_pager_edit_steps_text_padding = 2131165458;
                public static int fragment_activity_tracker_edit_step_text_size = 2131165459;
                public static int fragment_activity_tracker_events_add_edit_icon_margin = 2131165460;
                public static int fragment_activity_tracker_events_add_event_left_padding = 2131165461;
                public static int fragment_activity_tracker_events_add_event_main_padding = 2131165462;
                public static int fragment_activity_tracker_events_list_add_button_padding = 2131165463;
        public static int fragment_activity_tracker_events_list_title_padding = 2131165464;
                public static int fragment_activity_tracker_events_steps_padding_top = 2131165465;
                public static int fragment_activity_tracker_events_total_steps_padding_top = 2131165466;
        public static int fragment_activity_tracker_fit_dialog_content_size = 2131165467;
                public static int fragment_activity_tracker_fit_dialog_negative_button_size = 2131165468;
                public static int fragment_activity_tracker_fit_dialog_positive_button_size = 2131165469;
                public static int fragment_activity_tracker_fit_dialog_title_size = 2131165470;
                public static int fragment_activity_tracker_minutes_dialog_root_padding = 2131165471;
                public static int fragment_activity_tracker_pager_margin = 2131165472;
        public static int fragment_activity_tracker_pager_padding = 2131165473;
                public static int fragment_activity_tracker_step_goal_padding = 2131165474;
                public static int fragment_activity_tracker_step_goal_size = 2131165475;
                public static int fragment_activity_tracker_steps_done_text_size = 2131165476;
                public static int fragment_activity_tracker_steps_motivation_text_size = 2131165477;
                public static int fragment_activity_tracker_switch_page_image_padding = 2131165478;
                public static int fragment_activity_tracker_switch_page_padding = 2131165479;
                public static int fragment_activity_tracker_total_activity_size = 2131165480;
        public static int fragment_activity_tracker_total_minutes_size = 2131165481;
        public static int fragment_crop_button_padding = 2131165482;
        public static int fragment_crop_button_padding_bottom = 2131165483;
                public static int fragment_crop_button_padding_top = 2131165484;
                public static int fragment_crop_button_text_size = 2131165485;
                public static int fragment_dashboard_padding = 2131165486;
        public static int fragment_dashboard_padding_large = 2131165487;
                public static int fragment_dashboard_padding_medium = 2131165488;
                public static int fragment_dashboard_padding_medium_small = 2131165489;
                public static int fragment_dashboard_padding_small = 2131165490;
                public static int fragment_dashboard_padding_very_small = 2131165491;
                public static int fragment_dashboard_title_size = 2131165492;
                public static int fragment_dashboard_todo_progress_margin_negative = 2131165493;
                public static int fragment_dashboard_todo_progress_size = 2131165494;
                public static int fragment_dialog_meal_photo_padding_button = 2131165495;
                public static int fragment_dialog_skill_finish_padding_medium = 2131165496;
        public static int fragment_dialog_skill_finish_padding_small = 2131165497;
        public static int fragment_dialog_skill_finish_text_size = 2131165498;
        public static int fragment_discussion_account_circularbar_size = 2131165499;
        public static int fragment_discussion_account_coach_margin_medium = 2131165500;
        public static int fragment_discussion_account_coach_margin_top = 2131165501;
        public static int fragment_discussion_account_coach_padding_huge = 2131165502;
                public static int fragment_discussion_account_padding = 2131165503;
                public static int fragment_discussion_account_padding_huge = 2131165504;
                public static int fragment_discussion_account_padding_small = 2131165505;
                public static int fragment_lesson_large_margin = 2131165506;
                public static int fragment_lesson_small_margin = 2131165507;
                public static int fragment_lesson_small_text_size = 2131165508;
                public static int fragment_login_button_padding = 2131165509;
                public static int fragment_login_main_panel_margin_lr = 2131165510;
        public static int fragment_login_main_panel_margin_tb = 2131165511;
                public static int fragment_login_policy_padding = 2131165512;
                public static int fragment_login_text_top_padding = 2131165513;
                public static int fragment_private_message_bubble_size = 2131165514;
        public static int fragment_private_message_bubble_size_small = 2131165515;
        public static int fragment_private_message_cell_content_size = 2131165516;
                public static int fragment_private_message_circle_border_size = 2131165517;
                public static int fragment_private_message_circle_size = 2131165518;
                public static int fragment_private_message_coach_name_size = 2131165519;
                public static int fragment_private_message_edittext_dim = 2131165520;
                public static int fragment_private_message_halo_margin_left = 2131165521;
                public static int fragment_private_message_halo_margin_top = 2131165522;
                public static int fragment_private_message_padding = 2131165523;
                public static int fragment_private_message_padding_big = 2131165524;
                public static int fragment_private_message_padding_cell_top_big = 2131165525;
                public static int fragment_private_message_padding_cell_top_small = 2131165526;
                public static int fragment_private_message_padding_offline_layout = 2131165527;
                public static int fragment_private_message_padding_timestamp = 2131165528;
                public static int fragment_private_message_padding_top_bar = 2131165529;
                public static int fragment_profile_padding = 2131165530;
                public static int fragment_profile_padding_big = 2131165531;
                public static int fragment_profile_padding_medium = 2131165532;
                public static int fragment_profile_padding_medium_small = 2131165533;
                public static int fragment_profile_padding_small = 2131165534;
                public static int fragment_profile_padding_very_small = 2131165535;
                public static int fragment_profile_text_size = 2131165536;
                    public static int fragment_profile_text_size_before_medium = 2131165537;
                public static int fragment_profile_text_size_big = 2131165538;
                public static int fragment_profile_text_size_medium = 2131165539;
                public static int fragment_profile_text_size_medium_small = 2131165540;
                public static int fragment_profile_text_size_small = 2131165541;
                public static int fragment_progress_activity_chart_height = 2131165542;
                public static int fragment_progress_activity_padding_medium = 2131165543;
                public static int fragment_progress_activity_padding_small = 2131165544;
                public static int fragment_progress_activity_padding_very_small = 2131165545;
                public static int fragment_progress_activity_steps_value_size = 2131165546;
                public static int fragment_progress_weight_chart_height = 2131165547;
                public static int fragment_progress_weight_circular_bar_diameter = 2131165548;
                public static int fragment_progress_weight_padding = 2131165549;
                public static int fragment_progress_weight_padding_medium = 2131165550;
                public static int fragment_progress_weight_padding_negative = 2131165551;
                public static int fragment_progress_weight_padding_small = 2131165552;
        public static int fragment_progress_weight_padding_very_small = 2131165553;
                public static int fragment_progress_weight_size_title = 2131165554;
                public static int fragment_progress_weight_text = 2131165555;
        public static int fragment_progress_weight_text_bigger = 2131165556;
        public static int fragment_progress_weight_title_text = 2131165557;
        public static int fragment_progress_weight_weight_size_title = 2131165558;
                public static int fragment_settings_label_size = 2131165559;
                public static int fragment_settings_padding_large = 2131165560;
                public static int fragment_settings_padding_zero = 2131165561;
        public static int fragment_settings_title_label_size = 2131165562;
        public static int fragment_skill_details_line_height = 2131165563;
                public static int fragment_skill_details_line_spacing = 2131165564;
                public static int fragment_skill_details_line_spacing_large = 2131165565;
                public static int fragment_skill_details_padding = 2131165566;
                public static int fragment_skill_details_padding_medium = 2131165567;
                public static int fragment_skill_details_padding_small = 2131165568;
                public static int fragment_skill_details_text_size = 2131165569;
                public static int fragment_skill_details_title_text_size = 2131165570;
                public static int fragment_tracker_food_day_nav = 2131165571;
                public static int fragment_tracker_food_image_padding = 2131165572;
                public static int fragment_tracker_food_image_padding_zero = 2131165573;
        public static int fragment_tracker_food_image_size = 2131165574;
                public static int fragment_tracker_food_padding = 2131165575;
                public static int fragment_tracker_food_padding_small = 2131165576;
                public static int fragment_tracker_food_text_size = 2131165577;
                public static int fragment_tracker_food_top_padding_circular_bars = 2131165578;
        public static int fragment_tracker_food_top_padding_no_circular_bars = 2131165579;
        public static int fragment_verify_weight_font_size_text = 2131165580;
        public static int fragment_verify_weight_font_size_title = 2131165581;
        public static int fragment_verify_weight_padding = 2131165582;
        public static int fragment_verify_weight_padding_big = 2131165583;
                    public static int fragment_verify_weight_padding_medium = 2131165584;
                public static int fragment_verify_weight_separator_height = 2131165585;
                public static int large_text_font_size = 2131165596;
                public static int meal_value_text_size = 2131166022;
                /**
                 * From text_size_10sp (2131166249) to text_size_30sp (2131166258), text order and
                 * numeric order agree only because every number here has two digits. A
                 * single-digit size such as 8sp would sort after 30sp.
                 */
                public static int text_size_10sp = 2131166249;
                public static int text_size_12sp = 2131166250;
                public static int text_size_13sp = 2131166251;
                public static int text_size_14sp = 2131166252;
                public static int text_size_16sp = 2131166253;
                public static int text_size_18sp = 2131166254;
                public static int text_size_20sp = 2131166255;
                public static int text_size_22sp = 2131166256;
                public static int text_size_24sp = 2131166257;
                public static int text_size_30sp = 2131166258;
                public static int view_account_circle_avatar_diameter = 2131166289;
                public static int view_account_circularbar_diameter = 2131166290;
                public static int view_account_circularbar_outline_width = 2131166291;
                public static int view_account_circularbar_reach_width = 2131166292;
        public static int view_activity_events_cell_sides_padding = 2131166293;
        public static int view_activity_events_cell_text_right_margin = 2131166294;
        public static int view_discussion_creator_comment_size = 2131166295;
        public static int view_discussion_creator_content_size = 2131166296;
        public static int view_discussion_creator_name_size = 2131166297;
        public static int view_discussion_message_padding_timestamp = 2131166298;
        public static int view_discussion_next_button_text_size = 2131166299;
                public static int view_discussion_tile_padding = 2131166300;
                public static int view_discussion_tile_padding_large = 2131166301;
                public static int view_loader_progress_size = 2131166302;
                public static int view_meal_item_cell_header_line_margin = 2131166303;
                public static int view_meal_item_cell_header_line_margin_zero = 2131166304;
                public static int view_navigation_drawer_margin_small = 2131166305;
                /**
                 * In view_padding names, id order does not match the number in the name.
                 * view_padding_128dp is 2131166307, below view_padding_12dp at 2131166308, and
                 * view_padding_2dp (2131166314) comes after view_padding_24dp. Choose a padding by
                 * field name, not by comparing ids.
                 */
                public static int view_padding_0dp = 2131166306;
                public static int view_padding_128dp = 2131166307;
                public static int view_padding_12dp = 2131166308;
                public static int view_padding_14dp = 2131166309;
                public static int view_padding_15dp = 2131166310;
                public static int view_padding_16dp = 2131166311;
                public static int view_padding_20dp = 2131166312;
                public static int view_padding_24dp = 2131166313;
                public static int view_padding_2dp = 2131166314;
                public static int view_padding_32dp = 2131166315;
                public static int view_padding_36dp = 2131166316;
                public static int view_padding_40dp = 2131166317;
                public static int view_padding_48dp = 2131166318;
                public static int view_padding_4dp = 2131166319;
                public static int view_padding_56dp = 2131166320;
                public static int view_padding_64dp = 2131166321;
        /**
         * This field sits directly after view_padding_64dp because the longer name sorts after its
         * prefix. Its id is therefore one above 2131166321, and view_padding_72dp moves up to
         * 2131166323.
         */
        public static int view_padding_64dp_negative = 2131166322;
                public static int view_padding_72dp = 2131166323;
                public static int view_padding_8dp = 2131166324;
                public static int view_tracker_food_meal_padding = 2131166325;
        public static int view_tracker_food_meal_padding_small = 2131166326;
        public static int view_tracker_food_meal_separator_height = 2131166327;
        public static int view_weight_goal_absent_padding_large = 2131166328;
        public static int view_weight_goal_set_button = 2131166329;
        public static int view_weight_goal_set_button_padding = 2131166330;
        public static int view_weight_goal_set_button_padding_large = 2131166331;
                public static int view_weight_goal_set_goal_absent_message_size = 2131166332;

        /**
         * This constructor is private, so only code inside ResourceIds can create a DimensionIds.
         * The fields are static, so reading them never needs an instance.
         */
        private DimensionIds() {}
    }
}

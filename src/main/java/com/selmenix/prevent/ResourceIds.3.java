package com.selmenix.prevent;

/**
 * Holder for integer ids, grouped by resource kind into nested classes. The outer class is final,
 * so the grouping cannot be extended by subclassing. A new kind goes in as another nested class.
 * Loading or initializing ResourceIds does not initialize DrawableIds. Each nested class runs its
 * own static initializer on first access to one of its fields.
 */
public final class ResourceIds {

    /**
     * Every field here is public static but not final, and that has three effects. First, the
     * values are not constant expressions, so javac does not inline them into callers, and each
     * use reads the field at run time. Second, any code that can see the field can reassign it,
     * and every later read then sees the new value. Third, these fields cannot be used as case
     * labels in a switch, so callers that branch on an id have to use if/else comparisons instead.
     */
    public static final class DrawableIds {
        /**
         * Values rise strictly in declaration order, and declaration order follows the
         * alphabetical order of the names, so no two fields listed here share a value. Keep both
         * orders in step when adding a field. The sequence is not contiguous: 2131231145 is
         * followed by 2131231147. Never derive one id from a neighbour by adding or subtracting an
         * offset; look each one up by its own field.
         */
        public static int ic_add_green = 2131231141;
        public static int ic_add_stone_24 = 2131231142;
        public static int ic_add_teal_24 = 2131231143;
        public static int ic_alert = 2131231144;
        public static int ic_arrow_back_black = 2131231145;
        public static int ic_arrow_back_white = 2131231147;
        public static int ic_arrow_black_24dp = 2131231148;
        public static int ic_arrow_down_blue = 2131231149;
        public static int ic_arrow_down_face = 2131231150;
        public static int ic_arrow_down_red = 2131231151;
        public static int ic_arrow_down_white = 2131231152;
        public static int ic_arrow_forward_white = 2131231153;
        public static int ic_arrow_left_black = 2131231154;
        public static int ic_arrow_right = 2131231155;
        public static int ic_arrow_right_black = 2131231156;
        public static int ic_arrow_right_blue_thin = 2131231157;
        public static int ic_arrow_right_bluegrey100 = 2131231158;
        public static int ic_arrow_right_bluegrey300 = 2131231159;
        public static int ic_arrow_right_grey_thin = 2131231160;
        public static int ic_arrow_right_white_thin = 2131231161;
        public static int ic_arrow_up = 2131231162;
        public static int ic_arrow_up_face = 2131231163;
        public static int ic_avatar = 2131231164;
        /**
         * The step from ic_avatar (2131231164) to this field (2131231167) is 3, not 1. The size of
         * a step carries no meaning, and only the rising order holds.
         */
        public static int ic_baseline_arrow_drop_down = 2131231167;
        public static int ic_baseline_horizontal_rule_24 = 2131231169;
        public static int ic_bell = 2131231171;
        public static int ic_bg_onboarding_one = 2131231172;
        public static int ic_bg_onboarding_two = 2131231173;
        public static int ic_block = 2131231174;
        public static int ic_blood_glucose = 2131231175;
        public static int ic_blood_pressure = 2131231176;
        public static int ic_blood_pressure_icon = 2131231177;
        public static int ic_blood_pressure_onboarding_icon = 2131231178;
        public static int ic_blue_edit = 2131231179;
        public static int ic_blueberries = 2131231180;
        public static int ic_bookmark = 2131231182;
        public static int ic_bookmark_solid = 2131231183;
        public static int ic_bp_onboarding_one = 2131231184;
        public static int ic_bp_onboarding_two = 2131231185;
        public static int ic_breakfast = 2131231186;
        public static int ic_camera_profile = 2131231193;
        public static int ic_camera_teal = 2131231194;
        public static int ic_caret_down = 2131231195;
        public static int ic_caret_down_small = 2131231196;
        public static int ic_caret_right = 2131231198;
        public static int ic_caret_right_small = 2131231199;
        public static int ic_caret_up = 2131231200;
        public static int ic_carrot_down = 2131231201;
        public static int ic_cgm_refill = 2131231202;
        public static int ic_challenge_action_list_icon = 2131231203;
        public static int ic_check_black_24dp = 2131231205;
        public static int ic_check_off = 2131231206;
        public static int ic_check_on = 2131231207;
        /**
         * Names are used exactly as spelled. A reference to this field must match it character for
         * character, or it will not compile.
         */
        public static int ic_check_on_medication_aciton_list_icon = 2131231208;
        public static int ic_checkbox_enabled = 2131231209;
        public static int ic_checkbox_inactive = 2131231210;
        public static int ic_checkedmark_teal = 2131231211;
        public static int ic_checkmark = 2131231212;
        public static int ic_checkmark_blueberry100 = 2131231213;
        public static int ic_checkmark_grey = 2131231214;
        public static int ic_checkmark_incomplete = 2131231215;
        public static int ic_checkmark_kale100 = 2131231216;
        public static int ic_checkmark_pink = 2131231217;
        public static int ic_checkmark_teal = 2131231218;
        public static int ic_checkmark_white = 2131231219;
        public static int ic_chips = 2131231220;
        public static int ic_circle = 2131231221;
        public static int ic_circle_indicator = 2131231222;
        public static int ic_clock = 2131231226;
        public static int ic_close = 2131231228;
        public static int ic_close_black = 2131231229;
        public static int ic_close_black_24dp = 2131231230;
        public static int ic_close_circle_stone10 = 2131231232;
        public static int ic_close_content_tile = 2131231233;
        public static int ic_close_rounded = 2131231234;
        public static int ic_close_stone60_24dp = 2131231236;
        public static int ic_close_white = 2131231238;
        public static int ic_coach_intro_video = 2131231239;
        public static int ic_comment_community = 2131231240;
        public static int ic_community_icon = 2131231241;
        public static int ic_completed_circle = 2131231242;
        public static int ic_concept_education_action_list_icon = 2131231244;
        public static int ic_confirm = 2131231245;
        public static int ic_connect_cgm = 2131231246;
        public static int ic_correct_check_large = 2131231247;
        public static int ic_correct_check_small = 2131231248;
        public static int ic_cta_close = 2131231249;
        public static int ic_daily_tracking_lock = 2131231251;
        public static int ic_dark_chocolate = 2131231252;
        public static int ic_delete_activity_event = 2131231253;
        public static int ic_delete_thin_grey = 2131231254;
        public static int ic_dinner = 2131231255;
        public static int ic_docs = 2131231256;
        public static int ic_document = 2131231257;
        public static int ic_done_oval = 2131231258;
        public static int ic_down_arrow = 2131231259;
        public static int ic_drop_down_button = 2131231260;
        public static int ic_drop_down_up_button = 2131231261;
        public static int ic_dynamic_home_tile_like = 2131231263;
        public static int ic_dynamic_home_tile_like_with_shadow = 2131231264;
        public static int ic_edit = 2131231265;
        public static int ic_edit_text_box = 2131231266;
        public static int ic_eggs = 2131231267;
        public static int ic_emoji_active = 2131231268;
        public static int ic_emoji_inactive = 2131231269;
        public static int ic_empty_progress = 2131231270;
        public static int ic_empty_star = 2131231271;
        public static int ic_exclaim = 2131231272;
        public static int ic_expand_less_gray_24dp = 2131231273;
        public static int ic_expand_more_gray_24dp = 2131231274;
        public static int ic_external_survey_action_list_icon = 2131231275;
        public static int ic_eye_off = 2131231276;
        public static int ic_eye_on = 2131231277;
        public static int ic_fab_remove_white_icon = 2131231278;
        public static int ic_filled_star = 2131231279;
        public static int ic_fire = 2131231280;
        public static int ic_foundation_arrow_right = 2131231282;
        public static int ic_foundation_arrow_up = 2131231283;
        public static int ic_fruit_juice = 2131231284;
        public static int ic_get_cgm_rx = 2131231285;
        public static int ic_glucose_dot = 2131231286;
        public static int ic_goal_action_list_icon = 2131231287;
        public static int ic_goal_completion = 2131231288;
        public static int ic_goal_resources = 2131231289;
        public static int ic_goal_streak_no_fire = 2131231290;
        public static int ic_goal_trophy = 2131231291;
        public static int ic_goal_type_activity = 2131231292;
        public static int ic_goal_type_default = 2131231293;
        public static int ic_goal_type_food = 2131231294;
        public static int ic_goal_type_medication = 2131231295;
        public static int ic_goal_type_self_monitoring = 2131231296;
        public static int ic_goal_type_sleep = 2131231297;
        public static int ic_goal_type_stress = 2131231298;
        public static int ic_green_arrow_down = 2131231299;
        public static int ic_green_checkmark = 2131231300;
        public static int ic_greytone_breakfast = 2131231301;
        public static int ic_greytone_dinner = 2131231302;
        public static int ic_greytone_lunch = 2131231303;
        public static int ic_greytone_snack = 2131231304;
        public static int ic_hand_heart = 2131231305;
        public static int ic_healthcare_icon = 2131231306;
        public static int ic_healthiness = 2131231307;
        public static int ic_healthiness_high = 2131231308;
        public static int ic_healthiness_high_full_teal = 2131231309;
        public static int ic_healthiness_high_teal = 2131231310;
        public static int ic_healthiness_low = 2131231311;
        public static int ic_healthiness_low_full_teal = 2131231312;
        public static int ic_healthiness_low_teal = 2131231313;
        public static int ic_healthiness_med = 2131231314;
        public static int ic_healthiness_med_full_teal = 2131231315;
        public static int ic_healthiness_med_teal = 2131231316;
        public static int ic_healthiness_small = 2131231317;
        public static int ic_healthiness_small_teal = 2131231318;
        public static int ic_healthiness_star = 2131231319;
        public static int ic_history = 2131231320;
        public static int ic_hotdog = 2131231321;
        public static int ic_ideal_meal_cube_fat = 2131231322;
        public static int ic_ideal_meal_cube_produce = 2131231323;
        public static int ic_ideal_meal_cube_protein = 2131231324;
        public static int ic_ideal_meal_fat_off = 2131231325;
        public static int ic_ideal_meal_fat_on = 2131231326;
        public static int ic_ideal_meal_grey_cube = 2131231327;
        public static int ic_ideal_meal_produce_off = 2131231328;
        public static int ic_ideal_meal_produce_on = 2131231329;
        public static int ic_ideal_meal_protein_off = 2131231330;
        public static int ic_ideal_meal_protein_on = 2131231331;
        public static int ic_info = 2131231332;
        public static int ic_info_stone_100 = 2131231334;
        public static int ic_info_teal_60 = 2131231335;
        public static int ic_labs = 2131231337;
        public static int ic_labs_entry = 2131231338;
        public static int ic_launcher_foreground = 2131231340;
        public static int ic_lessons_action_list_icon = 2131231341;
        public static int ic_light_bulb = 2131231342;
        public static int ic_like_community = 2131231343;
        public static int ic_location_pin = 2131231344;
        public static int ic_lock = 2131231345;
        public static int ic_lunch = 2131231346;
        public static int ic_mail_outline = 2131231350;
        public static int ic_manual_weight = 2131231351;
        public static int ic_material_add = 2131231352;
        public static int ic_material_create = 2131231353;
        public static int ic_meal_action_list_icon = 2131231354;
        public static int ic_meal_bowl = 2131231355;
        public static int ic_meal_large = 2131231356;
        public static int ic_meal_large_teal = 2131231357;
        public static int ic_meal_med = 2131231358;
        public static int ic_meal_med_teal = 2131231359;
        public static int ic_meal_size_large_24dp = 2131231360;
        public static int ic_meal_size_large_default = 2131231361;
        public static int ic_meal_size_large_selected = 2131231362;
        public static int ic_meal_size_med_24dp = 2131231363;
        public static int ic_meal_size_medium_default = 2131231364;
        public static int ic_meal_size_medium_selected = 2131231365;
        public static int ic_meal_size_small_24dp = 2131231366;
        public static int ic_meal_size_small_default = 2131231367;
        public static int ic_meal_size_small_selected = 2131231368;
        public static int ic_meal_small = 2131231369;
        public static int ic_meal_small_teal = 2131231370;
        public static int ic_meal_streak_no_fire = 2131231371;
        public static int ic_meal_streak_w_fire = 2131231372;
        public static int ic_meds = 2131231373;
        public static int ic_message_empty_state = 2131231374;
        public static int ic_mic = 2131231375;
        public static int ic_minus_disabled = 2131231377;
        public static int ic_minus_enabled = 2131231378;
        public static int ic_no_internet = 2131231383;
        public static int ic_nothing_one_dp = 2131231384;
        public static int ic_notification_icon = 2131231385;
        public static int ic_notification_lesson = 2131231386;
        public static int ic_notification_track = 2131231387;
        public static int ic_notification_verify_weight = 2131231388;
        public static int ic_selmenix_add = 2131231390;
        public static int ic_selmenix_logo_mask = 2131231391;
        public static int ic_on_boarding_tapper = 2131231392;
        public static int ic_pastries = 2131231396;
        public static int ic_play_button = 2131231399;
        public static int ic_plus = 2131231400;
        /**
         * ic_plus_disabled (2131231401) and the next field, ic_plus_disbled (2131231402), hold
         * different values. They are two separate entries, not aliases, so swapping one name for
         * the other changes the id a caller passes on.
         */
        public static int ic_plus_disabled = 2131231401;
        public static int ic_plus_disbled = 2131231402;
        public static int ic_plus_enabled = 2131231403;
        public static int ic_plus_icon = 2131231404;
        public static int ic_plus_round = 2131231405;
        public static int ic_plusmark = 2131231406;
        public static int ic_pre_medication = 2131231407;
        public static int ic_pre_scale_connection = 2131231408;
        public static int ic_print = 2131231409;
        public static int ic_profile_coach_header = 2131231410;
        public static int ic_profile_header = 2131231411;
        public static int ic_profile_photo = 2131231412;
        public static int ic_progress_activity_icon = 2131231413;
        public static int ic_progress_blood_glucose = 2131231414;
        public static int ic_progress_blood_pressure = 2131231415;
        public static int ic_progress_feed_past_goals = 2131231416;
        public static int ic_progress_food_drink_icon = 2131231417;
        public static int ic_progress_goal_complete = 2131231418;
        public static int ic_progress_weight_history_icon = 2131231419;
        public static int ic_radio_selected_teal = 2131231420;
        public static int ic_radio_unselected = 2131231421;
        public static int ic_rectangle = 2131231422;
        public static int ic_red_remove_with_circle = 2131231423;
        public static int ic_refresh = 2131231424;
        public static int ic_resource_link_icon = 2131231425;
        public static int ic_right_arrow = 2131231426;
        public static int ic_rounded_side_teal = 2131231427;
        public static int ic_running = 2131231428;
        public static int ic_salmon = 2131231429;
        public static int ic_save_alt = 2131231430;
        public static int ic_scale = 2131231431;
        public static int ic_scale_weight = 2131231432;
        public static int ic_search = 2131231433;
        public static int ic_send_button = 2131231436;
        public static int ic_send_teal = 2131231437;
        public static int ic_settings = 2131231438;
        public static int ic_share = 2131231439;
        public static int ic_shortcuts_coach = 2131231440;
        public static int ic_shortcuts_lessons = 2131231441;
        public static int ic_shortcuts_meal = 2131231442;
        public static int ic_shortcuts_progress = 2131231443;
        public static int ic_snack = 2131231448;
        public static int ic_soda = 2131231449;
        public static int ic_star_circle = 2131231451;
        public static int ic_stethoscope = 2131231452;
        public static int ic_success_check = 2131231454;
        public static int ic_survey = 2131231455;
        public static int ic_sweet_potatoes = 2131231456;
        public static int ic_sync_cgm = 2131231457;
        public static int ic_tag = 2131231458;
        public static int ic_text = 2131231459;
        public static int ic_three_dots = 2131231460;
        public static int ic_three_dots_white = 2131231461;
        /**
         * ic_thumbs_up (2131231462) and ic_thumps_up (2131231464) are also distinct entries, with
         * ic_thumbsup_weekend (2131231463) sorted between them. Comparing ids with == treats all
         * three as different.
         */
        public static int ic_thumbs_up = 2131231462;
        public static int ic_thumbsup_weekend = 2131231463;
        public static int ic_thumps_up = 2131231464;
        public static int ic_tile_lock = 2131231465;
        public static int ic_trash = 2131231466;
        public static int ic_uncheckmark = 2131231467;
        public static int ic_verify = 2131231468;
        public static int ic_warning_circle = 2131231469;
        public static int ic_water_drop = 2131231470;
        public static int ic_weekly_digest_white_icon = 2131231471;
        public static int ic_weekly_report_icon = 2131231472;
        public static int ic_weekly_report_insight_star = 2131231473;
        public static int ic_weekly_report_suggestion = 2131231474;
        public static int ic_weigh_streak_no_fire = 2131231475;
        public static int ic_weigh_streak_w_fire = 2131231476;
        public static int ic_weight_action_list_icon = 2131231477;
        public static int ic_weight_scale = 2131231478;
        public static int ic_white_remove = 2131231479;
        public static int ic_wrong_x_small = 2131231480;
        /**
         * The icon_ prefix sorts after every ic_ name, which is why this group starts here. Its
         * values continue upward from ic_wrong_x_small (2131231480) to 2131231482, and the rising
         * order carries on across the change of prefix.
         */
        public static int icon_calendar = 2131231482;
        public static int icon_close_bg_bp = 2131231483;
        public static int icon_fitbit = 2131231484;
        public static int icon_google_fit = 2131231485;
        public static int icon_hamburger = 2131231486;
        public static int icon_lock = 2131231487;
        public static int icon_outlined_block = 2131231488;
        public static int icon_outlined_flag = 2131231489;
        public static int icon_samsung_health = 2131231490;
        public static int icon_white_arrow = 2131231491;
        public static int icon_white_circle = 2131231492;
        public static int ideal_meal_background = 2131231493;
        public static int image_lock_lesson = 2131231494;
        public static int kale_checkmark_24_fps = 2131231496;
        public static int launchpad_arrow_right_small = 2131231497;
        public static int launchpad_checklist_header_icon = 2131231498;
        public static int launchpad_checkmark_active = 2131231499;
        public static int launchpad_checkmark_inactive = 2131231500;
        public static int launchpad_chevron_right = 2131231501;
        public static int launchpad_empty_state_groups = 2131231502;
        public static int launchpad_empty_state_lesson = 2131231503;
        public static int launchpad_empty_state_messages = 2131231504;
        public static int launchpad_empty_state_progress = 2131231505;
        public static int launchpad_status_bg = 2131231506;
        public static int lesson_action_list_icon = 2131231507;
        public static int lessons_bottom_sheet = 2131231508;
        public static int lessons_navigation_icon = 2131231509;
        public static int lessons_tile_icon = 2131231510;
        public static int login_image1 = 2131231511;
        public static int login_image2 = 2131231512;
        public static int login_image3 = 2131231513;
        /**
         * The step from login_image3 (2131231513) to this field (2131231535) is 22. Alphabetical
         * and numeric order still agree across it, so code that relies on sorted ids keeps
         * working. Nothing may assume that a value inside such a step belongs to this class.
         */
        public static int meal_healthiness_empty_state = 2131231535;
        public static int meal_photo_button_background = 2131231536;
        public static int meds_tag_icon = 2131231537;
        public static int meds_tag_solid_icon = 2131231538;
        public static int message_navigation_icon = 2131231539;
        public static int message_navigation_unread_icon = 2131231540;
        public static int messages_empty_state = 2131231541;
        public static int mood_tag_icon = 2131231542;
        public static int mood_tag_solid_icon = 2131231543;
        public static int multi_choice_checkbox_button_state = 2131231581;
        public static int new_app_onboarding_adventure = 2131231583;
        public static int new_app_onboarding_healthy = 2131231584;
        public static int new_app_onboarding_people = 2131231585;
        public static int new_app_onboarding_tracking = 2131231586;
        public static int new_app_onboarding_welcome = 2131231587;
        public static int no_active_goal_image = 2131231588;
        /**
         * Names prefixed with selmenix_ sort after no_active_goal_image and before
         * open_text_border_bg. Their values follow that same order: 2131231602 here, up to
         * 2131231611 for selmenix_progress_gradient.
         */
        public static int selmenix_checkmark_white = 2131231602;
        public static int selmenix_grey1_rounded_button = 2131231603;
        public static int selmenix_logo_animated = 2131231605;
        public static int selmenix_logo_vector = 2131231606;
        public static int selmenix_progress = 2131231607;
        public static int selmenix_progress_circular_gradient = 2131231608;
        public static int selmenix_progress_circular_gradient_future = 2131231609;
        public static int selmenix_progress_complete_circle_background = 2131231610;
        public static int selmenix_progress_gradient = 2131231611;
        public static int open_text_border_bg = 2131231612;
        public static int orange_button_round = 2131231613;
        public static int other = 2131231614;
        public static int outbound_sync = 2131231615;
        public static int papaya_checkmark_24_fps = 2131231616;
        public static int password_reset = 2131231617;
        public static int path_selection_background = 2131231618;
        public static int path_tile_glp_red = 2131231619;
        public static int path_tile_image_current = 2131231620;
        public static int path_tile_image_glp_green = 2131231621;
        public static int paths_onboarding1 = 2131231622;
        public static int paths_onboarding2 = 2131231623;
        public static int paths_onboarding3 = 2131231624;
        public static int paths_onboarding4 = 2131231625;
        public static int pathway_shape = 2131231626;
        public static int pink_rounded_button = 2131231627;
        public static int private_message_coach_rounded_bubble = 2131231629;
        public static int private_message_coach_rounded_edge_bubble = 2131231630;
        public static int private_message_edittext_rounded_bubble = 2131231631;
        public static int private_message_emojitextview_image_background = 2131231632;
        public static int private_message_red_bubble = 2131231633;
        public static int private_message_send_inactive_rounded_bubble = 2131231634;
        public static int private_message_user_rounded_bubble = 2131231635;
        public static int private_message_user_rounded_edge_bubble = 2131231636;
        public static int produce_leaf = 2131231637;
        public static int produce_leaf_dark = 2131231638;
        public static int progress_navigation_icon = 2131231639;
        public static int progress_tile_icon = 2131231640;
        public static int puzzle = 2131231641;
        public static int rating_star_selector = 2131231642;
        public static int resource_card_icon_bookmark = 2131231643;
        public static int resource_card_icon_bookmark_saved = 2131231644;
        public static int resource_card_icon_options = 2131231645;
        public static int resource_card_icon_play = 2131231646;
        public static int resource_card_mask_arch = 2131231647;
        public static int resource_card_mask_circle = 2131231648;
        public static int resource_card_mask_square = 2131231649;
        public static int resources_navigation_icon = 2131231650;
        public static int right_icon = 2131231651;
        public static int round_button_dark_green = 2131231652;
        public static int round_button_transparent_ripple = 2131231653;
        public static int round_button_white = 2131231654;
        public static int round_button_white_ripple = 2131231655;
        public static int round_button_white_selected = 2131231656;
        public static int round_image_bg_for_elevation = 2131231657;
        public static int round_ripple = 2131231658;
        public static int round_text_grey = 2131231659;
        public static int rounded_button_selmenix_stone = 2131231660;
        public static int rounded_button_selmenix_stone_outline = 2131231661;
        public static int rounded_corner_background = 2131231662;
        public static int running = 2131231663;
        public static int screen_blood_pressure_track_more = 2131231664;
        public static int self_monitoring_tag_icon = 2131231665;
        public static int self_monitoring_tag_solid_icon = 2131231666;
        public static int settings_checkbox = 2131231667;
        public static int settings_navigation_icon = 2131231668;
        public static int shadow_down = 2131231669;
        public static int skiing = 2131231671;
        /**
         * This is the highest value listed, 2131231672. A field added with a name sorting after
         * sleep_tag_icon has to take a larger value to keep the ordering rule above. A field
         * sorting earlier needs a value between its two neighbours.
         */
        public static int sleep_tag_icon = 2131231672;
    }
}

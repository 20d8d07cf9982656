package com.selmenix.prevent;

/**
 * Holds integer identifiers in nested classes, one class per kind. It has no behaviour, only
 * public static fields that other code reads by name. Every field is static but not final, so none
 * is a compile-time constant. A field can't be a switch case label or an annotation argument, and
 * any code can reassign it; every later reader sees the new value.
 */
public final class ResourceIds {

    /**
     * Private so this holder is never instantiated; all access goes through the static fields.
     */
    private ResourceIds() {
    }

    /**
     * Values in this group are not contiguous. collapse_out_center_to_right_animation is
     * 2130771993 and the next field, expand_in_center_animation, is 2130772000, a jump of 7. Never
     * derive one identifier by adding an offset to another; refer to each field by name.
     */
    public static final class AnimationIds {

        public static int collapse_out_center_animation = 2130771992;

        public static int collapse_out_center_to_right_animation = 2130771993;

        public static int expand_in_center_animation = 2130772000;

        public static int expand_in_right_to_center_animation = 2130772001;

        public static int expand_top_to_bottom_animation = 2130772002;

        public static int fade_in_animation = 2130772003;

        public static int fade_out_animation = 2130772004;

        /**
         * The slide_* fields and stay_in_place run consecutively from 2130772035 to 2130772043.
         * That holds only within this run, not for the whole group.
         */
        public static int slide_in_bottom = 2130772035;

        public static int slide_in_left = 2130772036;

        public static int slide_in_right = 2130772037;

        public static int slide_in_top = 2130772038;

        public static int slide_out_bottom = 2130772039;

        public static int slide_out_left = 2130772040;

        public static int slide_out_right = 2130772041;

        public static int slide_out_top = 2130772042;

        public static int stay_in_place = 2130772043;

        /**
         * Private so the group is used only through its static fields.
         */
        private AnimationIds() {
        }
    }

    /**
     * Follows the same rules as the other groups: one non-final static field and no instances.
     */
    public static final class AnimatorIds {

        public static int empty_animator = 2130837508;

        private AnimatorIds() {
        }
    }

    public static final class ArrayIds {

        /**
         * By name, the four motivation arrays split a 0 to 100 scale into 0–33, 34–66, 67–99 and
         * exactly 100, with no gap or overlap. If one band changes, check that the others still
         * meet end to end.
         */
        public static int fragment_activity_tracker_goal_motivation_array_0_to_33 = 2130903041;

        public static int fragment_activity_tracker_goal_motivation_array_100 = 2130903042;

        public static int fragment_activity_tracker_goal_motivation_array_34_to_66 = 2130903043;

        public static int fragment_activity_tracker_goal_motivation_array_67_to_99 = 2130903044;

        public static int most_used_meal_items = 2130903045;

        public static int notification_weight_geofencing_content_array = 2130903046;

        public static int states_and_provinces = 2130903047;

        private ArrayIds() {
        }
    }

    /**
     * Field names here mix camelCase and snake_case. Renaming any public field breaks every
     * reference to it by name, so they stay exactly as written.
     */
    public static final class AttrIds {

        public static int backgroundDrawableColor = 2130968659;

        public static int hint = 2130969165;

        public static int homeInfoViewStyle = 2130969171;

        public static int home_info_view_bottom_text = 2130969173;

        public static int home_info_view_info_arrow_visibility = 2130969174;

        public static int home_info_view_progress_info_visibility = 2130969175;

        public static int home_info_view_top_text = 2130969176;

        public static int home_info_view_value_left_text = 2130969177;

        public static int home_info_view_value_right_text = 2130969178;

        public static int iconType = 2130969190;

        public static int progress_text_visibility = 2130969612;

        private AttrIds() {
        }
    }

    /**
     * Each field is an int identifier, not a boolean value; reading it gives the identifier, never
     * true or false.
     */
    public static final class BoolIds {

        public static int com_braze_firebase_cloud_messaging_registration_enabled = 2131034114;

        public static int com_braze_handle_push_deep_links_automatically = 2131034115;

        public static int com_braze_push_deep_link_back_stack_activity_enabled = 2131034116;

        private BoolIds() {
        }
    }

    /**
     * Colour identifiers are ordered by the field name as text, not by shade. Gaps appear wherever
     * a group of fields sits between two scales. For example, blue_grey_900 is 2131099751 but the
     * next field, brown_100, is 2131099768.
     */
    public static final class ColorIds {

        public static int abstract_model_button_background = 2131099673;

        public static int abstract_model_button_background_add = 2131099674;

        public static int action_list_completed_task_name_text_color = 2131099677;

        public static int action_list_completed_task_time_text_color = 2131099678;

        public static int amber_100 = 2131099679;

        public static int amber_200 = 2131099680;

        public static int amber_300 = 2131099681;

        public static int amber_400 = 2131099682;

        /**
         * Because names sort as text, the _50 shade falls between _400 and _500 in value.
         * amber_400 is 2131099682, amber_50 is 2131099683 and amber_500 is 2131099684. Don't
         * compute one shade's identifier from a neighbouring shade.
         */
        public static int amber_50 = 2131099683;

        public static int amber_500 = 2131099684;

        public static int amber_600 = 2131099685;

        public static int amber_700 = 2131099686;

        public static int amber_800 = 2131099687;

        public static int amber_900 = 2131099688;

        public static int amber_A100 = 2131099689;

        public static int amber_A200 = 2131099690;

        public static int amber_A400 = 2131099691;

        public static int amber_A700 = 2131099692;

        public static int background_color_chip_state_list = 2131099695;

        public static int background_color_goal_chip_state_list = 2131099696;

        public static int bg_color_day_chip_states = 2131099701;

        public static int bg_view_pager_dot_fill = 2131099702;

        public static int bg_view_pager_dot_page = 2131099703;

        public static int black = 2131099704;

        public static int black_button_shadow = 2131099705;

        public static int blood_glucose_legend_value_color = 2131099706;

        public static int blood_pressure_detail_background = 2131099707;

        public static int blood_pressure_icon_background_blue = 2131099708;

        public static int blood_pressure_icon_background_dark_blue = 2131099709;

        public static int blood_pressure_icon_background_dark_purple = 2131099710;

        public static int blood_pressure_icon_background_gray = 2131099711;

        public static int blood_pressure_icon_background_purple = 2131099712;

        public static int blood_pressure_icon_background_red = 2131099713;

        public static int blood_pressure_rating_elevated_dark = 2131099714;

        public static int blood_pressure_rating_elevated_light = 2131099715;

        public static int blood_pressure_rating_hypotension_dark = 2131099716;

        public static int blood_pressure_rating_hypotension_light = 2131099717;

        public static int blood_pressure_rating_normal_dark = 2131099718;

        public static int blood_pressure_rating_normal_light = 2131099719;

        public static int blood_pressure_rating_stage1_hypertensive_dark = 2131099720;

        public static int blood_pressure_rating_stage1_hypertensive_light = 2131099721;

        public static int blood_pressure_rating_stage2_hypertensive_dark = 2131099722;

        public static int blood_pressure_rating_stage2_hypertensive_light = 2131099723;

        public static int blood_pressure_rating_urgency_dark = 2131099724;

        public static int blood_pressure_rating_urgency_light = 2131099725;

        public static int blue_100 = 2131099726;

        public static int blue_200 = 2131099727;

        public static int blue_300 = 2131099728;

        public static int blue_350 = 2131099729;

        public static int blue_400 = 2131099730;

        public static int blue_50 = 2131099731;

        public static int blue_500 = 2131099732;

        public static int blue_600 = 2131099733;

        public static int blue_700 = 2131099734;

        public static int blue_800 = 2131099735;

        public static int blue_900 = 2131099736;

        public static int blue_A100 = 2131099737;

        public static int blue_A200 = 2131099738;

        public static int blue_A400 = 2131099739;

        public static int blue_A700 = 2131099740;

        public static int blue_grey_100 = 2131099741;

        public static int blue_grey_200 = 2131099742;

        /**
         * The extra transparent variant shifts the rest of the scale. blue_grey_200 is 2131099742
         * and blue_grey_300 is 2131099744, not 2131099743.
         */
        public static int blue_grey_200_transparent = 2131099743;

        public static int blue_grey_300 = 2131099744;

        public static int blue_grey_400 = 2131099745;

        public static int blue_grey_50 = 2131099746;

        public static int blue_grey_500 = 2131099747;

        public static int blue_grey_600 = 2131099748;

        public static int blue_grey_700 = 2131099749;

        public static int blue_grey_800 = 2131099750;

        public static int blue_grey_900 = 2131099751;

        public static int brown_100 = 2131099768;

        public static int brown_200 = 2131099769;

        public static int brown_300 = 2131099770;

        public static int brown_400 = 2131099771;

        public static int brown_50 = 2131099772;

        public static int brown_500 = 2131099773;

        public static int brown_600 = 2131099774;

        public static int brown_700 = 2131099775;

        public static int brown_750 = 2131099776;

        public static int brown_800 = 2131099777;

        public static int brown_900 = 2131099778;

        public static int com_braze_default_notification_accent_color = 2131099809;

        public static int cyan_100 = 2131099840;

        public static int cyan_200 = 2131099841;

        public static int cyan_300 = 2131099842;

        public static int cyan_400 = 2131099843;

        public static int cyan_50 = 2131099844;

        public static int cyan_500 = 2131099845;

        public static int cyan_600 = 2131099846;

        public static int cyan_700 = 2131099847;

        public static int cyan_800 = 2131099848;

        public static int cyan_900 = 2131099849;

        public static int cyan_A100 = 2131099850;

        public static int cyan_A200 = 2131099851;

        public static int cyan_A400 = 2131099852;

        public static int cyan_A700 = 2131099853;

        public static int dark_grey = 2131099854;

        public static int dashboard_lesson_action_gradient_end_color = 2131099855;

        public static int dashboard_lesson_action_gradient_start_color = 2131099856;

        public static int dashboard_lesson_gradient_end_color = 2131099857;

        public static int dashboard_lesson_gradient_start_color = 2131099858;

        public static int dashboard_tile_banner_state_purple = 2131099859;

        public static int dashboard_weight_tile_text_color = 2131099860;

        public static int dashboard_weight_tile_title_color = 2131099861;

        public static int dashboard_weight_tile_weight_text_color = 2131099862;

        public static int deep_orange_100 = 2131099863;

        public static int deep_orange_200 = 2131099864;

        public static int deep_orange_300 = 2131099865;

        public static int deep_orange_400 = 2131099866;

        public static int deep_orange_50 = 2131099867;

        public static int deep_orange_500 = 2131099868;

        public static int deep_orange_600 = 2131099869;

        public static int deep_orange_700 = 2131099870;

        public static int deep_orange_800 = 2131099871;

        public static int deep_orange_900 = 2131099872;

        public static int deep_orange_A100 = 2131099873;

        public static int deep_orange_A200 = 2131099874;

        public static int deep_orange_A400 = 2131099875;

        public static int deep_orange_A700 = 2131099876;

        /**
         * This scale goes past the usual A-range with two B-entries: deep_orange_A700 is
         * 2131099876 and deep_orange_B100 is 2131099877. The deep_purple scale then continues at
         * 2131099879.
         */
        public static int deep_orange_B100 = 2131099877;

        public static int deep_orange_B200 = 2131099878;

        public static int deep_purple_100 = 2131099879;

        public static int deep_purple_200 = 2131099880;

        public static int deep_purple_300 = 2131099881;

        public static int deep_purple_400 = 2131099882;

        public static int deep_purple_50 = 2131099883;

        public static int deep_purple_500 = 2131099884;

        public static int deep_purple_600 = 2131099885;

        public static int deep_purple_700 = 2131099886;

        public static int deep_purple_800 = 2131099887;

        public static int deep_purple_900 = 2131099888;

        public static int deep_purple_A100 = 2131099889;

        public static int deep_purple_A200 = 2131099890;

        public static int deep_purple_A400 = 2131099891;

        public static int deep_purple_A700 = 2131099892;

        public static int feed_background_color = 2131099953;

        public static int feed_section_header_color = 2131099954;

        public static int glucose_levels_date_meal_type_text = 2131099957;

        public static int glucose_levels_history_add_button = 2131099958;

        public static int glucose_levels_in_range = 2131099959;

        public static int glucose_levels_out_of_range = 2131099960;

        public static int glucose_levels_status_modal_button_text = 2131099961;

        public static int glucose_rating_elevated = 2131099962;

        public static int glucose_rating_hyper_alarm = 2131099963;

        public static int glucose_rating_hypo = 2131099964;

        public static int glucose_rating_hypo_alert = 2131099965;

        public static int glucose_rating_in_range = 2131099966;

        public static int goal_reflection_line_separator = 2131099967;

        public static int goals_header_teal = 2131099968;

        public static int green_100 = 2131099969;

        public static int green_200 = 2131099970;

        public static int green_300 = 2131099971;

        public static int green_400 = 2131099972;

        public static int green_50 = 2131099973;

        public static int green_500 = 2131099974;

        public static int green_600 = 2131099975;

        public static int green_700 = 2131099976;

        public static int green_800 = 2131099977;

        public static int green_900 = 2131099978;

        public static int green_A100 = 2131099979;

        public static int green_A200 = 2131099980;

        public static int green_A400 = 2131099981;

        public static int green_A700 = 2131099982;

        public static int grey_100 = 2131099983;

        public static int grey_200 = 2131099984;

        public static int grey_300 = 2131099985;

        public static int grey_400 = 2131099986;

        public static int grey_50 = 2131099987;

        public static int grey_500 = 2131099988;

        public static int grey_600 = 2131099989;

        /**
         * As with blue_grey, the transparent variant moves later shades up by one. grey_600 is
         * 2131099989, grey_600_transparent is 2131099990 and grey_700 is 2131099991.
         */
        public static int grey_600_transparent = 2131099990;

        public static int grey_700 = 2131099991;

        public static int grey_800 = 2131099992;

        public static int grey_900 = 2131099993;

        public static int home_info_divider = 2131099996;

        public static int ic_launcher_background = 2131099997;

        public static int ideal_meal_button_bounds_color = 2131099998;

        public static int ideal_meal_gray_text_color = 2131099999;

        public static int indigo_100 = 2131100000;

        public static int indigo_200 = 2131100001;

        public static int indigo_300 = 2131100002;

        public static int indigo_400 = 2131100003;

        public static int indigo_50 = 2131100004;

        public static int indigo_500 = 2131100005;

        public static int indigo_600 = 2131100006;

        public static int indigo_700 = 2131100007;

        public static int indigo_800 = 2131100008;

        public static int indigo_900 = 2131100009;

        public static int indigo_A100 = 2131100010;

        public static int indigo_A200 = 2131100011;

        public static int indigo_A400 = 2131100012;

        public static int indigo_A700 = 2131100013;

        public static int kale_100 = 2131100014;

        public static int kale_200 = 2131100015;

        public static int kale_300 = 2131100016;

        public static int kale_400 = 2131100017;

        public static int kale_50 = 2131100018;

        public static int kale_500 = 2131100019;

        public static int kale_600 = 2131100020;

        public static int kale_700 = 2131100021;

        public static int kale_800 = 2131100022;

        public static int kale_900 = 2131100023;

        public static int kale_A100 = 2131100024;

        public static int kale_A200 = 2131100025;

        public static int kale_A400 = 2131100026;

        public static int kale_A700 = 2131100027;

        public static int light_blue_100 = 2131100028;

        public static int light_blue_200 = 2131100029;

        public static int light_blue_300 = 2131100030;

        public static int light_blue_400 = 2131100031;

        public static int light_blue_50 = 2131100032;

        public static int light_blue_500 = 2131100033;

        public static int light_blue_600 = 2131100034;

        public static int light_blue_700 = 2131100035;

        public static int light_blue_800 = 2131100036;

        public static int light_blue_900 = 2131100037;

        public static int light_blue_A100 = 2131100038;

        public static int light_blue_A200 = 2131100039;

        public static int light_blue_A400 = 2131100040;

        public static int light_blue_A700 = 2131100041;

        public static int light_green_100 = 2131100042;

        public static int light_green_200 = 2131100043;

        public static int light_green_300 = 2131100044;

        public static int light_green_400 = 2131100045;

        public static int light_green_50 = 2131100046;

        public static int light_green_500 = 2131100047;

        public static int light_green_600 = 2131100048;

        public static int light_green_700 = 2131100049;

        public static int light_green_800 = 2131100050;

        public static int light_green_900 = 2131100051;

        public static int light_green_A100 = 2131100052;

        public static int light_green_A200 = 2131100053;

        public static int light_green_A400 = 2131100054;

        public static int light_green_A700 = 2131100055;

        public static int light_grey = 2131100056;

        public static int lime_100 = 2131100057;

        public static int lime_200 = 2131100058;

        public static int lime_300 = 2131100059;

        public static int lime_400 = 2131100060;

        public static int lime_50 = 2131100061;

        public static int lime_500 = 2131100062;

        public static int lime_600 = 2131100063;

        public static int lime_700 = 2131100064;

        public static int lime_800 = 2131100065;

        public static int lime_900 = 2131100066;

        public static int lime_A100 = 2131100067;

        public static int lime_A200 = 2131100068;

        public static int lime_A400 = 2131100069;

        public static int lime_A700 = 2131100070;

        public static int navigation_view_menu_item_color_state_selector = 2131100727;

        public static int medium_grey = 2131100670;

        public static int offwhite = 2131100731;

        public static int selmenix_activity_pink = 2131100732;

        public static int selmenix_alt_blue = 2131100733;

        public static int selmenix_app_content = 2131100734;

        public static int selmenix_app_start = 2131100735;

        public static int selmenix_app_support = 2131100736;

        public static int selmenix_app_track = 2131100737;

        public static int selmenix_app_welcome = 2131100738;

        public static int selmenix_black = 2131100751;

        public static int selmenix_black_text = 2131100752;

        public static int selmenix_dark_grey_text_color = 2131100781;

        public static int selmenix_failure = 2131100783;

        public static int selmenix_food_kale = 2131100784;

        public static int selmenix_food_kale_dark = 2131100785;

        /**
         * The numeric suffix of these names does not map to a fixed step in value. selmenix_grey_1 is
         * 2131100799 but selmenix_grey_2 is 2131100801.
         */
        public static int selmenix_grey_1 = 2131100799;

        public static int selmenix_grey_2 = 2131100801;

        public static int selmenix_grey_3 = 2131100802;

        public static int selmenix_grey_4 = 2131100803;

        public static int selmenix_grey_5 = 2131100804;

        /**
         * Within the selmenix_* fields, values jump unevenly. selmenix_grey_5 is 2131100804 and
         * selmenix_main_orange is 2131100818, so neighbours by name are not neighbours by value.
         */
        public static int selmenix_main_orange = 2131100818;

        public static int selmenix_off_white = 2131100843;

        public static int selmenix_sleep_purple = 2131100872;

        public static int selmenix_status_bar_green = 2131100873;

        public static int selmenix_status_bar_grey = 2131100874;

        public static int selmenix_status_bar_orange = 2131100875;

        public static int selmenix_stress_yellow = 2131100888;

        public static int selmenix_success = 2131100889;

        public static int selmenix_white = 2131100891;

        public static int orange_100 = 2131100904;

        public static int orange_200 = 2131100905;

        public static int orange_300 = 2131100906;

        public static int orange_400 = 2131100907;

        public static int orange_50 = 2131100908;

        public static int orange_500 = 2131100909;

        public static int orange_600 = 2131100910;

        public static int orange_700 = 2131100911;

        public static int orange_800 = 2131100912;

        public static int orange_900 = 2131100913;

        public static int orange_A100 = 2131100914;

        public static int orange_A200 = 2131100915;

        public static int orange_A400 = 2131100916;

        public static int orange_A700 = 2131100917;

        public static int orange_completed_fill_color = 2131100918;

        public static int pink_100 = 2131100919;

        public static int pink_200 = 2131100920;

        public static int pink_300 = 2131100921;

        public static int pink_400 = 2131100922;

        public static int pink_50 = 2131100923;

        public static int pink_500 = 2131100924;

        public static int pink_600 = 2131100925;

        public static int pink_700 = 2131100926;

        public static int pink_800 = 2131100927;

        public static int pink_900 = 2131100928;

        public static int pink_A100 = 2131100929;

        public static int pink_A200 = 2131100930;

        public static int pink_A400 = 2131100931;

        public static int pink_A700 = 2131100932;

        public static int private_message_bubble_text = 2131100941;

        public static int private_message_disabled_layout_background = 2131100942;

        public static int private_message_user_bubble = 2131100943;

        public static int private_message_user_input_layout_background = 2131100944;

        public static int profile_page_header_green = 2131100945;

        public static int profile_page_text_color = 2131100946;

        public static int progress_bar_activity_unreached_color = 2131100947;

        public static int progress_bar_food_unreached_color = 2131100948;

        public static int progress_bar_lessons_color = 2131100949;

        public static int progress_bar_outline_not_tracked_color = 2131100950;

        public static int progress_bar_weighed_in_color = 2131100951;

        public static int progress_black_text = 2131100952;

        public static int progress_chart_filter_color = 2131100953;

        public static int progress_chart_glucose_in_range_color = 2131100954;

        public static int progress_chart_glucose_out_of_range_color = 2131100955;

        public static int progress_chart_glucose_pill_background = 2131100956;

        public static int progress_chart_glucose_range_background = 2131100957;

        public static int progress_chart_glucose_range_text_color = 2131100958;

        public static int progress_chart_grey = 2131100959;

        public static int progress_chart_no_data = 2131100960;

        public static int progress_grey_text = 2131100961;

        public static int progress_weight_context_generic_header = 2131100962;

        public static int purple_100 = 2131100963;

        public static int purple_200 = 2131100964;

        public static int purple_300 = 2131100965;

        public static int purple_400 = 2131100966;

        public static int purple_50 = 2131100967;

        public static int purple_500 = 2131100968;

        public static int purple_600 = 2131100969;

        public static int purple_700 = 2131100970;

        public static int purple_800 = 2131100971;

        public static int purple_900 = 2131100972;

        public static int purple_A100 = 2131100973;

        public static int purple_A200 = 2131100974;

        public static int purple_A400 = 2131100975;

        public static int purple_A700 = 2131100976;

        public static int red_100 = 2131100977;

        public static int red_200 = 2131100978;

        public static int red_300 = 2131100979;

        public static int red_400 = 2131100980;

        public static int red_50 = 2131100981;

        public static int red_500 = 2131100982;

        public static int red_600 = 2131100983;

        public static int red_700 = 2131100984;

        public static int red_800 = 2131100985;

        public static int red_900 = 2131100986;

        public static int red_A100 = 2131100987;

        public static int red_A200 = 2131100988;

        public static int red_A400 = 2131100989;

        public static int red_A700 = 2131100990;

        public static int red_completed_fill_color = 2131100991;

        public static int text_color_chip_state_list = 2131101005;

        public static int toolbar_icon_tint_color = 2131101006;

        public static int tracker_background = 2131101009;

        public static int tracker_fields = 2131101010;

        public static int transparent = 2131101011;

        public static int transparent_with_alpha = 2131101012;

        public static int very_dark_grey = 2131101039;

        public static int very_light_grey = 2131101040;

        public static int view_home_info_text_bold_color = 2131101041;

        public static int view_pager_dot_fill = 2131101042;

        public static int view_pager_dot_page = 2131101043;

        public static int walkthrough_back_button_color = 2131101054;

        public static int walkthrough_background_color = 2131101055;

        public static int walkthrough_text_color = 2131101056;

        public static int walkthrough_text_color_alpha = 2131101057;

        public static int week_tab_layout_text_selector = 2131101058;

        public static int white = 2131101059;

        public static int yellow_100 = 2131101060;

        public static int yellow_200 = 2131101061;

        public static int yellow_300 = 2131101062;

        public static int yellow_400 = 2131101063;

        public static int yellow_50 = 2131101064;

        public static int yellow_500 = 2131101065;

        public static int yellow_600 = 2131101066;

        public static int yellow_700 = 2131101067;

        public static int yellow_800 = 2131101068;

        public static int yellow_900 = 2131101069;

        public static int yellow_A100 = 2131101070;

        public static int yellow_A200 = 2131101071;

        public static int yellow_A400 = 2131101072;

        public static int yellow_A700 = 2131101073;

        /**
         * Private so the group is used only through its static fields.
         */
        private ColorIds() {
        }
    }
}

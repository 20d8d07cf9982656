/*
 * Maps names to int resource identifiers, split into nested holder classes named after kinds of
 * resource such as animations, colors, drawables, dimensions, view ids, layouts, navigation graphs
 * and strings. Callers read a field such as ResourceIds.ColorIds.white and pass the int on;
 * nothing here loads, checks or converts a resource, so there is no control flow and no required
 * call order. Every field is public, static and not final, so none is a compile-time constant and
 * every reader sees one shared copy. Most values are int literals, but the nested Id and
 * StringResources classes assign their first fields from R.id and R.string fields.
 */
package com.selmenix.prevent;

/**
 * Final, and constructed only through a private constructor that nothing in this file calls, so
 * ResourceIds is a pure namespace. Every value is reached through a nested holder, for example
 * ResourceIds.FontIds.selmenix_font_bold, which is 2131296263.
 */
public final class ResourceIds {

    /**
     * Without this private empty constructor the compiler would add a public no-argument one, and
     * callers could create ResourceIds objects that hold nothing.
     */
    private ResourceIds() {
    }

    /**
     * Sixteen animation ids in three unbroken runs: the two collapse entries at 2130771992 and
     * 2130771993, the five expand and fade entries from 2130772000 to 2130772004, and the nine
     * slide and stay entries from 2130772035 to 2130772043. The jumps between runs are 7 and 31,
     * so adding to an id reaches another field only inside its own run.
     */
    public static final class AnimationIds {

        /**
         * Because the field is not final, a switch cannot use
         * ResourceIds.AnimationIds.collapse_out_center_animation as a case label; compare with ==
         * in an if chain instead. An assignment to it anywhere changes the value every later
         * reader gets.
         */
        public static int collapse_out_center_animation = 2130771992;

        /**
         * Only the _to_right suffix and a difference of one (2130771993 against 2130771992)
         * separate this from collapse_out_center_animation; both are plain ints, so naming the
         * wrong one compiles and silently selects the other entry.
         */
        public static int collapse_out_center_to_right_animation = 2130771993;

        /**
         * Opens the second run at 2130772000, seven above collapse_out_center_to_right_animation;
         * no field in this class holds 2130771994 through 2130771999.
         */
        public static int expand_in_center_animation = 2130772000;

        /**
         * Sits 8 above its collapse partner collapse_out_center_to_right_animation (2130772001
         * against 2130771993), and expand_in_center_animation is likewise 8 above
         * collapse_out_center_animation. That offset is only a fact of the literals; nothing in
         * the class keeps it.
         */
        public static int expand_in_right_to_center_animation = 2130772001;

        /**
         * Has no collapse partner in this class; the only collapse entries are the center and
         * center_to_right ones.
         */
        public static int expand_top_to_bottom_animation = 2130772002;

        /**
         * fade_in_animation and fade_out_animation are consecutive, 2130772003 and 2130772004, in
         * that order because 'i' sorts before 'o'.
         */
        public static int fade_in_animation = 2130772003;

        /**
         * Highest value of the middle run; the next field, slide_in_bottom, is 31 higher at
         * 2130772035.
         */
        public static int fade_out_animation = 2130772004;

        /**
         * Starts the nine-value run 2130772035 to 2130772043 with no gap: slide_in for bottom,
         * left, right and top, then slide_out in the same order, then stay_in_place. The sides are
         * ordered alphabetically, not by screen position, so left is 2130772036 and right
         * 2130772037.
         */
        public static int slide_in_bottom = 2130772035;

        public static int slide_in_left = 2130772036;

        public static int slide_in_right = 2130772037;

        public static int slide_in_top = 2130772038;

        /**
         * Exactly 4 above slide_in_bottom, and the same offset holds for every side: left
         * 2130772036 and 2130772040, right 2130772037 and 2130772041, top 2130772038 and
         * 2130772042. Code that derived an out id by adding 4 would break as soon as any of these
         * literals changes.
         */
        public static int slide_out_bottom = 2130772039;

        public static int slide_out_left = 2130772040;

        public static int slide_out_right = 2130772041;

        public static int slide_out_top = 2130772042;

        /**
         * The highest animation id, 2130772043. Like the slide entries its name has no _animation
         * suffix, unlike the collapse, expand and fade entries, so that suffix cannot be used to
         * find every field of this class.
         */
        public static int stay_in_place = 2130772043;

        /**
         * Private and empty like the outer constructor, so AnimationIds stays a holder of static
         * fields and is never instantiated in this file.
         */
        private AnimationIds() {
        }
    }

    /**
     * Holds one id, 2130837508, above every AnimationIds value (the highest is 2130772043), so as
     * the literals stand an animator id and an animation id never share a number.
     */
    public static final class AnimatorIds {

        public static int empty_animator = 2130837508;

        private AnimatorIds() {
        }
    }

    /**
     * Seven array ids that run without a gap from 2130903041 to 2130903047 in listing order. Each
     * field holds the id of an array, not the array, so reading one yields an int such as
     * 2130903045, never the items.
     */
    public static final class ArrayIds {

        /**
         * The four goal_motivation_array fields differ only by suffix, and their values follow the
         * suffix as text, not as a number: 0_to_33 is 2130903041, 100 is 2130903042, 34_to_66 is
         * 2130903043 and 67_to_99 is 2130903044. Stepping from this id by +1 therefore reaches
         * _100, not _34_to_66; pick a band by field name.
         */
        public static int fragment_activity_tracker_goal_motivation_array_0_to_33 = 2130903041;

        /**
         * The only suffix that names a single number rather than a span; read as written, 0_to_33,
         * 34_to_66, 67_to_99 and 100 cover each whole number from 0 to 100 exactly once. Nothing
         * in this class maps a number to one of the four fields.
         */
        public static int fragment_activity_tracker_goal_motivation_array_100 = 2130903042;

        public static int fragment_activity_tracker_goal_motivation_array_34_to_66 = 2130903043;

        public static int fragment_activity_tracker_goal_motivation_array_67_to_99 = 2130903044;

        /**
         * Continues the unbroken run at 2130903045, directly after the motivation arrays.
         */
        public static int most_used_meal_items = 2130903045;

        /**
         * 2130903046, between most_used_meal_items and states_and_provinces both by name and by
         * value.
         */
        public static int notification_weight_geofencing_content_array = 2130903046;

        /**
         * Highest array id, 2130903047, closing the run that began at 2130903041.
         */
        public static int states_and_provinces = 2130903047;

        private ArrayIds() {
        }
    }

    /**
     * Eleven attribute ids whose values rise in the order the names sort by character code, where
     * capital letters come before the underscore: homeInfoViewStyle (2130969171) precedes
     * home_info_view_bottom_text (2130969173) because 'I' sorts before '_'. Gaps between
     * neighbours range from 1 to 506.
     */
    public static final class AttrIds {

        /**
         * Lowest attribute id, 2130968659; the next field, hint, is 506 higher at 2130969165.
         */
        public static int backgroundDrawableColor = 2130968659;

        /**
         * Six below homeInfoViewStyle (2130969165 against 2130969171).
         */
        public static int hint = 2130969165;

        /**
         * Two below home_info_view_bottom_text; 2130969172 belongs to no field here, so ids are
         * not dense even inside one name family.
         */
        public static int homeInfoViewStyle = 2130969171;

        /**
         * First of six home_info_view_* ids, 2130969173 to 2130969178 with no gap, ordered by
         * suffix: bottom_text, info_arrow_visibility, progress_info_visibility, top_text,
         * value_left_text, value_right_text. top_text is therefore three above bottom_text, not
         * beside it.
         */
        public static int home_info_view_bottom_text = 2130969173;

        /**
         * One of three *_visibility attributes here, with home_info_view_progress_info_visibility
         * at 2130969175 and progress_text_visibility at 2130969612; the shared suffix is the only
         * link, since the values do not cluster.
         */
        public static int home_info_view_info_arrow_visibility = 2130969174;

        public static int home_info_view_progress_info_visibility = 2130969175;

        public static int home_info_view_top_text = 2130969176;

        /**
         * value_left_text and value_right_text are 2130969177 and 2130969178; left precedes right
         * only because 'l' sorts before 'r'.
         */
        public static int home_info_view_value_left_text = 2130969177;

        public static int home_info_view_value_right_text = 2130969178;

        /**
         * 2130969190, twelve above home_info_view_value_right_text, with no field on the values
         * between.
         */
        public static int iconType = 2130969190;

        /**
         * Highest attribute id, 2130969612, 422 above iconType.
         */
        public static int progress_text_visibility = 2130969612;

        private AttrIds() {
        }
    }

    /**
     * Three ids, 2131034114 to 2131034116, all sharing one name prefix. Each field is the int id
     * of a boolean resource, not the boolean; reading one gives a number such as 2131034115, which
     * must not be treated as true or false.
     */
    public static final class BoolIds {

        /**
         * Lowest of the three; the other two follow at +1 and +2 in name order.
         */
        public static int com_braze_firebase_cloud_messaging_registration_enabled = 2131034114;

        public static int com_braze_handle_push_deep_links_automatically = 2131034115;

        public static int com_braze_push_deep_link_back_stack_activity_enabled = 2131034116;

        private BoolIds() {
        }
    }

    /**
     * Color ids: each field is an int naming a color resource, not a color value. Values mostly
     * rise in listing order, with two breaks: medium_grey (2131100670) is listed after
     * navigation_view_menu_item_color_state_selector (2131100727), and the selmenix_* block sits
     * between offwhite and orange_100 while its values keep rising. Later fields therefore do not
     * always have larger ids.
     */
    public static final class ColorIds {

        /**
         * abstract_model_button_background and its _add variant are 2131099673 and 2131099674;
         * they differ only by suffix and by one in value.
         */
        public static int abstract_model_button_background = 2131099673;

        public static int abstract_model_button_background_add = 2131099674;

        /**
         * The completed-task name and time colors are consecutive, 2131099677 and 2131099678;
         * 2131099675 and 2131099676 belong to no field in this class.
         */
        public static int action_list_completed_task_name_text_color = 2131099677;

        public static int action_list_completed_task_time_text_color = 2131099678;

        /**
         * Fourteen amber ids run without a gap from 2131099679 to 2131099692. The shades are
         * ordered as text: 100, 200, 300, 400, 50, 500 through 900, then A100, A200, A400, A700.
         * The same text ordering shapes every palette family below.
         */
        public static int amber_100 = 2131099679;

        public static int amber_200 = 2131099680;

        public static int amber_300 = 2131099681;

        public static int amber_400 = 2131099682;

        /**
         * amber_50 is 2131099683, after amber_400 (2131099682) and before amber_500 (2131099684),
         * because "50" sorts between "400" and "500" as text. The lowest id in a family is
         * therefore its _100 entry, not the shade with the smallest number in its name.
         */
        public static int amber_50 = 2131099683;

        public static int amber_500 = 2131099684;

        public static int amber_600 = 2131099685;

        public static int amber_700 = 2131099686;

        public static int amber_800 = 2131099687;

        public static int amber_900 = 2131099688;

        /**
         * The A-prefixed shades follow every numeric one, 2131099689 to 2131099692, because
         * capital 'A' sorts after all digits.
         */
        public static int amber_A100 = 2131099689;

        public static int amber_A200 = 2131099690;

        public static int amber_A400 = 2131099691;

        public static int amber_A700 = 2131099692;

        /**
         * Two chip state list colors, 2131099695 for the general chip and 2131099696 for the goal
         * chip; 2131099693 and 2131099694, after amber_A700, belong to no field here.
         */
        public static int background_color_chip_state_list = 2131099695;

        public static int background_color_goal_chip_state_list = 2131099696;

        /**
         * 2131099701; four values, 2131099697 to 2131099700, separate it from
         * background_color_goal_chip_state_list.
         */
        public static int bg_color_day_chip_states = 2131099701;

        /**
         * bg_view_pager_dot_fill (2131099702) and view_pager_dot_fill (2131101042) differ only by
         * the bg_ prefix yet are 1340 apart, as are the _page pair, 2131099703 and 2131101043. A
         * search for dot_fill alone matches two fields.
         */
        public static int bg_view_pager_dot_fill = 2131099702;

        public static int bg_view_pager_dot_page = 2131099703;

        /**
         * black (2131099704) and selmenix_black (2131100751) are separate entries 1047 apart;
         * white and selmenix_white are likewise unrelated. A view gets whichever the caller names.
         */
        public static int black = 2131099704;

        public static int black_button_shadow = 2131099705;

        public static int blood_glucose_legend_value_color = 2131099706;

        /**
         * blood_pressure_detail_background at 2131099707 is followed by six icon background ids,
         * 2131099708 to 2131099713, ordered blue, dark_blue, dark_purple, gray, purple, red by
         * name.
         */
        public static int blood_pressure_detail_background = 2131099707;

        public static int blood_pressure_icon_background_blue = 2131099708;

        public static int blood_pressure_icon_background_dark_blue = 2131099709;

        public static int blood_pressure_icon_background_dark_purple = 2131099710;

        public static int blood_pressure_icon_background_gray = 2131099711;

        public static int blood_pressure_icon_background_purple = 2131099712;

        public static int blood_pressure_icon_background_red = 2131099713;

        /**
         * Twelve rating colors, 2131099714 to 2131099725, in dark and light pairs with dark one
         * below light (elevated 2131099714 and 2131099715, hypotension 2131099716 and 2131099717,
         * and so on). The six categories are alphabetical: elevated, hypotension, normal,
         * stage1_hypertensive, stage2_hypertensive, urgency, so comparing two of these ids ranks
         * names, not readings.
         */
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

        /**
         * Fifteen blue ids, 2131099726 to 2131099740 with no gap. The extra blue_350 shifts every
         * later shade by one relative to amber: blue_500 is 2131099732, six above blue_100, where
         * amber_500 is five above amber_100.
         */
        public static int blue_100 = 2131099726;

        public static int blue_200 = 2131099727;

        public static int blue_300 = 2131099728;

        /**
         * blue_350 sits between blue_300 (2131099728) and blue_400 (2131099730); no other family
         * in this class has a 350 shade.
         */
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

        /**
         * blue_grey runs 2131099741 to 2131099751 with eleven fields: 100 through 900, 50 and a
         * 200_transparent variant, and no A-shades.
         */
        public static int blue_grey_100 = 2131099741;

        public static int blue_grey_200 = 2131099742;

        /**
         * One above blue_grey_200, so blue_grey_300 moves up to 2131099744; a _transparent suffix
         * sorts straight after its base shade.
         */
        public static int blue_grey_200_transparent = 2131099743;

        public static int blue_grey_300 = 2131099744;

        public static int blue_grey_400 = 2131099745;

        public static int blue_grey_50 = 2131099746;

        public static int blue_grey_500 = 2131099747;

        public static int blue_grey_600 = 2131099748;

        public static int blue_grey_700 = 2131099749;

        public static int blue_grey_800 = 2131099750;

        /**
         * Last blue_grey id, 2131099751; the next field, brown_100, is 17 higher at 2131099768.
         */
        public static int blue_grey_900 = 2131099751;

        /**
         * brown covers eleven ids, 2131099768 to 2131099778: 100 through 900, 50, and brown_750,
         * with no A-shades.
         */
        public static int brown_100 = 2131099768;

        public static int brown_200 = 2131099769;

        public static int brown_300 = 2131099770;

        public static int brown_400 = 2131099771;

        public static int brown_50 = 2131099772;

        public static int brown_500 = 2131099773;

        public static int brown_600 = 2131099774;

        public static int brown_700 = 2131099775;

        /**
         * brown_750 at 2131099776 lies between brown_700 and brown_800 and is the only 750 shade
         * in the class.
         */
        public static int brown_750 = 2131099776;

        public static int brown_800 = 2131099777;

        public static int brown_900 = 2131099778;

        /**
         * The one color whose name carries a library prefix; at 2131099809 it is exactly 31 above
         * brown_900 and 31 below cyan_100.
         */
        public static int com_braze_default_notification_accent_color = 2131099809;

        /**
         * cyan is a full fourteen-shade family, 2131099840 to 2131099853, laid out like amber: 100
         * to 400, 50, 500 to 900, then A100, A200, A400, A700.
         */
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

        /**
         * dark_grey (2131099854), light_grey (2131100056), medium_grey (2131100670),
         * very_dark_grey (2131101039) and very_light_grey (2131101040) are unrelated by value, and
         * the grey_* family is a separate set again.
         */
        public static int dark_grey = 2131099854;

        /**
         * Four dashboard lesson gradient colors, 2131099855 to 2131099858; in each pair end is
         * listed and numbered before start because 'e' sorts before 's'.
         */
        public static int dashboard_lesson_action_gradient_end_color = 2131099855;

        public static int dashboard_lesson_action_gradient_start_color = 2131099856;

        public static int dashboard_lesson_gradient_end_color = 2131099857;

        public static int dashboard_lesson_gradient_start_color = 2131099858;

        public static int dashboard_tile_banner_state_purple = 2131099859;

        public static int dashboard_weight_tile_text_color = 2131099860;

        public static int dashboard_weight_tile_title_color = 2131099861;

        public static int dashboard_weight_tile_weight_text_color = 2131099862;

        /**
         * deep_orange holds sixteen ids, 2131099863 to 2131099878: the fourteen amber-style shades
         * plus B100 and B200 after A700.
         */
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
         * deep_orange_B100 and deep_orange_B200, 2131099877 and 2131099878, are the only
         * B-prefixed shades in the class; they follow A700 because 'B' sorts after 'A'.
         */
        public static int deep_orange_B100 = 2131099877;

        public static int deep_orange_B200 = 2131099878;

        /**
         * deep_purple is a standard fourteen-shade family, 2131099879 to 2131099892, unrelated to
         * the purple family further down.
         */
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

        /**
         * 2131099953, 61 above deep_purple_A700 (2131099892); no field here holds the values
         * between.
         */
        public static int feed_background_color = 2131099953;

        public static int feed_section_header_color = 2131099954;

        /**
         * Five glucose_levels colors, 2131099957 to 2131099961; 2131099955 and 2131099956, after
         * feed_section_header_color, are unused.
         */
        public static int glucose_levels_date_meal_type_text = 2131099957;

        public static int glucose_levels_history_add_button = 2131099958;

        /**
         * in_range and out_of_range are adjacent, 2131099959 and 2131099960. The progress chart
         * has its own pair at 2131100954 and 2131100955, so the same words name two different id
         * pairs.
         */
        public static int glucose_levels_in_range = 2131099959;

        public static int glucose_levels_out_of_range = 2131099960;

        public static int glucose_levels_status_modal_button_text = 2131099961;

        /**
         * Five glucose rating ids, 2131099962 to 2131099966, in name order: elevated, hyper_alarm,
         * hypo, hypo_alert, in_range; hypo_alert follows hypo only because a longer name sorts
         * after its own prefix.
         */
        public static int glucose_rating_elevated = 2131099962;

        public static int glucose_rating_hyper_alarm = 2131099963;

        public static int glucose_rating_hypo = 2131099964;

        public static int glucose_rating_hypo_alert = 2131099965;

        /**
         * glucose_rating_in_range (2131099966) and glucose_levels_in_range (2131099959) are
         * distinct ids seven apart.
         */
        public static int glucose_rating_in_range = 2131099966;

        public static int goal_reflection_line_separator = 2131099967;

        public static int goals_header_teal = 2131099968;

        /**
         * green is a standard fourteen-shade family, 2131099969 to 2131099982.
         */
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

        /**
         * grey has twelve ids, 2131099983 to 2131099993: 100 through 900, 50 and
         * grey_600_transparent, with no A-shades.
         */
        public static int grey_100 = 2131099983;

        public static int grey_200 = 2131099984;

        public static int grey_300 = 2131099985;

        public static int grey_400 = 2131099986;

        public static int grey_50 = 2131099987;

        public static int grey_500 = 2131099988;

        public static int grey_600 = 2131099989;

        /**
         * One above grey_600, which pushes grey_700 to 2131099991; as in blue_grey, the
         * _transparent variant sorts right after its base.
         */
        public static int grey_600_transparent = 2131099990;

        public static int grey_700 = 2131099991;

        public static int grey_800 = 2131099992;

        /**
         * Last grey id, 2131099993; 2131099994 and 2131099995 are unused before home_info_divider.
         */
        public static int grey_900 = 2131099993;

        /**
         * 2131099996; the similarly prefixed home_info_view_* attributes live in AttrIds at
         * 2130969173 to 2130969178, a separate range.
         */
        public static int home_info_divider = 2131099996;

        /**
         * A color id, 2131099997; DrawableIds.ic_launcher_foreground (2131231340) and
         * MipmapResources.ic_launcher and ic_launcher_round are separate entries in other holders.
         */
        public static int ic_launcher_background = 2131099997;

        /**
         * The two ideal_meal colors end at 2131099999, and indigo_100 follows at 2131100000 with
         * no gap.
         */
        public static int ideal_meal_button_bounds_color = 2131099998;

        public static int ideal_meal_gray_text_color = 2131099999;

        /**
         * indigo is a standard fourteen-shade family, 2131100000 to 2131100013.
         */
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

        /**
         * kale is a full fourteen-shade family, 2131100014 to 2131100027, unrelated by value to
         * selmenix_food_kale (2131100784) and selmenix_food_kale_dark (2131100785).
         */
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

        /**
         * light_blue has fourteen shades, 2131100028 to 2131100041, separate from blue:
         * light_blue_500 is 2131100033 and blue_500 2131099732.
         */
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

        /**
         * light_green has fourteen shades, 2131100042 to 2131100055, laid out like green and
         * exactly 73 higher at every position; green_100 is 2131099969 and light_green_100 is
         * 2131100042.
         */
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

        /**
         * light_grey at 2131100056 falls between the light_green and lime families, one above
         * light_green_A700.
         */
        public static int light_grey = 2131100056;

        /**
         * lime has fourteen shades, 2131100057 to 2131100070, the last family before the listing
         * leaves ascending order.
         */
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

        /**
         * 2131100727, larger than the value of medium_grey on the next field (2131100670); from
         * here the listing is no longer in ascending value order.
         */
        public static int navigation_view_menu_item_color_state_selector = 2131100727;

        /**
         * medium_grey's value lies between lime_A700 (2131100070) and
         * navigation_view_menu_item_color_state_selector (2131100727), yet the field is listed
         * after the latter.
         */
        public static int medium_grey = 2131100670;

        /**
         * offwhite (2131100731) and selmenix_off_white (2131100843) are distinct ids 112 apart.
         */
        public static int offwhite = 2131100731;

        /**
         * First selmenix_* color, 2131100732, one above offwhite; the block runs to selmenix_white
         * at 2131100891 with many unused values between members.
         */
        public static int selmenix_activity_pink = 2131100732;

        public static int selmenix_alt_blue = 2131100733;

        /**
         * Five selmenix_app_* colors, content, start, support, track and welcome, run 2131100734
         * to 2131100738; DrawableIds has app_onboarding_* drawables with the same five suffixes.
         */
        public static int selmenix_app_content = 2131100734;

        public static int selmenix_app_start = 2131100735;

        public static int selmenix_app_support = 2131100736;

        public static int selmenix_app_track = 2131100737;

        public static int selmenix_app_welcome = 2131100738;

        /**
         * Jumps to 2131100751, 13 above selmenix_app_welcome; selmenix_black_text follows at
         * 2131100752.
         */
        public static int selmenix_black = 2131100751;

        public static int selmenix_black_text = 2131100752;

        /**
         * 2131100781, 29 above selmenix_black_text.
         */
        public static int selmenix_dark_grey_text_color = 2131100781;

        /**
         * selmenix_failure (2131100783) and selmenix_success (2131100889) are 106 apart, so one of
         * the pair cannot be found from the other by value.
         */
        public static int selmenix_failure = 2131100783;

        /**
         * selmenix_food_kale and selmenix_food_kale_dark are consecutive, 2131100784 and
         * 2131100785, base first.
         */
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

        /**
         * 2131100843, 25 above selmenix_main_orange.
         */
        public static int selmenix_off_white = 2131100843;

        /**
         * selmenix_sleep_purple (2131100872) is followed at once by the three status_bar colors,
         * green, grey and orange, at 2131100873 to 2131100875.
         */
        public static int selmenix_sleep_purple = 2131100872;

        public static int selmenix_status_bar_green = 2131100873;

        public static int selmenix_status_bar_grey = 2131100874;

        public static int selmenix_status_bar_orange = 2131100875;

        /**
         * Thirteen above selmenix_status_bar_orange, at 2131100888; selmenix_success follows at
         * 2131100889.
         */
        public static int selmenix_stress_yellow = 2131100888;

        public static int selmenix_success = 2131100889;

        /**
         * Last selmenix_* color, 2131100891; orange_100 follows 13 higher at 2131100904.
         */
        public static int selmenix_white = 2131100891;

        /**
         * orange is a standard fourteen-shade family, 2131100904 to 2131100917;
         * selmenix_main_orange and selmenix_status_bar_orange are not part of it.
         */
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

        /**
         * Directly follows orange_A700 at 2131100918, just as red_completed_fill_color
         * (2131100991) directly follows red_A700.
         */
        public static int orange_completed_fill_color = 2131100918;

        /**
         * pink has fourteen shades, 2131100919 to 2131100932, with no gap from
         * orange_completed_fill_color.
         */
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

        /**
         * Four private_message colors, 2131100941 to 2131100944; the eight values after pink_A700,
         * 2131100933 to 2131100940, are unused.
         */
        public static int private_message_bubble_text = 2131100941;

        public static int private_message_disabled_layout_background = 2131100942;

        public static int private_message_user_bubble = 2131100943;

        public static int private_message_user_input_layout_background = 2131100944;

        public static int profile_page_header_green = 2131100945;

        public static int profile_page_text_color = 2131100946;

        /**
         * Five progress_bar colors, 2131100947 to 2131100951; the activity and food unreached
         * colors are separate ids, 2131100947 and 2131100948.
         */
        public static int progress_bar_activity_unreached_color = 2131100947;

        public static int progress_bar_food_unreached_color = 2131100948;

        public static int progress_bar_lessons_color = 2131100949;

        public static int progress_bar_outline_not_tracked_color = 2131100950;

        public static int progress_bar_weighed_in_color = 2131100951;

        public static int progress_black_text = 2131100952;

        /**
         * Eight progress_chart colors run 2131100953 to 2131100960 without a gap, five of them
         * glucose ones from 2131100954 to 2131100958.
         */
        public static int progress_chart_filter_color = 2131100953;

        public static int progress_chart_glucose_in_range_color = 2131100954;

        public static int progress_chart_glucose_out_of_range_color = 2131100955;

        public static int progress_chart_glucose_pill_background = 2131100956;

        public static int progress_chart_glucose_range_background = 2131100957;

        public static int progress_chart_glucose_range_text_color = 2131100958;

        public static int progress_chart_grey = 2131100959;

        public static int progress_chart_no_data = 2131100960;

        /**
         * progress_grey_text (2131100961) and progress_black_text (2131100952) are nine apart,
         * split by the progress_chart block.
         */
        public static int progress_grey_text = 2131100961;

        /**
         * 2131100962, immediately before purple_100.
         */
        public static int progress_weight_context_generic_header = 2131100962;

        /**
         * purple has fourteen shades, 2131100963 to 2131100976, separate from deep_purple and from
         * selmenix_sleep_purple.
         */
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

        /**
         * red has fourteen shades, 2131100977 to 2131100990.
         */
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

        /**
         * 2131100991; text_color_chip_state_list follows 14 higher.
         */
        public static int red_completed_fill_color = 2131100991;

        /**
         * Pairs by name with background_color_chip_state_list (2131099695) near the top; the two
         * are 1310 apart, so neither can be computed from the other.
         */
        public static int text_color_chip_state_list = 2131101005;

        public static int toolbar_icon_tint_color = 2131101006;

        /**
         * tracker_background and tracker_fields are consecutive, 2131101009 and 2131101010.
         */
        public static int tracker_background = 2131101009;

        public static int tracker_fields = 2131101010;

        /**
         * transparent (2131101011) and transparent_with_alpha (2131101012) are consecutive
         * distinct ids, each naming its own resource.
         */
        public static int transparent = 2131101011;

        public static int transparent_with_alpha = 2131101012;

        /**
         * Jumps 27 above transparent_with_alpha to 2131101039; very_light_grey follows at
         * 2131101040.
         */
        public static int very_dark_grey = 2131101039;

        public static int very_light_grey = 2131101040;

        public static int view_home_info_text_bold_color = 2131101041;

        public static int view_pager_dot_fill = 2131101042;

        public static int view_pager_dot_page = 2131101043;

        /**
         * Four walkthrough colors, 2131101054 to 2131101057; text_color and text_color_alpha are
         * adjacent, base first.
         */
        public static int walkthrough_back_button_color = 2131101054;

        public static int walkthrough_background_color = 2131101055;

        public static int walkthrough_text_color = 2131101056;

        public static int walkthrough_text_color_alpha = 2131101057;

        public static int week_tab_layout_text_selector = 2131101058;

        /**
         * 2131101059, far from selmenix_white (2131100891) and selmenix_off_white (2131100843).
         */
        public static int white = 2131101059;

        /**
         * yellow closes the class with fourteen shades, 2131101060 to 2131101073, separate from
         * selmenix_stress_yellow.
         */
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

        private ColorIds() {
        }
    }


    /**
     * Drawable ids, listed roughly by name with rising values from activity_event_cell_divider at
     * 2131230862 to yellow_rounded_button at 2131231754. Gaps are frequent and uneven; one of the
     * largest, 82, lies between empty_recipe_image and export_report_disclaimer_header_image.
     * Indentation varies from line to line, but every field shown is a direct member of
     * DrawableIds.
     */
    public static final class DrawableIds {
        /**
         * Lowest drawable value in the class, 2131230862.
         */
        public static int activity_event_cell_divider = 2131230862;
        public static int activity_healthiness_empty_state = 2131230863;
        /**
         * *_tag_icon and *_tag_solid_icon come in adjacent pairs, plain first: activity here at
         * 2131230864 and 2131230865, then food, meds, mood, self_monitoring and sleep in the same
         * shape further down.
         */
        public static int activity_tag_icon = 2131230864;
        public static int activity_tag_solid_icon = 2131230865;
                /**
                 * The extra indentation nests nothing; add_labs_onboarding (2131230866) is still a
                 * direct field, one above activity_tag_solid_icon.
                 */
                public static int add_labs_onboarding = 2131230866;
                public static int add_meal_edittext_background = 2131230867;
                public static int android_app_notification_icon = 2131230868;
                /**
                 * Three app_bar_background_* drawables, 2131230869 to 2131230871.
                 */
                public static int app_bar_background_foodhub = 2131230869;
                public static int app_bar_background_groups = 2131230870;
                public static int app_bar_background_learning = 2131230871;
                /**
                 * app_icon, app_icon_round and app_icon_with_text are 2131230872 to 2131230874;
                 * app_icon_round is a drawable id, unrelated to MipmapResources.ic_launcher_round
                 * (2131755009).
                 */
                public static int app_icon = 2131230872;
                public static int app_icon_round = 2131230873;
                public static int app_icon_with_text = 2131230874;
                /**
                 * Five app_onboarding_* ids, 2131230875 to 2131230879; the new_app_onboarding_*
                 * group at 2131231583 to 2131231587 shares only the welcome suffix, so
                 * app_onboarding_welcome and new_app_onboarding_welcome are two ids.
                 */
                public static int app_onboarding_content = 2131230875;
                public static int app_onboarding_start = 2131230876;
                public static int app_onboarding_support = 2131230877;
                public static int app_onboarding_track = 2131230878;
                public static int app_onboarding_welcome = 2131230879;
    /**
     * Indented less than its neighbours; indentation means nothing to the compiler.
     */
    public static int apricot_rounded_button_filled = 2131230880;
    public static int arrow_right = 2131230881;
            /**
             * 2131230884; 2131230882 and 2131230883, after arrow_right, are unused.
             */
            public static int background_splash = 2131230884;
                /**
                 * Twelve balanced_blueprint ids, 2131230885 to 2131230896, in four groups of three
                 * (complex_carbs, healthy_fats, lean_protein, produce), each ordered active,
                 * empty, full. healthy_fats_active is therefore 2131230888, exactly 3 above
                 * complex_carbs_active; that offset is a fact of the literals, not enforced.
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
                /**
                 * 2131230898 and 2131230899 are unused between barcode_scanner and bell.
                 */
                public static int barcode_scanner = 2131230897;
                /**
                 * bell (2131230900) and ic_bell (2131231171) are separate drawables 271 apart.
                 */
                public static int bell = 2131230900;
                public static int black_rounded_button = 2131230901;
                public static int black_rounded_button_filled = 2131230902;
    public static int blood_pressure_action_item = 2131230903;
    /**
     * Three blue_button_round states, not_pressed, pressed and pressed_disabled, at 2131230904 to
     * 2131230906; blue_rounded_button and its _selector follow at 2131230908 and 2131230909, after
     * blue_msg.
     */
    public static int blue_button_round_not_pressed = 2131230904;
    public static int blue_button_round_pressed = 2131230905;
    public static int blue_button_round_pressed_disabled = 2131230906;
            public static int blue_msg = 2131230907;
    public static int blue_rounded_button = 2131230908;
    public static int blue_rounded_button_selector = 2131230909;
            /**
             * One of four *_checkmark_24_fps drawables scattered by name: disabled at 2131230986,
             * kale at 2131231496 and papaya at 2131231616.
             */
            public static int blueberry_checkmark_24_fps = 2131230910;
            public static int border_background = 2131230911;
                public static int bottom_sheet_rounded_corner_background = 2131230912;
                public static int bottom_sheet_rounded_corner_background_grey = 2131230913;
                public static int bounded_ripple_effect = 2131230914;
            /**
             * 2131230915; the next field, button_pressed_background, is 9 higher at 2131230924.
             */
            public static int bpempty = 2131230915;
                public static int button_pressed_background = 2131230924;
                public static int calendar_graph_empty_icon = 2131230925;
    /**
     * 2131230927; 2131230926, after calendar_graph_empty_icon, is unused.
     */
    public static int camera_bottom_sheet = 2131230927;
    public static int checkbox_drawable = 2131230928;
                public static int cleaning = 2131230929;
                public static int coaches_tile_icon = 2131230930;
                /**
                 * The drawable with a library prefix, 2131230950, is 20 above coaches_tile_icon
                 * and 25 below cursor_drawable.
                 */
                public static int com_braze_push_small_notification_icon = 2131230950;
    public static int cursor_drawable = 2131230975;
    public static int custom_switch_track_selector = 2131230976;
                /**
                 * One of many single-word drawables such as hiking, skiing and swimming that are
                 * spread through the class by name; no field or array here collects them.
                 */
                public static int cycling = 2131230977;
                public static int default_background_selector = 2131230978;
                public static int default_background_selector_unbounded = 2131230979;
                public static int delete_red = 2131230980;
                public static int disabled_checkmark_24_fps = 2131230986;
            public static int donut = 2131230987;
    /**
     * Five dynamic_home_tile backgrounds, cloud, fern, pond, sand and sunrise, at 2131230988 to
     * 2131230992; the like icons for the tile are ic_dynamic_home_tile_like and _with_shadow at
     * 2131231263 and 2131231264.
     */
    public static int dynamic_home_tile_cloud = 2131230988;
    public static int dynamic_home_tile_fern = 2131230989;
    public static int dynamic_home_tile_pond = 2131230990;
    public static int dynamic_home_tile_sand = 2131230991;
    public static int dynamic_home_tile_sunrise = 2131230992;
        public static int elliptical_stepper_cardio = 2131230993;
        public static int empty_recipe_image = 2131230994;
                /**
                 * 2131231076, 82 above empty_recipe_image; no field here holds 2131230995 to
                 * 2131231075.
                 */
                public static int export_report_disclaimer_header_image = 2131231076;
                public static int food_tag_icon = 2131231077;
                public static int food_tag_solid_icon = 2131231078;
                    public static int functional_workout_general = 2131231079;
            public static int gardening = 2131231080;
            public static int glp_path_current_tag = 2131231081;
                /**
                 * glucose_hyper_modal_abnormal, glucose_hypo_modal_abnormal and
                 * glucose_modal_dangerous are 2131231082 to 2131231084.
                 */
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
            /**
             * 2131231095; 2131231093 and 2131231094 are unused after
             * goals_tab_rounded_item_filled.
             */
            public static int gotomeal = 2131231095;
    public static int grey_bg_message_attachment = 2131231096;
    /**
     * grey_rounded_button and its _filled variant are 2131231097 and 2131231098, mirroring
     * black_rounded_button and _filled at 2131230901 and 2131230902.
     */
    public static int grey_rounded_button = 2131231097;
    public static int grey_rounded_button_filled = 2131231098;
                public static int grocery_shoppping = 2131231099;
    public static int group_navigation_icon = 2131231100;
                public static int group_tile_icon = 2131231101;
                public static int half_circle = 2131231102;
            /**
             * healthy_hydration_dark_progress (2131231103) precedes healthy_hydration_progress
             * (2131231104) because 'd' sorts before 'p'.
             */
            public static int healthy_hydration_dark_progress = 2131231103;
            public static int healthy_hydration_progress = 2131231104;
    public static int help_navigation_icon = 2131231105;
                public static int high_digital_engagement = 2131231106;
                public static int hiking = 2131231107;
                public static int hint_selected_disappear = 2131231108;
    /**
     * Navigation and tile icons pair up where names allow: lessons at 2131231509 and 2131231510,
     * progress at 2131231639 and 2131231640, tracking at 2131231696 and 2131231697;
     * home_navigation_icon here at 2131231109 has no home tile partner.
     */
    public static int home_navigation_icon = 2131231109;
    /**
     * ic_01_plate to ic_04_coach are 2131231110 to 2131231113; the leading zero keeps them in
     * numeric order, unlike the unpadded day and meal badges that follow.
     */
    public static int ic_01_plate = 2131231110;
        public static int ic_02_text = 2131231111;
        public static int ic_03_glass = 2131231112;
        public static int ic_04_coach = 2131231113;
        /**
         * ic_12meals (2131231114) and ic_14days (2131231115) come before ic_1_star_default
         * (2131231116) because '2' and '4' sort before '_'. The badges are therefore not in
         * numeric order: ic_2days is 2131231122 but ic_14days is 2131231115.
         */
        public static int ic_12meals = 2131231114;
        public static int ic_14days = 2131231115;
        /**
         * Each star pair puts default one below selected: ic_1_star at 2131231116 and 2131231117,
         * ic_2_star at 2131231120 and 2131231121, ic_3_star at 2131231123 and 2131231124.
         */
        public static int ic_1_star_default = 2131231116;
        public static int ic_1_star_selected = 2131231117;
        /**
         * Follows the ic_1_star pair because '_' sorts before 's'.
         */
        public static int ic_1stmeal = 2131231118;
        public static int ic_21days = 2131231119;
        public static int ic_2_star_default = 2131231120;
        public static int ic_2_star_selected = 2131231121;
        public static int ic_2days = 2131231122;
        public static int ic_3_star_default = 2131231123;
        public static int ic_3_star_selected = 2131231124;
        public static int ic_3days = 2131231125;
        /**
         * ic_3meals, ic_6meals, ic_7days and ic_9meals run 2131231126 to 2131231129; days and
         * meals interleave because they sort by leading digit first.
         */
        public static int ic_3meals = 2131231126;
        public static int ic_6meals = 2131231127;
        public static int ic_7days = 2131231128;
        public static int ic_9meals = 2131231129;
        public static int ic_about_ideal_meal = 2131231130;
        public static int ic_action_list_cgm_refill = 2131231131;
        public static int ic_action_list_checkmark = 2131231132;
    /**
     * ic_action_plan_icon and ic_activate_scale_action_list_icon are 2131231133 and 2131231134;
     * 2131231135 is unused before ic_activity_action_list_icon.
     */
    public static int ic_action_plan_icon = 2131231133;
    public static int ic_activate_scale_action_list_icon = 2131231134;
            /**
             * Action list icons spread across the class because they sort by their first word:
             * this one at 2131231136, ic_goal_action_list_icon at 2131231287,
             * ic_weight_action_list_icon at 2131231477. lesson_action_list_icon (2131231507) and
             * ic_lessons_action_list_icon (2131231341) are two different ids.
             */
            public static int ic_activity_action_list_icon = 2131231136;
            public static int ic_add_action_list_item = 2131231138;
            public static int ic_add_blue = 2131231139;
                    /**
                     * Deeply indented but still a direct field, 2131231140; the blank lines after
                     * it change nothing.
                     */
                    public static int ic_add_circle_blue = 2131231140;


        /**
         * Resumes the ic_add_* run at 2131231141; ic_add_stone_24 and ic_add_teal_24 follow at
         * 2131231142 and 2131231143.
         */
        public static int ic_add_green = 2131231141;
        public static int ic_add_stone_24 = 2131231142;
        public static int ic_add_teal_24 = 2131231143;
        public static int ic_alert = 2131231144;
        /**
         * ic_arrow_back_black is 2131231145 and ic_arrow_back_white 2131231147; 2131231146 is
         * unused between them.
         */
        public static int ic_arrow_back_black = 2131231145;
        public static int ic_arrow_back_white = 2131231147;
        public static int ic_arrow_black_24dp = 2131231148;
        /**
         * Four ic_arrow_down_* colours, blue, face, red and white, at 2131231149 to 2131231152;
         * ic_down_arrow (2131231259) and ic_green_arrow_down (2131231299) are separate drawables.
         */
        public static int ic_arrow_down_blue = 2131231149;
        public static int ic_arrow_down_face = 2131231150;
        public static int ic_arrow_down_red = 2131231151;
        public static int ic_arrow_down_white = 2131231152;
        public static int ic_arrow_forward_white = 2131231153;
        public static int ic_arrow_left_black = 2131231154;
        /**
         * ic_arrow_right (2131231155), ic_right_arrow (2131231426), arrow_right (2131230881) and
         * right_icon (2131231651) are four separate drawables; the exact word order decides which
         * id a caller gets.
         */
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
         * 2131231167; 2131231165 and 2131231166 are unused after ic_avatar.
         */
        public static int ic_baseline_arrow_drop_down = 2131231167;
        public static int ic_baseline_horizontal_rule_24 = 2131231169;
        public static int ic_bell = 2131231171;
        public static int ic_bg_onboarding_one = 2131231172;
        public static int ic_bg_onboarding_two = 2131231173;
        public static int ic_block = 2131231174;
        /**
         * ic_blood_glucose and three ic_blood_pressure* variants run 2131231175 to 2131231178; the
         * progress-screen versions are ic_progress_blood_glucose and ic_progress_blood_pressure at
         * 2131231414 and 2131231415.
         */
        public static int ic_blood_glucose = 2131231175;
        public static int ic_blood_pressure = 2131231176;
        public static int ic_blood_pressure_icon = 2131231177;
        public static int ic_blood_pressure_onboarding_icon = 2131231178;
        public static int ic_blue_edit = 2131231179;
        public static int ic_blueberries = 2131231180;
        /**
         * ic_bookmark and ic_bookmark_solid are 2131231182 and 2131231183;
         * resource_card_icon_bookmark and _saved at 2131231643 and 2131231644 are another pair.
         */
        public static int ic_bookmark = 2131231182;
        public static int ic_bookmark_solid = 2131231183;
        public static int ic_bp_onboarding_one = 2131231184;
        public static int ic_bp_onboarding_two = 2131231185;
        public static int ic_breakfast = 2131231186;
        /**
         * 2131231193, seven above ic_breakfast.
         */
        public static int ic_camera_profile = 2131231193;
        public static int ic_camera_teal = 2131231194;
        /**
         * ic_caret_down, _down_small, _right, _right_small and _up run 2131231195 to 2131231200
         * with 2131231197 unused; ic_carrot_down (2131231201) is a separate drawable.
         */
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
        public static int ic_check_on_medication_aciton_list_icon = 2131231208;
        public static int ic_checkbox_enabled = 2131231209;
        public static int ic_checkbox_inactive = 2131231210;
        public static int ic_checkedmark_teal = 2131231211;
        /**
         * ic_checkmark and seven colour variants run 2131231212 to 2131231219; ic_checkedmark_teal
         * (2131231211) and ic_checkmark_teal (2131231218) are different ids.
         */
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
        /**
         * 2131231226; four values after ic_circle_indicator, 2131231223 to 2131231225, are unused.
         */
        public static int ic_clock = 2131231226;
        /**
         * Eight ic_close* drawables lie between 2131231228 and 2131231238, with 2131231231,
         * 2131231235 and 2131231237 unused among them.
         */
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
        /**
         * ic_correct_check_large and _small are 2131231247 and 2131231248, large first by name;
         * the small wrong mark, ic_wrong_x_small, is far away at 2131231480.
         */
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
        /**
         * ic_dynamic_home_tile_like and its _with_shadow variant are consecutive, 2131231263 and
         * 2131231264.
         */
        public static int ic_dynamic_home_tile_like = 2131231263;
        public static int ic_dynamic_home_tile_like_with_shadow = 2131231264;
        public static int ic_edit = 2131231265;
        public static int ic_edit_text_box = 2131231266;
        public static int ic_eggs = 2131231267;
        /**
         * ic_emoji_active (2131231268) precedes ic_emoji_inactive (2131231269) because 'a' sorts
         * before 'i'.
         */
        public static int ic_emoji_active = 2131231268;
        public static int ic_emoji_inactive = 2131231269;
        public static int ic_empty_progress = 2131231270;
        /**
         * ic_empty_star (2131231271) and ic_filled_star (2131231279) are eight apart.
         */
        public static int ic_empty_star = 2131231271;
        public static int ic_exclaim = 2131231272;
        public static int ic_expand_less_gray_24dp = 2131231273;
        public static int ic_expand_more_gray_24dp = 2131231274;
        public static int ic_external_survey_action_list_icon = 2131231275;
        /**
         * ic_eye_off (2131231276) precedes ic_eye_on (2131231277) because 'f' sorts before 'n'.
         */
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
        public static int sleep_tag_icon = 2131231672;


        public static int sleep_tag_solid_icon = 2131231673;
        public static int snow_sports = 2131231674;
        public static int snowboarding = 2131231675;
        public static int star_animation = 2131231676;
        public static int star_circle = 2131231677;
        public static int steps = 2131231678;
        public static int survey_background = 2131231679;
        public static int survey_background_kale = 2131231680;
        public static int swimming = 2131231682;
        public static int switch_bg = 2131231683;
        public static int switch_thumb = 2131231684;
        public static int teal_button_rounded = 2131231685;
        public static int teal_rounded_button = 2131231686;
        public static int team_sports = 2131231687;
        public static int thumbs_down = 2131231689;
        public static int thumbs_up = 2131231690;
        public static int thumps_border_background = 2131231691;
        public static int track_more_blood_glucose = 2131231694;
        public static int track_more_past_meals = 2131231695;
        public static int tracking_navigation_icon = 2131231696;
        public static int tracking_tile_icon = 2131231697;
        public static int transparent_rounded_button_focused = 2131231698;
        public static int transparent_rounded_button_not_pressed = 2131231699;
        public static int transparent_rounded_button_pressed = 2131231700;
        public static int transparent_rounded_button_selector = 2131231701;
        public static int uncheckmark_stone_30 = 2131231721;
        public static int unclickable_card_border = 2131231722;
        public static int view_cgm_tile_bg = 2131231723;
        public static int view_cgm_tile_reading_bg_green = 2131231724;
        public static int view_cgm_tile_reading_bg_red = 2131231725;
        public static int view_cgm_tile_reading_bg_stone = 2131231726;
        public static int view_profile_posts_bg = 2131231727;
        public static int view_recycler_view_divider = 2131231728;
        public static int wait_image_matched = 2131231736;
        public static int waiting_room_navigation_icon = 2131231737;
        public static int walking = 2131231738;
        public static int walking_dog = 2131231739;
        public static int water_sports = 2131231740;
        public static int week_tab_layout_selector = 2131231741;
        public static int weekly_report_header_gradient = 2131231742;
        public static int weight_history_empty_state = 2131231743;
        public static int weight_lifting = 2131231744;
        public static int white_background = 2131231745;
        public static int white_bottom_rounded = 2131231746;
        public static int white_full_rounded = 2131231747;
        public static int white_gradient_down = 2131231748;
        public static int white_gradient_up = 2131231749;
        public static int white_msg = 2131231750;
        public static int white_rounded_button = 2131231752;
        public static int white_top_rounded = 2131231753;
        public static int yellow_rounded_button = 2131231754;

        private DrawableIds() {
            // Prevent instantiation
        }
    }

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

        private DimensionIds() {}
    }

    public static final class FontIds {
        private FontIds() {
            // Prevent instantiation
        }

        public static int gt_super_bold = 2131296261;
        public static int gt_super_italic = 2131296262;
        public static int selmenix_font_bold = 2131296263;
        public static int selmenix_font_book = 2131296264;
        public static int selmenix_font_italic = 2131296265;
        public static int selmenix_font_medium = 2131296266;
        public static int selmenix_font_regular = 2131296267;
    }

    public static final class Id {
        public static int AgentContextSettingFragment = R.id.AgentContextSettingFragment;
        public static int BGBPStatusModalActivity = R.id.BGBPStatusModalActivity;
        public static int BGTorreDorFragment = R.id.BGTorreDorFragment;
        public static int EOLGFragment = R.id.EOLGFragment;
        public static int GLP1DiscontinuedSurveyFragment = R.id.GLP1DiscontinuedSurveyFragment;
        public static int GLP1RequirementsFragment = R.id.GLP1RequirementsFragment;
        public static int GLPPathSelectionFragment = R.id.GLPPathSelectionFragment;
        public static int GLPPathsOnboardingFragment = R.id.GLPPathsOnboardingFragment;
        public static int MIChatFragment = R.id.MIChatFragment;
        public static int abnormalMeasurementEscalation = R.id.abnormalMeasurementEscalation;
        public static int aboutCommunityFragment = R.id.aboutCommunityFragment;
        public static int aboutFragment = R.id.aboutFragment;
        public static int aboutParagraph = R.id.aboutParagraph;
        public static int aboutParagraphSeparator = R.id.aboutParagraphSeparator;
        public static int aboutSeperator = R.id.aboutSeperator;
        public static int aboutTagline = R.id.aboutTagline;
        public static int aboutTitle = R.id.aboutTitle;
        public static int accountSetUpFragment = R.id.accountSetUpFragment;
        public static int account_avatar = R.id.account_avatar;
        public static int account_circular_bar = R.id.account_circular_bar;
        public static int account_progress_circular_bar = R.id.account_progress_circular_bar;
        public static int account_separator = R.id.account_separator;
        public static int action_AgentContextSettingFragment_to_chatHistoryFragment = R.id.action_AgentContextSettingFragment_to_chatHistoryFragment;
        public static int action_EOLGFragment_to_goals_nav_graph = R.id.action_EOLGFragment_to_goals_nav_graph;
        public static int action_GLP1DiscontinuedSurveyFragment_toGLPPathSelectionFragment = R.id.action_GLP1DiscontinuedSurveyFragment_toGLPPathSelectionFragment;
        public static int action_addFoodFragment_to_addMealFragment = R.id.action_addFoodFragment_to_addMealFragment;
        public static int action_addFoodFragment_to_nutritionDetailFragment = R.id.action_addFoodFragment_to_nutritionDetailFragment;
        public static int action_addMealFragment_to_addPhotoBottomSheetFragment = R.id.action_addMealFragment_to_addPhotoBottomSheetFragment;
        public static int action_addMealFragment_to_imageCaptureFragment = R.id.action_addMealFragment_to_imageCaptureFragment;
        public static int action_addMealFragment_to_nutritionDetailFragment = R.id.action_addMealFragment_to_nutritionDetailFragment;
        public static int action_appsDevicesConnectFragment_to_syncConsentFragment = R.id.action_appsDevicesConnectFragment_to_syncConsentFragment;
        public static int action_bar_custom_layout = R.id.action_bar_custom_layout;
        public static int action_bloodGlucoseNoteAddEditFragment_to_bloodGlucoseNoteEditFragment = R.id.action_bloodGlucoseNoteAddEditFragment_to_bloodGlucoseNoteEditFragment;
        public static int action_bloodGlucoseNoteDetailFragment_to_bloodGlucoseNoteAddEditFragment = R.id.action_bloodGlucoseNoteDetailFragment_to_bloodGlucoseNoteAddEditFragment;
        public static int action_bloodGlucoseOnboardingFragment_to_glucoseLevelTrackerFragment = R.id.action_bloodGlucoseOnboardingFragment_to_glucoseLevelTrackerFragment;
        public static int action_bloodPressureOnboardingFragment_to_bloodPressureSetupFragment = R.id.action_bloodPressureOnboardingFragment_to_bloodPressureSetupFragment;
        public static int action_bloodPressureOnboardingGraph_to_bloodPressureTrackerFragment = R.id.action_bloodPressureOnboardingGraph_to_bloodPressureTrackerFragment;
        public static int action_cgmRefillCoverageCheckFragment_to_cgmRefillConfirmationFragment = R.id.action_cgmRefillCoverageCheckFragment_to_cgmRefillConfirmationFragment;
        public static int action_cgmRefillCoverageCheckFragment_to_cgmRefillPharmacyBenefitsBottomSheetFragment = R.id.action_cgmRefillCoverageCheckFragment_to_cgmRefillPharmacyBenefitsBottomSheetFragment;
        public static int action_cgmRefillDirectFulfillFragment_to_cgmRefillConfirmationFragment = R.id.action_cgmRefillDirectFulfillFragment_to_cgmRefillConfirmationFragment;
        public static int action_cgmRefillHomeFragment_to_cgmRefillCoverageCheckFragment = R.id.action_cgmRefillHomeFragment_to_cgmRefillCoverageCheckFragment;
        public static int action_cgmRefillHomeFragment_to_cgmRefillDirectFulfillFragment = R.id.action_cgmRefillHomeFragment_to_cgmRefillDirectFulfillFragment;
        public static int action_cgmRefillHomeFragment_to_cgmRefillRxTransferFragment = R.id.action_cgmRefillHomeFragment_to_cgmRefillRxTransferFragment;
        public static int action_cgmRefillRxTransferFragment_to_cgmRefillRxTransferSubmitFragment = R.id.action_cgmRefillRxTransferFragment_to_cgmRefillRxTransferSubmitFragment;
        public static int action_cgmRefillRxTransferSubmitFragment_to_cgmRefillConfirmationFragment = R.id.action_cgmRefillRxTransferSubmitFragment_to_cgmRefillConfirmationFragment;
        public static int action_cgmRefillSetupFragment_to_cgmRefillHomeFragment = R.id.action_cgmRefillSetupFragment_to_cgmRefillHomeFragment;
        public static int action_cgmRefillSurveyFragment_to_cgmRefillSurveyConfirmationFragment = R.id.action_cgmRefillSurveyFragment_to_cgmRefillSurveyConfirmationFragment;
        public static int action_communityBaseFragment_to_communityExploreCategoryListFragment = R.id.action_communityBaseFragment_to_communityExploreCategoryListFragment;
        public static int action_communityBaseFragment_to_communityExploreTopicsFragment = R.id.action_communityBaseFragment_to_communityExploreTopicsFragment;
        public static int action_communityBaseFragment_to_communityTopicGroupFragment = R.id.action_communityBaseFragment_to_communityTopicGroupFragment;
        public static int action_communityBaseFragment_to_communityTopicsFragment = R.id.action_communityBaseFragment_to_communityTopicsFragment;
        public static int action_communityCreateDiscussionFragment_to_addPhotoBottomSheetFragment = R.id.action_communityCreateDiscussionFragment_to_addPhotoBottomSheetFragment;
        public static int action_communityCreateDiscussionFragment_to_communityDiscussionAddTopicsFragment = R.id.action_communityCreateDiscussionFragment_to_communityDiscussionAddTopicsFragment;
        public static int action_communityCreateDiscussionFragment_to_imageCaptureFragment = R.id.action_communityCreateDiscussionFragment_to_imageCaptureFragment;
        public static int action_communityExploreCategoryListFragment_to_communityTopicGroupFragment = R.id.action_communityExploreCategoryListFragment_to_communityTopicGroupFragment;
        public static int action_communityTopicGroupFragment_to_aboutCommunityFragment = R.id.action_communityTopicGroupFragment_to_aboutCommunityFragment;
        public static int action_communityTopicGroupFragment_to_communityCreateDiscussionFragment = R.id.action_communityTopicGroupFragment_to_communityCreateDiscussionFragment;
        public static int action_communityTopicGroupFragment_to_communityDiscussionOptionsBottomSheetFragment = R.id.action_communityTopicGroupFragment_to_communityDiscussionOptionsBottomSheetFragment;
        public static int action_communityTopicGroupFragment_to_communityMembersListFragment = R.id.action_communityTopicGroupFragment_to_communityMembersListFragment;
        public static int action_communityTopicGroupFragment_to_communityPostDetailFragment = R.id.action_communityTopicGroupFragment_to_communityPostDetailFragment;
        public static int action_communityTopicGroupFragment_to_communityTopicGroupSortBottomSheetFragment = R.id.action_communityTopicGroupFragment_to_communityTopicGroupSortBottomSheetFragment;
        public static int action_communityTopicsFragment_to_communityTopicGroupFragment = R.id.action_communityTopicsFragment_to_communityTopicGroupFragment;
        public static int action_discussionFragmentNew_to_createDiscussionPostNew = R.id.action_discussionFragmentNew_to_createDiscussionPostNew;
        public static int action_discussionFragmentNew_to_discussionPostDetailNew = R.id.action_discussionFragmentNew_to_discussionPostDetailNew;
        public static int action_discussionOnboardingFragmentNew_to_discussionFragmentNew = R.id.action_discussionOnboardingFragmentNew_to_discussionFragmentNew;
        public static int action_discussionOnboardingFragmentNew_to_discussionPostDetailNew = R.id.action_discussionOnboardingFragmentNew_to_discussionPostDetailNew;
        public static int action_discussionPostDetailNew_to_discussionPostLikedUsers = R.id.action_discussionPostDetailNew_to_discussionPostLikedUsers;
        public static int action_emailPreferencesFragment_to_minoNiaFragment = R.id.action_emailPreferencesFragment_to_minoNiaFragment;
        public static int action_exportDataDisclaimerModalFragment_to_exportDataSetupFragment = R.id.action_exportDataDisclaimerModalFragment_to_exportDataSetupFragment;
        public static int action_exportDataReportFragment_to_glucoseExportBottomSheetFragment2 = R.id.action_exportDataReportFragment_to_glucoseExportBottomSheetFragment2;
        public static int action_exportDataSetupFragment_to_exportDataReportFragment = R.id.action_exportDataSetupFragment_to_exportDataReportFragment;
        public static int action_global_BGBPStatusModalActivity = R.id.action_global_BGBPStatusModalActivity;
        public static int action_global_accountSetUpFragment_main = R.id.action_global_accountSetUpFragment_main;
        public static int action_global_addPhotoBottomSheetFragment = R.id.action_global_addPhotoBottomSheetFragment;
        public static int action_global_add_food_graph = R.id.action_global_add_food_graph;
        public static int action_global_add_meal_graph_v2 = R.id.action_global_add_meal_graph_v2;
        public static int action_global_agentContextSettingFragment = R.id.action_global_agentContextSettingFragment;
        public static int action_global_bloodGlucoseOnboardingFragment = R.id.action_global_bloodGlucoseOnboardingFragment;
        public static int action_global_bloodPressureOnboardingGraph = R.id.action_global_bloodPressureOnboardingGraph;
        public static int action_global_bloodPressureTrackerFragment = R.id.action_global_bloodPressureTrackerFragment;
        public static int action_global_careEscalationFragment = R.id.action_global_careEscalationFragment;
        public static int action_global_cgmRefillSurveyFragment = R.id.action_global_cgmRefillSurveyFragment;
        public static int action_global_contentReportBottomSheetFragment = R.id.action_global_contentReportBottomSheetFragment;
        public static int action_global_discussion_nav_graph = R.id.action_global_discussion_nav_graph;
        public static int action_global_editMealFragment = R.id.action_global_editMealFragment;
        public static int action_global_export_data_graph = R.id.action_global_export_data_graph;
        public static int action_global_foodCameraFragment = R.id.action_global_foodCameraFragment;
        public static int action_global_glossary_graph = R.id.action_global_glossary_graph;
        public static int action_global_glucoseLevelTrackerFragment = R.id.action_global_glucoseLevelTrackerFragment;
        public static int action_global_goalConfirmationFragment = R.id.action_global_goalConfirmationFragment;
        public static int action_global_goalFrequencyFragment = R.id.action_global_goalFrequencyFragment;
        public static int action_global_goals_nav_graph = R.id.action_global_goals_nav_graph;
        public static int action_global_learningFragment = R.id.action_global_learningFragment;
        public static int action_global_lessonFragment = R.id.action_global_lessonFragment;
        public static int action_global_miChatFragment = R.id.action_global_miChatFragment;
        public static int action_global_neChatFragment = R.id.action_global_neChatFragment;
        public static int action_global_noNavWebViewFragment = R.id.action_global_noNavWebViewFragment;
        public static int action_global_nutritionDetailFragment = R.id.action_global_nutritionDetailFragment;
        public static int action_global_pathDetailsFragment = R.id.action_global_pathDetailsFragment;
        public static int action_global_postMealSummaryFragment = R.id.action_global_postMealSummaryFragment;
        public static int action_global_profile_nav_graph = R.id.action_global_profile_nav_graph;
        public static int action_global_progress = R.id.action_global_progress;
        public static int action_global_resourceFragment = R.id.action_global_resourceFragment;
        public static int action_global_toGLP1DiscontinuedSurveyFragment = R.id.action_global_toGLP1DiscontinuedSurveyFragment;
        public static int action_global_tracker_activity_graph = R.id.action_global_tracker_activity_graph;
        public static int action_global_tracker_food_graph = R.id.action_global_tracker_food_graph;
        public static int action_global_waterIntakeDetailsFragment = R.id.action_global_waterIntakeDetailsFragment;
        public static int action_glossaryDefinitionFragment_to_glossaryBottomSheetFragment = R.id.action_glossaryDefinitionFragment_to_glossaryBottomSheetFragment;
        public static int action_glossaryFragment_to_glossaryListFragment = R.id.action_glossaryFragment_to_glossaryListFragment;
        public static int action_glossaryFragment_to_glossaryModalFragment = R.id.action_glossaryFragment_to_glossaryModalFragment;
        public static int action_glossaryListFragment_self = R.id.action_glossaryListFragment_self;
        public static int action_glossaryListFragment_to_glossaryDefinitionFragment = R.id.action_glossaryListFragment_to_glossaryDefinitionFragment;
        public static int action_glossaryModalFragment_to_glossaryBottomSheetFragment = R.id.action_glossaryModalFragment_to_glossaryBottomSheetFragment;
        public static int action_glucoseAllNotesFragment2_to_glucose_note_graph = R.id.action_glucoseAllNotesFragment2_to_glucose_note_graph;
        public static int action_glucoseNoteHomeFragment_to_bloodGlucoseNoteAddEditFragment = R.id.action_glucoseNoteHomeFragment_to_bloodGlucoseNoteAddEditFragment;
        public static int action_glucoseNoteHomeFragment_to_bloodGlucoseNoteDetailFragment = R.id.action_glucoseNoteHomeFragment_to_bloodGlucoseNoteDetailFragment;
        public static int action_selnoTorFragment_to_selnoTorReviewFragment = R.id.action_selnoTorFragment_to_selnoTorReviewFragment;
        public static int action_goalConfirmationFragment_to_goalsActionPlanOnboardingFragment = R.id.action_goalConfirmationFragment_to_goalsActionPlanOnboardingFragment;
        public static int action_goalFrequencyFragment_to_GoalStrategyFragment = R.id.action_goalFrequencyFragment_to_GoalStrategyFragment;
        public static int action_goalFrequencyFragment_to_goalActionPlanExampleFragment = R.id.action_goalFrequencyFragment_to_goalActionPlanExampleFragment;
        public static int action_goalFrequencyFragment_to_goalsSurveyKickOffFragment = R.id.action_goalFrequencyFragment_to_goalsSurveyKickOffFragment;
        public static int action_goalReflectionFragment_to_goalsSurveyKickOffFragment = R.id.action_goalReflectionFragment_to_goalsSurveyKickOffFragment;
        public static int action_goalsActionPlanCreateFragment_to_goalsDetailFragment = R.id.action_goalsActionPlanCreateFragment_to_goalsDetailFragment;
        public static int action_goalsActionPlanOnboardingFragment_to_goalsActionPlanCreateFragment = R.id.action_goalsActionPlanOnboardingFragment_to_goalsActionPlanCreateFragment;
        public static int action_goalsAllEntriesFragment_to_goalsEntryFragment = R.id.action_goalsAllEntriesFragment_to_goalsEntryFragment;
        public static int action_goalsDetailFragment_to_selnoTorFragment = R.id.action_goalsDetailFragment_to_selnoTorFragment;
        public static int action_goalsDetailFragment_to_goalsAllEntriesFragment = R.id.action_goalsDetailFragment_to_goalsAllEntriesFragment;
        public static int action_goalsDetailFragment_to_goalsCelebrationFragment = R.id.action_goalsDetailFragment_to_goalsCelebrationFragment;
        public static int action_goalsDetailFragment_to_goalsDetailEntriesEditFragment = R.id.action_goalsDetailFragment_to_goalsDetailEntriesEditFragment;
        public static int action_goalsDetailFragment_to_goalsEntryFragment = R.id.action_goalsDetailFragment_to_goalsEntryFragment;
        public static int action_goalsDetailFragment_to_toResourceFragment = R.id.action_goalsDetailFragment_to_toResourceFragment;
        public static int action_goalsFragment_to_goalConfirmationFragment = R.id.action_goalsFragment_to_goalConfirmationFragment;
        public static int action_goalsFragment_to_goalReflectionFragment = R.id.action_goalsFragment_to_goalReflectionFragment;
        public static int action_goalsFragment_to_goalsActionPlanOnboardingFragment = R.id.action_goalsFragment_to_goalsActionPlanOnboardingFragment;
        public static int action_goalsFragment_to_goalsDetailFragment = R.id.action_goalsFragment_to_goalsDetailFragment;
        public static int action_goalsFragment_to_goalsMasterOnboardingFragment = R.id.action_goalsFragment_to_goalsMasterOnboardingFragment;
        public static int action_goalsFragment_to_goalsSurveyFragment = R.id.action_goalsFragment_to_goalsSurveyFragment;
        public static int action_goalsFragment_to_goalsSurveyKickOffFragment = R.id.action_goalsFragment_to_goalsSurveyKickOffFragment;
        public static int action_goalsMasterOnboardingFragment_to_goalsSurveyKickOffFragment = R.id.action_goalsMasterOnboardingFragment_to_goalsSurveyKickOffFragment;
        public static int action_goalsSurveyFragment_to_goalConfirmationFragment = R.id.action_goalsSurveyFragment_to_goalConfirmationFragment;
        public static int action_goalsSurveyFragment_to_goalsCelebrationFragment = R.id.action_goalsSurveyFragment_to_goalsCelebrationFragment;
        public static int action_goalsSurveyKickOffFragment_to_goalConfirmationFragment = R.id.action_goalsSurveyKickOffFragment_to_goalConfirmationFragment;
        public static int action_goalsSurveyKickOffFragment_to_goalsSurveyFragment = R.id.action_goalsSurveyKickOffFragment_to_goalsSurveyFragment;
        public static int action_goalsSurveyKickOffFragment_to_pastGoalsFragment = R.id.action_goalsSurveyKickOffFragment_to_pastGoalsFragment;
        public static int action_googleFitPermissionsFragment_to_fendariaOnboardingFragment = R.id.action_googleFitPermissionsFragment_to_fendariaOnboardingFragment;
        public static int action_homeNewFragment_to_agentContextSettingFragment = R.id.action_homeNewFragment_to_agentContextSettingFragment;
        public static int action_homeNewFragment_to_goals_nav_graph = R.id.action_homeNewFragment_to_goals_nav_graph;
        public static int action_homeNewFragment_to_toResourceFragment = R.id.action_homeNewFragment_to_toResourceFragment;
        public static int action_learningFragment_toResourceFragment = R.id.action_learningFragment_toResourceFragment;
        public static int action_learningFragment_to_lessonFragment = R.id.action_learningFragment_to_lessonFragment;
        public static int action_learning_savedResourcesFragment = R.id.action_learning_savedResourcesFragment;
        public static int action_lessonFragment_to_EOLGFragment = R.id.action_lessonFragment_to_EOLGFragment;
        public static int action_manual_tracking_details_graph = R.id.action_manual_tracking_details_graph;
        public static int action_manual_tracking_edit_steps_graph = R.id.action_manual_tracking_edit_steps_graph;
        public static int action_manual_tracking_search_graph = R.id.action_manual_tracking_search_graph;
        public static int action_mealOnboardingFragment_to_mealOnboardingOutroFragment = R.id.action_mealOnboardingFragment_to_mealOnboardingOutroFragment;
        public static int action_mealOnboardingIntroFragment_to_mealOnboardingFragment = R.id.action_mealOnboardingIntroFragment_to_mealOnboardingFragment;
        public static int action_weldeRaFragment_to_galmeTiaFragment = R.id.action_weldeRaFragment_to_galmeTiaFragment;
        public static int action_weldeRaFragment_to_medicationTrackingFragment = R.id.action_weldeRaFragment_to_medicationTrackingFragment;
        public static int action_neChatFragment_to_chatHistoryFragment = R.id.action_neChatFragment_to_chatHistoryFragment;
        public static int action_neChatFragment_to_optionContextFragment = R.id.action_neChatFragment_to_optionContextFragment;
        public static int action_nutritionDetailFragment_to_nutrientEditFragment = R.id.action_nutritionDetailFragment_to_nutrientEditFragment;
        public static int action_pastGoalsFragment_to_goalsDetailFragment = R.id.action_pastGoalsFragment_to_goalsDetailFragment;
        public static int action_privateMessageFragment_to_privateMessageThreadFragment = R.id.action_privateMessageFragment_to_privateMessageThreadFragment;
        public static int action_privateMessageThreadFragment_to_addAttachmentsBottomSheetFragment = R.id.action_privateMessageThreadFragment_to_addAttachmentsBottomSheetFragment;
        public static int action_privateMessageThreadFragment_to_imageCaptureFragment = R.id.action_privateMessageThreadFragment_to_imageCaptureFragment;
        public static int action_privateMessageThreadFragment_to_selmenixPreviewAttachmentsFragment = R.id.action_privateMessageThreadFragment_to_selmenixPreviewAttachmentsFragment;
        public static int action_profileFragment_to_addPhotoBottomSheetFragment = R.id.action_profileFragment_to_addPhotoBottomSheetFragment;
        public static int action_profileFragment_to_imageCaptureFragment = R.id.action_profileFragment_to_imageCaptureFragment;
        public static int action_profileFragment_to_profileEditFragment = R.id.action_profileFragment_to_profileEditFragment;
        public static int action_progressBloodGlucoseFragment_to_bloodGlucoseDailyDetailFragment = R.id.action_progressBloodGlucoseFragment_to_bloodGlucoseDailyDetailFragment;
        public static int action_progressBloodGlucoseFragment_to_glucoseAllNotesFragment2 = R.id.action_progressBloodGlucoseFragment_to_glucoseAllNotesFragment2;
        public static int action_progressBloodGlucoseFragment_to_glucoseDataFilterBottomSheetFragment = R.id.action_progressBloodGlucoseFragment_to_glucoseDataFilterBottomSheetFragment;
        public static int action_progressBloodGlucoseFragment_to_glucose_note_graph = R.id.action_progressBloodGlucoseFragment_to_glucose_note_graph;
        public static int action_progressBloodGlucoseFragment_to_progressBloodGlucoseLegendFragment = R.id.action_progressBloodGlucoseFragment_to_progressBloodGlucoseLegendFragment;
        public static int action_progressBloodPressureFragment_to_bloodPressureHistoryFragment = R.id.action_progressBloodPressureFragment_to_bloodPressureHistoryFragment;
        public static int action_progressBloodPressureFragment_to_progressLegendFragment = R.id.action_progressBloodPressureFragment_to_progressLegendFragment;
        public static int action_progressFragment_to_goals_nav_graph = R.id.action_progressFragment_to_goals_nav_graph;
        public static int action_progressFragment_to_motivationFragment = R.id.action_progressFragment_to_motivationFragment;
        public static int action_progressFragment_to_progressBloodGlucoseFragment = R.id.action_progressFragment_to_progressBloodGlucoseFragment;
        public static int action_progressFragment_to_progressBloodPressureFragment = R.id.action_progressFragment_to_progressBloodPressureFragment;
        public static int action_progressFragment_to_progressInsightsFragment = R.id.action_progressFragment_to_progressInsightsFragment;
        public static int action_progressFragment_to_progressWeightContextFragment = R.id.action_progressFragment_to_progressWeightContextFragment;
        public static int action_resourceLinksFragment_toResourceFragment = R.id.action_resourceLinksFragment_toResourceFragment;
        public static int action_savedResourcesFragment_toResourceFragment = R.id.action_savedResourcesFragment_toResourceFragment;
        public static int action_settingsFragment_to_BGTorreDorFragment = R.id.action_settingsFragment_to_BGTorreDorFragment;
        public static int action_settingsFragment_to_aboutFragment = R.id.action_settingsFragment_to_aboutFragment;
        public static int action_settingsFragment_to_appsAndDevicesConnectFragment = R.id.action_settingsFragment_to_appsAndDevicesConnectFragment;
        public static int action_settingsFragment_to_emailPreferencesFragment = R.id.action_settingsFragment_to_emailPreferencesFragment;
        public static int action_settingsFragment_to_profileBasicInfoFragment = R.id.action_settingsFragment_to_profileBasicInfoFragment;
        public static int action_settingsFragment_to_profileShippingAddressFragment = R.id.action_settingsFragment_to_profileShippingAddressFragment;
        public static int action_settingsFragment_to_pushPreferencesFragment = R.id.action_settingsFragment_to_pushPreferencesFragment;
        public static int action_settingsFragment_to_timezoneFragment = R.id.action_settingsFragment_to_timezoneFragment;
        public static int action_surveyFragment_to_availablePathsFragment = R.id.action_surveyFragment_to_availablePathsFragment;
        public static int action_syncConsentFragment_to_googleFitPermissionsFragment = R.id.action_syncConsentFragment_to_googleFitPermissionsFragment;
        public static int action_trackerFoodFragment_to_autoTimeAlertDialogFragment = R.id.action_trackerFoodFragment_to_autoTimeAlertDialogFragment;
        public static int action_trackerFoodFragment_to_mealSummaryFragment = R.id.action_trackerFoodFragment_to_mealSummaryFragment;
        public static int action_tracker_activity_graph = R.id.action_tracker_activity_graph;
        public static int action_weightHistoryFragment_to_editPersonalWeightGoalFragment = R.id.action_weightHistoryFragment_to_editPersonalWeightGoalFragment;
        public static int action_weightHistoryFragment_to_weightEditFragment = R.id.action_weightHistoryFragment_to_weightEditFragment;
        public static int action_weightHistoryFragment_to_rentaLixFragment = R.id.action_weightHistoryFragment_to_rentaLixFragment;
        public static int activation_indicator = R.id.activation_indicator;
        public static int activity_blood_pressure_status_modal_body = R.id.activity_blood_pressure_status_modal_body;
        public static int activity_blood_pressure_status_modal_button = R.id.activity_blood_pressure_status_modal_button;
        public static int activity_blood_pressure_status_modal_subheader = R.id.activity_blood_pressure_status_modal_subheader;
        public static int activity_nav_container = R.id.activity_nav_container;
        public static int addAttachmentsBottomSheetFragment = R.id.addAttachmentsBottomSheetFragment;
        public static int addFoodFragment = R.id.addFoodFragment;
        public static int addLabsFragment = R.id.addLabsFragment;
        public static int addLabsOnboardingFragment = R.id.addLabsOnboardingFragment;
        public static int addMealFragment = R.id.addMealFragment;
        public static int addPhotoBottomSheetFragment = R.id.addPhotoBottomSheetFragment;
        public static int addPhotoBottomSheetFragment_profile = R.id.addPhotoBottomSheetFragment_profile;
        public static int addWeight = R.id.addWeight;
        public static int add_attachments_bottom_sheet_choose_photo = R.id.add_attachments_bottom_sheet_choose_photo;
        public static int add_attachments_bottom_sheet_take_photo = R.id.add_attachments_bottom_sheet_take_photo;
        public static int add_attachments_bottom_sheet_upload_pdf = R.id.add_attachments_bottom_sheet_upload_pdf;
        public static int add_food_graph = R.id.add_food_graph;
        public static int add_meal_graph_v2 = R.id.add_meal_graph_v2;
        public static int add_photo_button = R.id.add_photo_button;
        public static int add_selected_topics_chip_group = R.id.add_selected_topics_chip_group;
        public static int add_topics_add_button = R.id.add_topics_add_button;
        public static int add_topics_button = R.id.add_topics_button;
        public static int add_topics_recycler_view = R.id.add_topics_recycler_view;
        public static int addressSeparator = R.id.addressSeparator;
        public static int appCompatImageView = R.id.appCompatImageView;
        public static int appCompatImageView2 = R.id.appCompatImageView2;
        public static int appCompatTextView = R.id.appCompatTextView;
        public static int appsAndDevicesConnectFragment = R.id.appsAndDevicesConnectFragment;
        public static int galdaRaPlayerFragment = R.id.galdaRaPlayerFragment;
        public static int autoStepSeparator = R.id.autoStepSeparator;
        public static int autoTimeAlertDialogFragment = R.id.autoTimeAlertDialogFragment;
        public static int availablePathsFragment = R.id.availablePathsFragment;



		public static int average_heading = 2131362138;

		public static int back = 2131362139;

		public static int barColor = 2131362140;

		public static int base_onboarding_button_back = 2131362142;

		public static int base_onboarding_button_bar = 2131362143;

		public static int base_onboarding_button_done = 2131362144;

		public static int base_onboarding_container = 2131362145;

		public static int base_onboarding_indicator = 2131362146;

		public static int bgTorreDorSeparator = 2131362151;

		public static int bg_bp_spinner = 2131362152;

		public static int bloodGlucoseDailyDetailFragment = 2131362155;

		public static int bloodGlucoseNoteAddEditFragment = 2131362156;

		public static int bloodGlucoseNoteDetailFragment = 2131362157;

		public static int bloodGlucoseNoteEditFragment = 2131362158;

		public static int bloodGlucoseOnboardingFragment = 2131362159;

		public static int bloodPressureHistoryFragment = 2131362160;

		public static int bloodPressureOnboardingFragment = 2131362161;

		public static int bloodPressureSetupFragment = 2131362162;

		public static int bloodPressureTrackerFragment = 2131362163;

		public static int blood_glucose_daily_detail_readings = 2131362164;

		public static int blood_glucose_daily_detail_toolbar = 2131362165;

		public static int blood_glucose_enter_heading = 2131362166;

		public static int blood_glucose_glossary = 2131362167;

		public static int blood_glucose_glucose_export_data_button = 2131362168;

		public static int blood_glucose_glucose_levels = 2131362169;

		public static int blood_glucose_pressure_export_data_button = 2131362170;

		public static int blood_glucose_value_entry_field = 2131362171;

		public static int blood_glucose_value_entry_mgdl = 2131362172;

		public static int blood_glucose_value_entry_time_layout = 2131362173;

		public static int blood_pressure_diastolic_text_view = 2131362174;

		public static int blood_pressure_field = 2131362175;

		public static int blood_pressure_icon = 2131362176;

		public static int blood_pressure_legend_cell = 2131362177;

		public static int blood_pressure_number_fields = 2131362178;

		public static int blood_pressure_onboarding_graph = 2131362179;

		public static int blood_pressure_reading_text_view = 2131362180;

		public static int blood_pressure_setup_scrollview = 2131362181;

		public static int blood_pressure_systolic_text_view = 2131362182;

		public static int blood_pressure_tracker_container = 2131362183;

		public static int blood_pressure_value_entry_time_layout = 2131362184;

		public static int blood_pressure_view_as_table = 2131362185;

		public static int blood_pressure_view_blood_pressure_categories = 2131362186;

		public static int bottomSheetCompose = 2131362189;

		public static int bottom_blood_pressure_indicator = 2131362190;

		public static int btn_check_more_groups = 2131362200;

		public static int camera_container = 2131362203;

		public static int cardView = 2131362206;

		public static int category = 2131362207;

		public static int cgmRefillConfirmationFragment = 2131362213;

		public static int cgmRefillCoverageCheckFragment = 2131362214;

		public static int cgmRefillDirectFulfillFragment = 2131362215;

		public static int cgmRefillHomeFragment = 2131362216;

		public static int cgmRefillPharmacyBenefitsBottomSheetFragment = 2131362217;

		public static int cgmRefillRxTransferFragment = 2131362218;

		public static int cgmRefillRxTransferSubmitFragment = 2131362219;

		public static int cgmRefillSetupFragment = 2131362220;

		public static int cgmRefillSurveyConfirmationFragment = 2131362221;

		public static int cgmRefillSurveyFragment = 2131362222;

		public static int cgm_refill_graph = 2131362223;

		public static int cgm_refill_survey_button_padding = 2131362224;

		public static int cgm_refill_survey_close = 2131362225;

		public static int cgm_refill_survey_close_container = 2131362226;

		public static int cgm_refill_survey_continue_button = 2131362227;

		public static int cgm_refill_survey_motion_layout = 2131362228;

		public static int cgm_refill_survey_question_container = 2131362229;

		public static int cgm_refill_survey_question_title = 2131362230;

		public static int cgm_refill_survey_question_title_layout = 2131362231;

		public static int cgm_refill_survey_scrollview = 2131362232;

		public static int cgm_refill_survey_tile_image = 2131362233;

		public static int chatHistoryFragment = 2131362236;

		public static int circleClose = 2131362241;

		public static int close = 2131362249;

		public static int coach_ooo_message = 2131362250;

		public static int collapsed = 2131362253;

		public static int commentCustomA11yEvent = 2131362372;

		public static int commentOptionA11yEvent = 2131362373;

		public static int communityBaseFragment = 2131362374;

		public static int communityCreateDiscussionFragment = 2131362375;

		public static int communityDiscussionAddTopicsFragment = 2131362376;

		public static int communityDiscussionOptionsBottomSheetFragment = 2131362377;

		public static int communityExploreCategoryListFragment = 2131362378;

		public static int communityExploreTopicsFragment = 2131362379;

		public static int communityMembersListFragment = 2131362380;

		public static int communityPostDetailFragment = 2131362381;

		public static int communityTopicGroupFragment = 2131362382;

		public static int communityTopicGroupSortBottomSheetFragment = 2131362383;

		public static int communityTopicsFragment = 2131362384;

		public static int community_detail_header = 2131362385;

		public static int community_detail_text = 2131362386;

		public static int community_explore_category_list_item_container = 2131362387;

		public static int community_explore_category_list_item_header_image = 2131362388;

		public static int community_explore_category_list_item_member_count = 2131362389;

		public static int community_leave_button = 2131362390;

		public static int community_members_recycler_view = 2131362391;

		public static int community_nav_graph = 2131362392;

		public static int community_recommended_group_item_circleImageView = 2131362393;

		public static int community_recommended_group_item_container = 2131362394;

		public static int community_recommended_group_item_group_description = 2131362395;

		public static int community_recommended_group_item_group_name = 2131362396;

		public static int community_recommended_group_item_header_image = 2131362397;

		public static int community_recommended_group_item_member_count = 2131362398;

		public static int compose_view = 2131362405;

		public static int compose_view_alternative = 2131362406;

		public static int condition = 2131362409;

		public static int container = 2131362412;

		public static int contentReportBottomSheetFragment = 2131362415;

		public static int content_frame_container = 2131362417;

		public static int createDiscussionPost = 2131362426;

		public static int createGoToMeal = 2131362427;

		public static int create_discussion_photo_view = 2131362428;

		public static int create_discussion_toolbar = 2131362429;

		public static int dashManualWeightDialogFragment = 2131362434;

		public static int dateField = 2131362436;

		public static int day1 = 2131362438;

		public static int day2 = 2131362439;

		public static int day3 = 2131362440;

		public static int day4 = 2131362441;

		public static int day5 = 2131362442;

		public static int day6 = 2131362443;

		public static int day7 = 2131362444;

		public static int debug_login_grid_view = 2131362445;

		/**
		 * Every deepLink entry is an ordinary int in the same sequence as the view and fragment
		 * ids; the prefix is only part of the name. Some entries differ only by a suffix, such as
		 * _inapp, _with_slash or _selmenix. Each of these still has its own value, for example
		 * 2131362455 and 2131362456, so matching must use the exact field.
		 */
		public static int deepLink = 2131362450;

		public static int deepLink_activity_tracking = 2131362451;

		public static int deepLink_appsAndDevicesConnect = 2131362452;

		public static int deepLink_bg = 2131362453;

		public static int deepLink_bp = 2131362454;

		public static int deepLink_commyunityBaseFragment_explore_groups = 2131362455;

		public static int deepLink_commyunityBaseFragment_explore_groups_inapp = 2131362456;

		public static int deepLink_commyunityBaseFragment_my_groups = 2131362457;

		public static int deepLink_commyunityBaseFragment_my_groups_inapp = 2131362458;

		public static int deepLink_discussionActivities = 2131362459;

		public static int deepLink_discussionCommunities = 2131362460;

		public static int deepLink_discussionGroups = 2131362461;

		public static int deepLink_discussion_post_detail = 2131362462;

		public static int deepLink_editPersonalWeightGoalFragment = 2131362463;

		public static int deepLink_food_tracking = 2131362464;

		public static int deepLink_foodhub_explore = 2131362465;

		public static int deepLink_internal_glp1_discontinued_survey = 2131362466;

		public static int deepLink_lesson_strategies = 2131362467;

		public static int deepLink_lessons = 2131362468;

		public static int deepLink_manual_tracking_details = 2131362469;

		public static int deepLink_manual_tracking_edit_steps = 2131362470;

		public static int deepLink_manual_tracking_search = 2131362471;

		public static int deepLink_oamda_activity_tracking = 2131362472;

		public static int deepLink_selmenix_add_food = 2131362473;

		public static int deepLink_selmenix_blood_pressure_readings_new = 2131362474;

		public static int deepLink_selmenix_foodhub_explore = 2131362475;

		public static int deepLink_selmenix_glucose_levels_new = 2131362476;

		public static int deepLink_selmenix_tracking_food = 2131362477;

		public static int deepLink_selmenix_weight = 2131362478;

		public static int deepLink_selmenix_weight_manual_entry = 2131362479;

		public static int deepLink_path = 2131362480;

		public static int deepLink_path_id = 2131362481;

		public static int deepLink_post_detail_discussion = 2131362482;

		public static int deepLink_post_detail_discussion_with_slash = 2131362483;

		public static int deepLink_privateMessage_inbox = 2131362484;

		public static int deepLink_privateMessage_inbox_selmenix = 2131362485;

		public static int deepLink_profile = 2131362486;

		public static int deepLink_profile_id = 2131362487;

		public static int deepLink_profile_intro = 2131362488;

		public static int deepLink_progress = 2131362489;

		public static int deepLink_progress_verify_weight = 2131362490;

		public static int deepLink_progress_weekly_update = 2131362491;

		public static int deepLink_progress_weight = 2131362492;

		public static int deepLink_resources = 2131362493;

		public static int deepLink_savedResources = 2131362494;

		public static int deepLink_topic_groups = 2131362495;

		public static int deepLink_topic_groups_from_app = 2131362496;

		public static int deepLink_topic_groups_from_app_with_slash = 2131362497;

		public static int deepLink_topic_groups_with_slash = 2131362498;

		public static int deepLink_tracking = 2131362499;

		public static int deepLink_tracking_food = 2131362500;

		public static int deepLink_weekly_meal_summary = 2131362501;

		public static int deeplinkHandlerFragment = 2131362502;

		public static int default_view = 2131362505;

		public static int devicesTrackingFragment = 2131362517;

		public static int fendariaOnboardingFragment = 2131362518;

		public static int dialog_account_coach_avatar = 2131362519;

		public static int dialog_account_coach_city = 2131362520;

		public static int dialog_account_coach_city_title = 2131362521;

		public static int dialog_account_coach_display_name = 2131362522;

		public static int dialog_account_coach_gender_and_age = 2131362523;

		public static int dialog_account_coach_infos = 2131362524;

		public static int dialog_account_coach_lesson_completion = 2131362525;

		public static int dialog_account_coach_lesson_foundation_title = 2131362526;

		public static int dialog_account_coach_lesson_title = 2131362527;

		public static int dialog_fragment_abstract_number_picker_cancel = 2131362529;

		public static int dialog_fragment_abstract_number_picker_set = 2131362530;

		public static int dialog_fragment_abstract_two_buttons_cancel = 2131362531;

		public static int dialog_fragment_abstract_two_buttons_ok = 2131362532;

		public static int diastolic_number_picker = 2131362533;

		public static int discardWeight = 2131362540;

		public static int disclaimers_text = 2131362541;

		public static int discussionFragment = 2131362542;

		public static int discussionOnboardingFragment = 2131362543;

		public static int discussionPostDetail = 2131362544;

		public static int discussionPostLikedUsers = 2131362545;

		public static int discussion_dialog_account_circularbar = 2131362546;

		public static int discussion_dialog_account_city = 2131362547;

		public static int discussion_dialog_account_display_name = 2131362548;

		public static int discussion_nav_graph = 2131362549;

		public static int discussion_post_liked_user_image = 2131362550;

		public static int discussion_post_liked_user_name = 2131362551;

		public static int discussion_post_liked_user_seperator_view = 2131362552;

		public static int discussion_text = 2131362553;

		public static int discussion_text_title = 2131362554;

		public static int discussion_title = 2131362555;

		public static int discussion_title_counter = 2131362556;

		public static int discussion_title_text = 2131362557;

		public static int dislike = 2131362559;

		public static int dismiss = 2131362560;

		public static int done_button = 2131362562;

		public static int editLongTermWeightGoal = 2131362575;

		public static int editMealFragment = 2131362576;

		public static int editPersonalWeightGoalFragment = 2131362577;

		public static int editPersonalWeightGoalInfoFragment = 2131362578;

		public static int editWeight = 2131362579;

		public static int editWeightFragment = 2131362580;

		public static int edit_icon = 2131362581;

		public static int emailPreferencesFragment = 2131362585;

		public static int empty_state_composeview = 2131362587;

		public static int end = 2131362589;

		public static int entries_recycler_view = 2131362594;

		public static int expandable_list_item = 2131362653;

		public static int expanded = 2131362655;

		public static int explore_community_category_list_rv = 2131362657;

		public static int exportDataDisclaimerModalFragment = 2131362658;

		public static int exportDataReportFragment = 2131362659;

		public static int exportDataSetupFragment = 2131362660;

		public static int export_bottom_sheet_mail = 2131362661;

		public static int export_bottom_sheet_newest_post = 2131362662;

		public static int export_bottom_sheet_pdf = 2131362663;

		public static int export_bottom_sheet_print = 2131362664;

		public static int export_bottom_sheet_recently_active = 2131362665;

		public static int export_data_graph = 2131362666;

		public static int facilitator = 2131362667;

		public static int facilitators_recycler_view = 2131362668;

		public static int feed_item = 2131362670;

		public static int fitbit_app = 2131362689;

		public static int foodCameraFragment = 2131362699;

		public static int forgot_password = 2131362701;

		public static int fragmentContainer = 2131362702;

		public static int fragment_about_legal_rippleview = 2131362703;

		public static int fragment_add_meal_item_cancel = 2131362704;

		public static int fragment_bg_phone_support_label = 2131362705;

		public static int fragment_cgm_refill_coverage_check_body = 2131362706;

		public static int fragment_cgm_refill_rx_transfer_submit_pharmacy_name_edittext = 2131362707;

		public static int fragment_cgm_refill_rx_transfer_submit_pharmacy_number_edittext = 2131362708;

		public static int fragment_community_explore_categories_item_recyclerview = 2131362709;

		public static int fragment_community_explore_categories_item_title = 2131362710;

		public static int fragment_community_explore_categories_item_view_all_button = 2131362711;

		public static int fragment_community_explore_topics_recyclerview = 2131362712;

		public static int fragment_community_no_topics_layout = 2131362713;

		public static int fragment_community_post_detail = 2131362714;

		public static int fragment_community_post_detail_comments_divider = 2131362715;

		public static int fragment_community_post_detail_comments_recyclerview = 2131362716;

		public static int fragment_community_post_detail_layout = 2131362717;

		public static int fragment_community_post_detail_likes_circleImageView = 2131362718;

		public static int fragment_community_post_detail_likes_divider = 2131362719;

		public static int fragment_community_post_detail_likes_header_view_all = 2131362720;

		public static int fragment_community_post_detail_likes_layout = 2131362721;

		public static int fragment_community_post_detail_load_more = 2131362722;

		public static int fragment_community_post_detail_user_input_view = 2131362723;

		public static int fragment_community_progress_bar = 2131362724;

		public static int fragment_community_topics_chip_group = 2131362725;

		public static int fragment_community_topics_chip_group_scroll = 2131362726;

		public static int fragment_community_topics_recyclerview = 2131362727;

		public static int fragment_create_discussion_post_new_toolbar = 2131362729;

		public static int fragment_dialog_image_one_button_iv = 2131362730;

		public static int fragment_dialog_image_one_button_ok = 2131362731;

		public static int fragment_dialog_image_one_button_rl = 2131362732;

		public static int fragment_dialog_image_one_button_text = 2131362733;

		public static int fragment_dialog_image_one_button_title = 2131362734;

		public static int fragment_dialog_meal_photo_buttons_container = 2131362735;

		public static int fragment_dialog_meal_photo_cancel_iv = 2131362736;

		public static int fragment_dialog_meal_photo_change_tv = 2131362737;

		public static int fragment_dialog_meal_photo_delete_tv = 2131362738;

		public static int fragment_dialog_meal_photo_iv = 2131362739;

		public static int fragment_dialog_meal_photo_ll = 2131362740;

		public static int fragment_dialog_number_picker = 2131362741;

		public static int fragment_dialog_number_picker_title = 2131362742;

		public static int fragment_dialog_two_button_text = 2131362743;

		public static int fragment_dialog_unit_tv = 2131362744;

		public static int fragment_discussion_post_detail = 2131362745;

		public static int fragment_discussion_post_detail_comments_recyclerview = 2131362746;

		public static int fragment_discussion_post_detail_user_input_view = 2131362747;

		public static int fragment_discussion_post_liked_users_progress_bar = 2131362748;

		public static int fragment_discussion_post_liked_users_recyclerview = 2131362749;

		public static int fragment_double_button_modal_container = 2131362750;

		public static int fragment_double_button_modal_layout = 2131362751;

		public static int fragment_export_data_continue_button = 2131362752;

		public static int fragment_export_data_export_button = 2131362753;

		public static int fragment_export_data_selector = 2131362754;

		public static int fragment_export_data_subtitle = 2131362755;

		public static int fragment_export_data_title = 2131362756;

		public static int fragment_glossary_bottomsheet_text = 2131362757;

		public static int fragment_glossary_definition_text = 2131362758;

		public static int fragment_glossary_definition_toolbar = 2131362759;

		public static int fragment_glossary_list_recyclerview = 2131362760;

		public static int fragment_glossary_list_toolbar = 2131362761;

		public static int fragment_glossary_modal_close_button = 2131362762;

		public static int fragment_glossary_modal_header = 2131362763;

		public static int fragment_glossary_modal_text = 2131362764;

		public static int fragment_glucose_note_detail_toolbar = 2131362765;

		public static int fragment_glucose_note_update_toolbar = 2131362766;

		public static int fragment_lesson_loading = 2131362767;

		public static int fragment_lesson_webview = 2131362768;

		public static int fragment_mfa_login_button = 2131362769;

		public static int fragment_mfa_login_code = 2131362770;

		public static int fragment_mfa_login_header = 2131362771;

		public static int fragment_mfa_login_help = 2131362772;

		public static int fragment_mfa_login_prompt = 2131362773;

		public static int fragment_mfa_login_spinner = 2131362774;

		public static int fragment_mfa_login_subheader = 2131362775;

		public static int fragment_motivation_toolbar = 2131362776;

		public static int fragment_private_message_attachment = 2131362777;

		public static int fragment_private_message_emoji = 2131362778;

		public static int fragment_private_message_list = 2131362779;

		public static int fragment_private_message_thread_content = 2131362780;

		public static int fragment_private_message_thread_editText = 2131362781;

		public static int fragment_private_message_thread_inactive_coach_message = 2131362782;

		public static int fragment_private_message_thread_ooo_layout = 2131362783;

		public static int fragment_private_message_thread_recyclerview = 2131362784;

		public static int fragment_private_message_thread_send_button = 2131362785;

		public static int fragment_private_message_user_input_layout = 2131362786;

		public static int fragment_profile_about_me_divider = 2131362787;

		public static int fragment_profile_about_me_textView = 2131362788;

		public static int fragment_profile_about_me_title = 2131362789;

		public static int fragment_profile_account_circularbar = 2131362790;

		public static int fragment_profile_back_button = 2131362791;

		public static int fragment_profile_coach_label = 2131362792;

		public static int fragment_profile_display_name = 2131362793;

		public static int fragment_profile_divider = 2131362794;

		public static int fragment_profile_edit_about_me_title = 2131362795;

		public static int fragment_profile_edit_button = 2131362796;

		public static int fragment_profile_edit_divider = 2131362797;

		public static int fragment_profile_edit_divider_text = 2131362798;

		public static int fragment_profile_edit_text = 2131362799;

		public static int fragment_profile_edit_toolbar = 2131362800;

		public static int fragment_profile_header_bg = 2131362801;

		public static int fragment_profile_intro_video_url = 2131362802;

		public static int fragment_profile_last_login = 2131362803;

		public static int fragment_profile_location = 2131362804;

		public static int fragment_profile_nested_scroll_view = 2131362805;

		public static int fragment_profile_posts_and_comments = 2131362806;

		public static int fragment_profile_posts_title = 2131362807;

		public static int fragment_profile_report_options = 2131362808;

		public static int fragment_profile_settings = 2131362809;

		public static int fragment_profile_streak_divider = 2131362810;

		public static int fragment_progress_blood_glucose_chart = 2131362811;

		public static int fragment_progress_blood_glucose_container = 2131362812;

		public static int fragment_progress_blood_glucose_legend_container = 2131362813;

		public static int fragment_progress_blood_glucose_legend_label = 2131362814;

		public static int fragment_progress_blood_glucose_progress_bar = 2131362815;

		public static int fragment_progress_blood_glucose_tablayout = 2131362816;

		public static int fragment_progress_blood_glucose_time_filter = 2131362817;

		public static int fragment_progress_blood_glucose_viewpager = 2131362818;

		public static int fragment_progress_blood_pressure_guidelines = 2131362819;

		public static int fragment_progress_blood_pressure_legend_container = 2131362820;

        // Generated resource ids for views, fragments and navigation destinations.

        public static int fragment_progress_blood_pressure_legend_label = 2131362821;
        public static int fragment_progress_blood_pressure_progress_bar = 2131362822;
        public static int fragment_progress_blood_pressure_tablayout = 2131362823;
        public static int fragment_progress_blood_pressure_viewpager = 2131362824;
        public static int fragment_progress_chart_container = 2131362825;
        public static int fragment_progress_chart_scrollview = 2131362826;
        public static int fragment_progress_weight_context_header_layout = 2131362827;
        public static int fragment_progress_weight_context_tab = 2131362828;
        public static int fragment_progress_weight_context_viewpager = 2131362829;
        public static int fragment_settings_about_label = 2131362830;
        public static int fragment_settings_account_change_password = 2131362831;
        public static int fragment_settings_account_title_text = 2131362832;
        public static int fragment_settings_contact_support_label = 2131362833;
        public static int fragment_settings_health_tracking_title_text = 2131362834;
        public static int fragment_settings_layout_apps_devices = 2131362835;
        public static int fragment_settings_layout_checkbox_notifications = 2131362836;
        public static int fragment_settings_layout_checkbox_notifications_email = 2131362837;
        public static int fragment_settings_layout_name_email_phone = 2131362838;
        public static int fragment_settings_licenses_label = 2131362839;
        public static int fragment_settings_logout_label = 2131362840;
        public static int fragment_settings_medication_list = 2131362841;
        public static int fragment_settings_profile_address = 2131362842;
        public static int fragment_settings_profile_timezone = 2131362843;
        public static int fragment_settings_profile_title_text = 2131362844;
        public static int fragment_settings_scroll_view = 2131362845;
        public static int fragment_single_button_modal_close = 2131362846;
        public static int fragment_single_button_modal_container = 2131362847;
        public static int fragment_single_button_modal_cta = 2131362848;
        public static int fragment_single_button_modal_cta1 = 2131362849;
        public static int fragment_single_button_modal_cta2 = 2131362850;
        public static int fragment_single_button_modal_layout = 2131362851;
        public static int fragment_streak = 2131362852;
        public static int fragment_streak_alt_text = 2131362853;
        public static int fragment_streak_img = 2131362854;
        public static int fragment_streak_layout = 2131362855;
        public static int fragment_streak_text = 2131362856;
        public static int fragment_toolbar_autocomplete_textview = 2131362857;
        public static int fragment_toolbar_button = 2131362858;
        public static int fragment_toolbar_title = 2131362859;
        public static int fragment_webview_loading = 2131362860;
        public static int fragment_webview_wv = 2131362861;
        public static int frame_layout_container = 2131362862;
        public static int glossaryBottomSheetFragment = 2131362867;
        public static int glossaryDefinitionFragment = 2131362868;
        public static int glossaryFragment = 2131362869;
        public static int glossaryListFragment = 2131362870;
        public static int glossaryModalFragment = 2131362871;
        public static int glossary_graph = 2131362872;
        public static int glp1_requirements_applink = 2131362873;
        public static int glp1_requirements_deeplink = 2131362874;
        public static int glucoseAllNotesFragment2 = 2131362875;
        public static int glucoseDataFilterBottomSheetFragment = 2131362876;
        public static int glucoseExportBottomSheetFragment2 = 2131362877;
        public static int glucoseLevelTrackerFragment = 2131362878;
        public static int glucoseNoteHomeFragment = 2131362879;
        public static int glucose_all_notes_header = 2131362880;
        public static int glucose_data_filter_bgm = 2131362881;
        public static int glucose_data_filter_cgm = 2131362882;
        public static int glucose_data_filter_cgm_bgm = 2131362883;
        public static int glucose_data_filter_header = 2131362884;
        public static int glucose_history_toolbar = 2131362885;
        public static int glucose_level_container = 2131362886;
        public static int glucose_level_note = 2131362887;
        public static int glucose_level_notes_tags_header = 2131362888;
        public static int glucose_level_tested_at = 2131362889;
        public static int glucose_level_timestamp = 2131362890;
        public static int glucose_level_type = 2131362891;
        public static int glucose_level_unit = 2131362892;
        public static int glucose_level_value = 2131362893;
        public static int glucose_loading_indicator = 2131362894;
        public static int glucose_note_graph = 2131362895;
        public static int glucose_note_item_message = 2131362896;
        public static int glucose_note_tag_container = 2131362897;
        public static int glucose_note_tags_container = 2131362898;
        public static int glucose_range_indicator = 2131362899;
        public static int goalActionPlanExampleFragment = 2131362900;
        public static int selnoTorFragment = 2131362901;
        public static int selnoTorReviewFragment = 2131362902;
        public static int goalConfirmationFragment = 2131362903;
        public static int goalFrequencyFragment = 2131362904;
        public static int goalReflectionFragment = 2131362905;
        public static int goalStrategyFragment = 2131362906;
        public static int goal_confirmation_button = 2131362907;
        public static int goal_confirmation_detail = 2131362908;
        public static int goal_confirmation_info_layout = 2131362909;
        public static int goal_confirmation_title = 2131362910;
        public static int goal_reminder_tile = 2131362911;
        public static int goal_reminder_title = 2131362912;
        public static int goal_single_select_view_questions = 2131362913;
        public static int goal_survey_button_padding = 2131362914;
        public static int goal_survey_close = 2131362915;
        public static int goal_survey_confirmation_imageview = 2131362916;
        public static int goal_survey_confirmation_textview = 2131362917;
        public static int goal_survey_continue_button = 2131362918;
        public static int goal_survey_motion_layout = 2131362919;
        public static int goal_survey_progressbar = 2131362920;
        public static int goal_survey_question_container = 2131362921;
        public static int goal_survey_question_title = 2131362922;
        public static int goal_survey_question_title_layout = 2131362923;
        public static int goal_survey_scrollview = 2131362924;
        public static int goal_survey_tile_image = 2131362925;
        public static int goal_survey_title = 2131362926;
        public static int goalsActionPlanCreateFragment = 2131362927;
        public static int goalsActionPlanOnboardingFragment = 2131362928;
        public static int goalsAllEntriesFragment = 2131362929;
        public static int goalsCelebrationFragment = 2131362930;
        public static int goalsDetailEntriesEditFragment = 2131362931;
        public static int goalsDetailFragment = 2131362932;
        public static int goalsEntryFragment = 2131362933;
        public static int goalsFragment = 2131362934;
        public static int goalsMasterOnboardingFragment = 2131362935;
        public static int goalsSurveyFragment = 2131362936;
        public static int goalsSurveyKickOffFragment = 2131362937;
        public static int goals_detail_fake_toolbar = 2131362938;
        public static int goals_detail_fake_toolbar_nav_icon = 2131362939;
        public static int goals_detail_fake_toolbar_title = 2131362940;
        public static int goals_detail_note_edit_fake_toolbar = 2131362941;
        public static int goals_detail_note_edit_fake_toolbar_nav_icon = 2131362942;
        public static int goals_detail_note_edit_fake_toolbar_title = 2131362943;
        public static int goals_detail_note_fake_toolbar_nav_icon = 2131362944;
        public static int goals_home_tile_container = 2131362945;
        public static int goals_nav_graph = 2131362946;
        public static int googleFitPermissionsFragment = 2131362948;
        public static int google_fit_sign_in = 2131362949;
        public static int group1 = 2131362952;
        public static int minoNiaFragment = 2131362953;
        public static int groupsEmptyStateFragment = 2131362956;
        public static int guideline = 2131362957;
        public static int guideline4 = 2131362958;
        public static int guideline5 = 2131362959;
        public static int headerSeparator = 2131362961;
        public static int header_guideline = 2131362962;
        public static int health_tracking_separator = 2131362964;
        public static int healthinessGuideFragment = 2131362965;
        public static int healthiness_guide = 2131362966;
        public static int heartCommentA11yEvent = 2131362967;
        public static int heartPostA11yEvent = 2131362968;
        public static int heart_emoji = 2131362969;
        public static int help_center_label = 2131362970;
        public static int help_center_separator = 2131362971;
        public static int homeNewFragment = 2131362978;
        public static int home_deeplink = 2131362979;
        public static int home_toolbar_layout = 2131362980;
        public static int home_universal_deeplink = 2131362981;
        public static int icon_layout = 2131362986;
        public static int imageCaptureFragment = 2131362992;
        public static int imageCaptureFragment_profile = 2131362993;
        public static int imageView = 2131362994;
        public static int imageView1 = 2131362995;
        public static int imageView2 = 2131362996;
        public static int imageView6 = 2131362997;
        public static int image_capture_button = 2131362998;
        public static int image_capture_cancel_button = 2131362999;
        public static int image_capture_container = 2131363000;
        public static int image_capture_preview = 2131363001;
        public static int invisible = 2131363011;
        public static int joy_emoji = 2131363018;
        public static int konfettiView = 2131363022;
        public static int labsFragment = 2131363024;
        public static int labs_nav_graph = 2131363025;
        public static int launchpad_nav_graph = 2131363026;
        public static int layout = 2131363027;
        public static int learningFragment = 2131363031;
        public static int learning_nav_graph = 2131363032;
        public static int lessonFragment = 2131363037;
        public static int libreSyncOnboardingFragment = 2131363038;
        public static int licenseSeparator = 2131363039;
        public static int like = 2131363041;
        public static int line = 2131363042;
        public static int line_view = 2131363045;
        public static int lines = 2131363047;
        public static int login_button_text = 2131363052;
        public static int login_constrain_layout = 2131363053;
        public static int login_deeplink = 2131363054;
        public static int login_email = 2131363055;
        public static int login_email_container = 2131363056;
        public static int login_image_switcher = 2131363057;
        public static int login_pass = 2131363058;
        public static int login_pass_container = 2131363059;
        public static int login_spinner = 2131363060;
        public static int main_nav_graph = 2131363068;
        public static int manualTrackingDetailsFragment = 2131363069;
        public static int manualTrackingEditStepsFragment = 2131363070;
        public static int manualTrackingSearchFragment = 2131363071;
        public static int manual_tracking_details_graph = 2131363072;
        public static int manual_tracking_edit_steps_graph = 2131363073;
        public static int manual_tracking_search_graph = 2131363074;
        public static int mealMilestoneFragment = 2131363102;
        public static int mealOnboardingFragment = 2131363103;
        public static int mealOnboardingIntroFragment = 2131363104;
        public static int mealOnboardingOutroFragment = 2131363105;
        public static int mealSummaryFragment = 2131363106;
        public static int meal_onboarding_back_button = 2131363107;
        public static int meal_onboarding_begin_button = 2131363108;
        public static int meal_onboarding_button_do_this_later = 2131363109;
        public static int meal_onboarding_close_button = 2131363110;
        public static int meal_onboarding_graph = 2131363111;
        public static int meal_onboarding_intro_no_button = 2131363112;
        public static int meal_onboarding_intro_question = 2131363113;
        public static int meal_onboarding_intro_yes_button = 2131363114;
        public static int meal_onboarding_next_button = 2131363115;
        public static int meal_onboarding_outro_breakfast = 2131363116;
        public static int meal_onboarding_outro_dinner = 2131363117;
        public static int meal_onboarding_outro_empty_progress_breakfast = 2131363118;
        public static int meal_onboarding_outro_empty_progress_dinner = 2131363119;
        public static int meal_onboarding_outro_empty_progress_lunch = 2131363120;
        public static int meal_onboarding_outro_empty_progress_snack = 2131363121;
        public static int meal_onboarding_outro_lunch = 2131363122;
        public static int meal_onboarding_outro_question = 2131363123;
        public static int meal_onboarding_outro_snack = 2131363124;
        public static int meal_onboarding_viewpager = 2131363125;
        public static int galmeTiaFragment = 2131363127;
        public static int medicationListSeparator = 2131363128;
        public static int medicationTrackingFragment = 2131363129;
        public static int weldeRaFragment = 2131363130;
        public static int medication_nav_graph = 2131363131;
        public static int member_badge_image = 2131363132;
        public static int member_bio = 2131363133;
        public static int member_image = 2131363134;
        public static int member_name = 2131363135;
        public static int messaging_graph = 2131363139;
        public static int mi_chat = 2131363142;
        public static int mi_chat_applink = 2131363143;
        public static int mi_chat_applink2 = 2131363144;
        public static int mi_chat_skip_chat_id = 2131363145;
        public static int mi_chat_skip_chat_id_applink = 2131363146;
        public static int mi_context_setting = 2131363147;
        public static int mi_context_setting_applink = 2131363148;
        public static int motion_layout_container = 2131363158;
        public static int motivationFragment = 2131363159;
        public static int motivation_content_counter = 2131363160;
        public static int multiple_app_sync_info = 2131363184;
        public static int multiple_app_sync_msg = 2131363185;
        public static int muscle_emoji = 2131363187;
        public static int myGoToMealsFragment = 2131363188;
        public static int nameSeparator = 2131363189;
        public static int nativeLessonFragment = 2131363190;
        public static int navigation_drawer_help = 2131363200;
        public static int navigation_drawer_waiting_room = 2131363201;
        public static int neChatFragment = 2131363203;
        public static int ne_chat_app_link = 2131363204;
        public static int ne_chat_deep_link = 2131363205;
        public static int ne_chat_no_context = 2131363206;
        public static int ne_chat_no_context_applink = 2131363207;
        public static int ne_chat_skip_chat_id = 2131363208;
        public static int ne_chat_skip_chat_id_applink = 2131363209;
        public static int ne_context_setting = 2131363210;
        public static int ne_context_setting_app_link = 2131363211;
        public static int new_discussion_bottom_sheet_choose_photo = 2131363213;
        public static int new_discussion_bottom_sheet_take_photo = 2131363214;
        public static int noNavWebViewFragment = 2131363215;
        public static int notificationSeparator = 2131363219;
        public static int number = 2131363224;
        public static int nutrientEditFragment = 2131363225;
        public static int nutritionDetailFragment = 2131363226;
        public static int selmenixIcon = 2131363228;
        public static int selmenixPreviewAttachmentsFragment = 2131363229;
        public static int selmenix_deepLink_lessons = 2131363230;
        public static int selmenix_deepLink_path = 2131363231;
        public static int selmenix_deepLink_path_id = 2131363232;
        public static int selmenix_deepLink_resources = 2131363233;
        public static int selmenix_deepLink_resources_plain = 2131363234;
        public static int selmenix_deepLink_savedResources = 2131363235;
        public static int selmenix_login_image = 2131363236;
        public static int openLink = 2131363241;
        public static int openSourceLicenseFragment = 2131363242;
        public static int optionContextFragment = 2131363257;
        public static int pager = 2131363261;
        public static int passwordSeparator = 2131363267;
        public static int pastGoalsFragment = 2131363269;
        public static int pastLabsFragment = 2131363270;
        public static int pathDetailsFragment = 2131363272;
        public static int pathId = 2131363273;
        public static int paths_nav_graph = 2131363275;
        public static int portkey_login = 2131363282;
        public static int postMealSummaryFragment = 2131363285;
        public static int postOptionA11yEvent = 2131363286;
        public static int post_discussion_button = 2131363287;
        public static int post_separator = 2131363288;
        public static int preselect = 2131363289;
        public static int privateMessageFragment = 2131363291;
        public static int privateMessageThreadFragment = 2131363292;
        public static int privateMessagingEmptyStateFragment = 2131363293;
        public static int private_message_cell_content_background = 2131363294;
        public static int private_message_cell_content_error = 2131363295;
        public static int private_message_cell_content_layout = 2131363296;
        public static int private_message_cell_content_textview = 2131363297;
        public static int private_message_cell_image_left = 2131363298;
        public static int private_message_cell_image_right = 2131363299;
        public static int private_message_cell_main_layout = 2131363300;
        public static int private_message_cell_timestamp_textview = 2131363301;
        public static int private_message_image_or_pdf_view = 2131363302;
        public static int private_message_top_layout = 2131363303;
        public static int private_message_top_main_thread_display_icon = 2131363304;
        public static int private_message_top_main_thread_display_name = 2131363305;
        public static int private_message_top_main_thread_display_role = 2131363306;
        public static int profileBasicInfoFragment = 2131363307;
        public static int profileEditFragment = 2131363308;
        public static int profileFragment = 2131363309;
        public static int profile_basic_info_error_layout_container = 2131363310;
        public static int profile_basic_info_toolbar = 2131363311;
        public static int profile_email_container = 2131363312;
        public static int profile_first_name_container = 2131363313;
        public static int profile_last_name_container = 2131363314;
        public static int profile_nav_graph = 2131363315;
        public static int profile_nick_name_container = 2131363316;
        public static int profile_phone_container = 2131363317;
        public static int profile_picture_spinner = 2131363318;
        public static int profile_setting_save_button = 2131363319;
        public static int profile_shipping_address_error_layout_container = 2131363320;
        public static int profile_shipping_address_toolbar = 2131363321;
        public static int profile_spinner = 2131363322;
        public static int profile_streak_icon_spacing = 2131363323;
        public static int profile_timezone_recyclerview = 2131363324;
        public static int progressBloodGlucoseFragment = 2131363325;
        public static int progressBloodGlucoseLegendFragment = 2131363326;
        public static int progressBloodPressureFragment = 2131363327;
        public static int progressEmptyStateFragment = 2131363328;
        public static int progressFragment = 2131363329;
        public static int progressInsightsFragment = 2131363330;
        public static int progressLegendFragment = 2131363331;
        public static int progressWeightContextFragment = 2131363332;
        public static int progress_chart_toolbar = 2131363333;
        public static int progress_chip_composable = 2131363334;
        public static int progress_glucose_day_notes_container = 2131363336;
        public static int progress_glucose_day_notes_title = 2131363337;
        public static int progress_glucose_notes_container = 2131363338;
        public static int progress_glucose_view_notes = 2131363339;
        public static int progress_nav_graph = 2131363341;
        public static int progress_note_padding = 2131363342;
        public static int progress_question_accessibility_layout = 2131363343;
        public static int progress_track_plus_icon = 2131363344;
        public static int progressbar_filler_view = 2131363345;
        public static int pushPreferencesFragment = 2131363346;
        public static int push_notification_separator = 2131363347;
        public static int recipeFragment = 2131363350;
        public static int recipeVideoFragment = 2131363351;
        public static int recommendedResources = 2131363352;
        public static int resourceFragment = 2131363358;
        public static int resourceLinksFragment = 2131363359;
        public static int resourcesFragment = 2131363360;
        public static int savedResourcesFragment = 2131363377;
        public static int scroll = 2131363382;
        public static int scrollview = 2131363387;
        public static int secondColumn = 2131363399;
        public static int select_topics_below = 2131363401;
        public static int seperator_view = 2131363404;
        public static int settings = 2131363405;
        public static int settingsFragment = 2131363406;
        public static int settings_nav_graph = 2131363407;
        public static int sharing_your_data_heading = 2131363408;
        public static int shippingAddressFragment = 2131363409;
        public static int shipping_address_line_1_container = 2131363410;
        public static int shipping_address_line_2_container = 2131363411;
        public static int shipping_city_container = 2131363412;
        public static int shipping_header_text = 2131363413;
        public static int shipping_state = 2131363414;
        public static int shipping_state_container = 2131363415;
        public static int shipping_state_spinner = 2131363416;
        public static int shipping_zip_code_container = 2131363417;
        public static int smile_emoji = 2131363434;
        public static int start = 2131363456;
        public static int stepContent = 2131363466;
        public static int stepName = 2131363467;
        public static int supportHeader = 2131363472;
        public static int supportLabelSeparator = 2131363473;
        public static int supportSeperator = 2131363474;
        public static int surveyFragment = 2131363476;
        public static int telbeLiaFragment = 2131363477;
        public static int survey_hub_nav_graph = 2131363478;
        public static int survey_layout = 2131363479;
        public static int syncConsentFragment = 2131363480;
        public static int systolic_number_picker = 2131363481;
        public static int tab_layout = 2131363483;
        public static int tag_food_button = 2131363490;
        public static int tag_image_1 = 2131363491;
        public static int tag_image_2 = 2131363492;
        public static int tag_image_3 = 2131363493;
        public static int tag_image_4 = 2131363494;
        public static int tag_image_5 = 2131363495;
        public static int tag_meds_text = 2131363496;
        public static int tags_accessibility_view = 2131363507;
        public static int text = 2131363508;
        public static int textView = 2131363515;
        public static int textView1 = 2131363516;
        public static int textView2 = 2131363517;
        public static int textView3 = 2131363518;
        public static int text_content = 2131363520;
        public static int thirdColumn = 2131363534;
        public static int thumbnail_frame = 2131363535;
        public static int thumbs_down_emoji = 2131363536;
        public static int thumbs_up_emoji = 2131363537;
        public static int timeZoneSeparator = 2131363539;
        public static int timezoneFragment = 2131363540;
        public static int title = 2131363541;
        public static int titleParagraph = 2131363543;
        public static int titleParagraphSeparator = 2131363544;
        public static int titleTextSeparator = 2131363545;
        public static int titleTextSeparator2 = 2131363546;
        public static int titleTextSeparator3 = 2131363547;
        public static int titleTextSeparator4 = 2131363548;
        public static int title_separator = 2131363549;
        public static int top_blood_pressure_indicator = 2131363556;

        // The nested Id class holds integer resource identifiers for tracker, view and related UI elements.

        public static int trackerActivityFragment = 2131363559;
        public static int trackerFoodFragment = 2131363560;
        public static int tracker_activity_graph = 2131363561;
        public static int tracker_food_graph = 2131363562;
        public static int unheartPostA11yEvent = 2131363583;
        public static int universal_deepLink_profile_id = 2131363585;
        public static int verifyWeight = 2131363590;
        public static int videoPlayerFragment = 2131363592;
        public static int video_deeplink = 2131363594;
        public static int video_deeplink_applink = 2131363595;
        public static int view = 2131363596;
        public static int viewFullPostCustomA11yEvent = 2131363597;
        public static int viewPostOptionsA11yEvent = 2131363598;
        public static int viewProfileA11yEvent = 2131363599;
        public static int view_apps_devices_fitbit = 2131363600;
        public static int view_apps_devices_fitbit_checkbox = 2131363601;
        public static int view_apps_devices_google_fit = 2131363602;
        public static int view_apps_devices_google_fit_checkbox = 2131363603;
        public static int view_apps_devices_samsung_health = 2131363604;
        public static int view_apps_devices_samsung_health_checkbox = 2131363605;
        public static int view_arrow_day_detail = 2131363606;
        public static int view_bgm_edit_note_content = 2131363607;
        public static int view_bgm_edit_note_save_button = 2131363608;
        public static int view_cancel_goal_card = 2131363609;
        public static int view_cancel_goal_card_title = 2131363610;
        public static int view_cancel_goal_detail = 2131363611;
        public static int view_cancel_goal_nevermind_button = 2131363612;
        public static int view_cancel_goal_question = 2131363613;
        public static int view_cancel_goal_review_close = 2131363614;
        public static int view_cancel_goal_review_description = 2131363615;
        public static int view_cancel_goal_review_done_image = 2131363616;
        public static int view_cancel_goal_review_single_select = 2131363617;
        public static int view_cancel_goal_review_submit = 2131363618;
        public static int view_cancel_goal_review_title = 2131363619;
        public static int view_cancel_goal_yes_button = 2131363620;
        public static int view_card_generic_container = 2131363621;
        public static int view_centered_toolbar_text = 2131363622;
        public static int view_community_base_groups_view_pager = 2131363623;
        public static int view_community_member_content_layout = 2131363624;
        public static int view_community_member_header = 2131363625;
        public static int view_community_member_join_text = 2131363626;
        public static int view_community_member_name = 2131363627;
        public static int view_community_member_picture = 2131363628;
        public static int view_community_member_picture_badge = 2131363629;
        public static int view_community_topic_header_camera_button = 2131363630;
        public static int view_community_topics_circleImageView = 2131363631;
        public static int view_community_topics_header_community_join_button = 2131363632;
        public static int view_community_topics_header_image = 2131363633;
        public static int view_community_topics_header_layout = 2131363634;
        public static int view_community_topics_header_member_count = 2131363635;
        public static int view_community_topics_header_title = 2131363636;
        public static int view_community_topics_header_view_all = 2131363637;
        public static int view_community_topics_members_layout = 2131363638;
        public static int view_community_topics_progress_bar = 2131363639;
        public static int view_community_topics_recyclerview = 2131363640;
        public static int view_community_topics_sort = 2131363641;
        public static int view_community_topics_sort_discussion = 2131363642;
        public static int view_community_topics_sort_icon = 2131363643;
        public static int view_community_topics_sort_popular_topics = 2131363644;
        public static int view_content_block_text = 2131363645;
        public static int view_content_report_text = 2131363646;
        public static int view_coverage_check_insurance_provider = 2131363647;
        public static int view_coverage_check_member_id = 2131363648;
        public static int view_coverage_check_question_text = 2131363649;
        public static int view_coverage_check_rx_bin = 2131363650;
        public static int view_coverage_check_rx_group = 2131363651;
        public static int view_coverage_check_rx_pcn = 2131363652;
        public static int view_dashboard_meal_main_container = 2131363653;
        public static int view_dashboard_meal_ripple_view = 2131363654;
        public static int view_dashboard_meal_separator = 2131363655;
        public static int view_dashboard_meal_title = 2131363656;
        public static int view_delete_note_button = 2131363657;
        public static int view_fendaria_headline = 2131363658;
        public static int view_fendaria_text = 2131363659;
        public static int view_discussion_item_user = 2131363660;
        public static int view_discussion_option_cancel = 2131363661;
        public static int view_discussion_option_delete = 2131363662;
        public static int view_discussion_progress_bar = 2131363663;
        public static int view_discussion_recyclerview = 2131363664;
        public static int view_discussion_toolbar = 2131363665;
        public static int view_edit_create_discussion_post_new_content = 2131363666;
        public static int view_edit_create_discussion_post_new_header = 2131363667;
        public static int view_edit_create_discussion_post_new_save_button = 2131363668;
        public static int view_edit_motivation_content = 2131363669;
        public static int view_edit_motivation_header = 2131363670;
        public static int view_edit_motivation_save_button = 2131363671;
        public static int view_edit_note_button = 2131363672;
        public static int view_emoji_card_card_view = 2131363673;
        public static int view_explore_category_list_item_circleImageView = 2131363674;
        public static int view_explore_category_list_item_group_container = 2131363675;
        public static int view_explore_category_list_item_group_name = 2131363676;
        public static int view_explore_category_list_item_header_image = 2131363677;
        public static int view_explore_category_list_item_member_count = 2131363678;
        public static int view_feed_item_header = 2131363679;
        public static int view_feed_item_layout = 2131363680;
        public static int view_fragment_profile_goal_streak_tile = 2131363681;
        public static int view_fragment_profile_meal_streak_tile = 2131363682;
        public static int view_fragment_profile_weight_streak_tile = 2131363683;
        public static int view_glossary_item_label = 2131363684;
        public static int view_glucose_all_notes_recyclerview = 2131363685;
        public static int view_glucose_calendar_day_chart = 2131363686;
        public static int view_glucose_calendar_day_chart_container = 2131363687;
        public static int view_glucose_calendar_day_label = 2131363688;
        public static int view_glucose_legend_cell_category = 2131363689;
        public static int view_glucose_legend_cell_color = 2131363690;
        public static int view_glucose_legend_cell_value = 2131363691;
        public static int view_glucose_month_calendar_grid = 2131363692;
        public static int view_glucose_note_save = 2131363693;
        public static int view_goal_all_entries_list = 2131363694;
        public static int view_goal_detail_add_note = 2131363695;
        public static int view_goal_detail_congrats_icon = 2131363696;
        public static int view_goal_detail_congrats_text = 2131363697;
        public static int view_goal_detail_notes_list = 2131363698;
        public static int view_goal_detail_weekly_progress_note_text = 2131363699;
        public static int view_goal_entry_divider = 2131363700;
        public static int view_goal_feed_tile_header_subtitle = 2131363701;
        public static int view_goal_feed_tile_icon = 2131363702;
        public static int view_goal_feed_tile_title = 2131363703;
        public static int view_goal_fragment_progress_bar = 2131363704;
        public static int view_goal_master_close_button = 2131363705;
        public static int view_goal_master_get_started = 2131363706;
        public static int view_goal_master_image = 2131363707;
        public static int view_goal_master_text1 = 2131363708;
        public static int view_goal_master_text2 = 2131363709;
        public static int view_goal_master_text3 = 2131363710;
        public static int view_goal_master_text4 = 2131363711;
        public static int view_goal_master_text5 = 2131363712;
        public static int view_goal_master_text6 = 2131363713;
        public static int view_goal_master_text7 = 2131363714;
        public static int view_goal_note_content = 2131363715;
        public static int view_goal_note_date = 2131363716;
        public static int view_goal_note_detail = 2131363717;
        public static int view_goal_note_save_button = 2131363718;
        public static int view_goal_note_title_date = 2131363719;
        public static int view_goal_reflection_date = 2131363720;
        public static int view_goal_reflection_detail = 2131363721;
        public static int view_goal_reflection_title = 2131363722;
        public static int view_goal_review_spinner = 2131363723;
        public static int view_goal_survey_onboarding_close_button = 2131363724;
        public static int view_goals_detail_cancel = 2131363725;
        public static int view_goals_detail_scroll_view = 2131363726;
        public static int view_goals_detail_view_all_notes = 2131363727;
        public static int view_goals_entry_date = 2131363728;
        public static int view_goals_entry_detail = 2131363729;
        public static int view_goals_entry_item_answer = 2131363730;
        public static int view_goals_entry_item_question = 2131363731;
        public static int view_goals_entry_recyclerview = 2131363732;
        public static int view_goals_entry_toolbar = 2131363733;
        public static int view_goals_entry_toolbar_nav_icon = 2131363734;
        public static int view_goals_entry_toolbar_title = 2131363735;
        public static int view_goals_open_text_edit_text = 2131363736;
        public static int view_google_fit_bottom_sheet_all_permissions_button = 2131363737;
        public static int view_google_fit_bottom_sheet_permission_text = 2131363738;
        public static int view_google_fit_bottom_sheet_title = 2131363739;
        public static int view_google_fit_permission_text = 2131363740;
        public static int view_google_fit_read_perm_layout = 2131363741;
        public static int view_google_fit_switch = 2131363742;
        public static int view_google_fit_write_perm_layout = 2131363743;
        public static int view_group_discussion_activity = 2131363744;
        public static int view_group_discussion_cardview = 2131363745;
        public static int view_group_discussion_comment = 2131363746;
        public static int view_group_discussion_detail = 2131363747;
        public static int view_group_discussion_header = 2131363748;
        public static int view_group_discussion_heart = 2131363749;
        public static int view_group_discussion_heart_count = 2131363750;
        public static int view_group_discussion_image = 2131363751;
        public static int view_group_discussion_name = 2131363752;
        public static int view_group_discussion_report_option = 2131363753;
        public static int view_item_private_message_coach_attachments = 2131363754;
        public static int view_item_private_message_coach_message = 2131363755;
        public static int view_item_private_message_coach_profile_image_view = 2131363756;
        public static int view_item_private_message_coach_progress_bar = 2131363757;
        public static int view_item_private_message_coach_timestamp = 2131363758;
        public static int view_item_private_message_user_attachments = 2131363759;
        public static int view_item_private_message_user_message = 2131363760;
        public static int view_item_private_message_user_message_error = 2131363761;
        public static int view_item_private_message_user_profile_image_view = 2131363762;
        public static int view_item_private_message_user_progress_bar = 2131363763;
        public static int view_item_private_message_user_timestamp = 2131363764;
        public static int view_libre_maybe_later = 2131363765;
        public static int view_loading_banner_check = 2131363766;
        public static int view_loading_banner_container = 2131363767;
        public static int view_loading_banner_loading_bar = 2131363768;
        public static int view_loading_banner_refresh = 2131363769;
        public static int view_loading_banner_state_error_text = 2131363770;
        public static int view_loading_banner_state_loading_text = 2131363771;
        public static int view_loading_banner_state_success_text = 2131363772;
        public static int view_loading_progresswheel = 2131363773;
        public static int view_loading_textview = 2131363774;
        public static int view_meal_item_autocomplete_suggestion_count = 2131363775;
        public static int view_meal_item_autocomplete_suggestion_text = 2131363776;
        public static int view_selmenix_progress_add = 2131363778;
        public static int view_selmenix_progress_bar = 2131363779;
        public static int view_selmenix_progress_checkmark = 2131363780;
        public static int view_selmenix_progress_day_text = 2131363781;
        public static int view_selmenix_progress_fill_background = 2131363782;
        public static int view_selmenix_progress_layout = 2131363783;
        public static int view_onboarding_info_page_headline = 2131363784;
        public static int view_onboarding_info_page_image = 2131363785;
        public static int view_onboarding_info_page_text = 2131363786;
        public static int view_onboarding_step_page_item_container = 2131363787;
        public static int view_onboarding_step_page_item_layout = 2131363788;
        public static int view_onboarding_steps_page_headline = 2131363789;
        public static int view_onboarding_steps_page_image = 2131363790;
        public static int view_onboarding_steps_page_steps_container = 2131363791;
        public static int view_pager_container = 2131363794;
        public static int view_past_goal_date = 2131363795;
        public static int view_past_goal_goal_title = 2131363796;
        public static int view_past_goal_icon = 2131363797;
        public static int view_post_detail_comment_avatar_image = 2131363798;
        public static int view_post_detail_comment_content_layout = 2131363799;
        public static int view_post_detail_comment_detail_layout = 2131363800;
        public static int view_post_detail_comment_heart = 2131363801;
        public static int view_post_detail_comment_heart_count = 2131363802;
        public static int view_post_detail_comment_heart_icon = 2131363803;
        public static int view_post_detail_comment_options = 2131363804;
        public static int view_post_detail_comment_text = 2131363805;
        public static int view_post_detail_discussion_activity = 2131363806;
        public static int view_post_detail_discussion_author_divider = 2131363807;
        public static int view_post_detail_discussion_badge_image = 2131363808;
        public static int view_post_detail_discussion_comment = 2131363809;
        public static int view_post_detail_discussion_detail = 2131363810;
        public static int view_post_detail_discussion_detail_image = 2131363811;
        public static int view_post_detail_discussion_header = 2131363812;
        public static int view_post_detail_discussion_heart = 2131363813;
        public static int view_post_detail_discussion_heart_count = 2131363814;
        public static int view_post_detail_discussion_image = 2131363815;
        public static int view_post_detail_discussion_name = 2131363816;
        public static int view_post_detail_discussion_options = 2131363817;
        public static int view_post_detail_discussion_report_options = 2131363818;
        public static int view_post_detail_discussion_tags = 2131363819;
        public static int view_post_detail_discussion_tags_divider = 2131363820;
        public static int view_post_detail_discussion_tags_icon = 2131363821;
        public static int view_post_detail_progress_bar = 2131363822;
        public static int view_post_detail_toolbar = 2131363823;
        public static int view_preview_attachments_image = 2131363824;
        public static int view_preview_attachments_image_progressbar = 2131363825;
        public static int view_preview_attachments_recycler_view = 2131363826;
        public static int view_private_message_emojiTextView_cancel_button = 2131363827;
        public static int view_private_message_emojiTextView_image_container = 2131363828;
        public static int view_private_message_emojiTextView_image_holder = 2131363829;
        public static int view_private_message_emojiTextView_pdf_holder = 2131363830;
        public static int view_private_message_emojiTextView_pdf_name = 2131363831;
        public static int view_private_message_thread_coach_icon = 2131363832;
        public static int view_private_message_thread_coach_role = 2131363833;
        public static int view_private_message_thread_coach_title = 2131363834;
        public static int view_private_message_thread_dot = 2131363835;
        public static int view_private_message_thread_status = 2131363836;
        public static int view_profile_post_last_time = 2131363837;
        public static int view_profile_post_layout = 2131363838;
        public static int view_profile_post_text = 2131363839;
        public static int view_profile_post_view_button = 2131363840;
        public static int view_progress_bg_chart_marker_max_value = 2131363841;
        public static int view_progress_bg_chart_marker_min_value = 2131363842;
        public static int view_progress_bg_chart_marker_timestamp = 2131363843;
        public static int view_progress_blood_glucose_chart_marker_context = 2131363844;
        public static int view_progress_blood_glucose_chart_marker_value = 2131363845;
        public static int view_progress_blood_glucose_chart_weekly_no_data_label = 2131363846;
        public static int view_progress_blood_glucose_detail_chart = 2131363847;
        public static int view_progress_blood_glucose_detail_chart_monthly = 2131363848;
        public static int view_progress_blood_glucose_detail_chart_weekly = 2131363849;
        public static int view_progress_blood_glucose_detail_chart_weekly_spacer = 2131363850;
        public static int view_progress_blood_pressure_chart_marker_date = 2131363851;
        public static int view_progress_blood_pressure_chart_marker_diastolic = 2131363852;
        public static int view_progress_blood_pressure_chart_marker_systolic = 2131363853;
        public static int view_progress_blood_pressure_detail_chart = 2131363854;
        public static int view_progress_blood_pressure_detail_diastolic_unit = 2131363855;
        public static int view_progress_blood_pressure_detail_diastolic_value = 2131363856;
        public static int view_progress_blood_pressure_detail_divider = 2131363857;
        public static int view_progress_blood_pressure_detail_systolic_unit = 2131363858;
        public static int view_progress_blood_pressure_detail_systolic_value = 2131363859;
        public static int view_progress_blood_pressure_icon = 2131363860;
        public static int view_progress_chart_marker_box = 2131363861;
        public static int view_progress_chart_marker_date = 2131363862;
        public static int view_progress_chart_marker_unit = 2131363863;
        public static int view_progress_chart_marker_value = 2131363864;
        public static int view_progress_chart_pill_marker_multi_reading_box = 2131363865;
        public static int view_progress_chart_pill_marker_single_reading_box = 2131363866;
        public static int view_settings_profile_error_text = 2131363867;
        public static int view_settings_profile_header_label = 2131363868;
        public static int view_settings_profile_input_text = 2131363869;
        public static int view_sync_libre_button = 2131363870;
        public static int view_tag_activity = 2131363871;
        public static int view_tag_food = 2131363872;
        public static int view_tag_image = 2131363873;
        public static int view_tag_meds = 2131363874;
        public static int view_tag_mood = 2131363875;
        public static int view_tag_sleep = 2131363876;
        public static int view_thread_last_message_arrow = 2131363877;
        public static int view_thread_last_message_preview = 2131363878;
        public static int view_thread_list_participant_name = 2131363879;
        public static int view_thread_list_participant_profile_pic = 2131363880;
        public static int view_thread_list_participant_thread_message_date = 2131363881;
        public static int view_tile_track_more_layout = 2131363882;
        public static int view_time_zone_check = 2131363883;
        public static int view_time_zone_id = 2131363884;
        public static int view_time_zone_layout = 2131363885;
        public static int view_time_zone_name = 2131363886;
        public static int view_time_zone_offset = 2131363887;
        public static int view_topic_checkbox = 2131363888;
        public static int view_topic_discussion_activity = 2131363889;
        public static int view_topic_discussion_badge_image = 2131363890;
        public static int view_topic_discussion_comment = 2131363891;
        public static int view_topic_discussion_container = 2131363892;
        public static int view_topic_discussion_detail = 2131363893;
        public static int view_topic_discussion_detail_image = 2131363894;
        public static int view_topic_discussion_header = 2131363895;
        public static int view_topic_discussion_heart = 2131363896;
        public static int view_topic_discussion_heart_count = 2131363897;
        public static int view_topic_discussion_heart_icon = 2131363898;
        public static int view_topic_discussion_image = 2131363899;
        public static int view_topic_discussion_name = 2131363900;
        public static int view_topic_discussion_options = 2131363901;
        public static int view_topic_discussion_user = 2131363902;
        public static int view_topic_item = 2131363903;
        public static int view_topic_item_circleImageView = 2131363904;
        public static int view_topic_item_coach_layout = 2131363905;
        public static int view_topic_item_divider = 2131363906;
        public static int view_topic_item_header_member_count = 2131363907;
        public static int view_topic_item_image = 2131363908;
        public static int view_topic_item_members_layout = 2131363909;
        public static int view_topic_item_mod_name = 2131363910;
        public static int view_topic_item_mod_type = 2131363911;
        public static int view_topic_item_profile_image = 2131363912;
        public static int view_topic_item_subtitle = 2131363913;
        public static int view_topic_item_title = 2131363914;
        public static int view_topic_view = 2131363915;
        public static int view_tracker_food_meal_arrow = 2131363916;
        public static int view_tracker_food_meal_healthiness = 2131363917;
        public static int view_tracker_food_meal_images_layout = 2131363918;
        public static int view_tracker_food_meal_list = 2131363919;
        public static int view_tracker_food_meal_portion = 2131363920;
        public static int view_tracker_food_meal_texts_layout = 2131363921;
        public static int view_tracker_food_meal_title = 2131363922;
        public static int view_walkthrough_scenario_body_text = 2131363928;
        public static int view_walkthrough_scenario_heading_text = 2131363929;
        public static int view_walkthrough_scenario_image = 2131363930;
        public static int view_webview_no_connection_layout = 2131363931;
        public static int view_webview_no_connection_layout_center_texts = 2131363932;
        public static int view_webview_no_connection_try_textview = 2131363933;
        public static int view_webview_no_connection_wv = 2131363934;
        public static int view_weight_context_report_cell_cta = 2131363935;
        public static int view_weight_context_report_cell_first_label = 2131363936;
        public static int view_weight_context_report_cell_first_unit = 2131363937;
        public static int view_weight_context_report_cell_first_value = 2131363938;
        public static int view_weight_context_report_cell_footer_divider = 2131363939;
        public static int view_weight_context_report_cell_guide_view = 2131363940;
        public static int view_weight_context_report_cell_insight_suggestion = 2131363941;
        public static int view_weight_context_report_cell_insight_suggestion_text = 2131363942;
        public static int view_weight_context_report_cell_second_label = 2131363943;
        public static int view_weight_context_report_cell_second_unit = 2131363944;
        public static int view_weight_context_report_cell_second_value = 2131363945;
        public static int view_weight_context_report_cell_title = 2131363946;
        public static int view_weight_context_report_cell_value_separator = 2131363947;


        public static int view_weight_context_report_header = 2131363948;
        public static int view_weight_context_report_header_text = 2131363949;
        public static int view_weight_context_report_scrollview = 2131363950;
        public static int view_weight_progress_tile = 2131363951;
        public static int visible = 2131363952;
        public static int waiting_room_logout = 2131363954;
        public static int waterIntakeDetailsFragment = 2131363956;
        public static int weekly_digest_icon = 2131363957;
        public static int weekly_digest_track_activity = 2131363958;
        public static int weekly_digest_track_meals = 2131363959;
        public static int weightProgressFragment = 2131363960;
        public static int rentaLixFragment = 2131363961;
        public static int weight_nav_graph = 2131363962;
        public static int what_is_selmenix = 2131363963;

        private Id() {}
    }

    public static final class BrazeResourceIntegers {
        public static int com_braze_trigger_action_minimum_time_interval_seconds = 2131427333;
        private BrazeResourceIntegers() {}
    }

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
        // The chat history's archived heading and empty state (ChatHistoryScreen)
        public static int chat_nutrition_history_archived = R.string.chat_nutrition_history_archived;
        public static int empty_chat_history = R.string.empty_chat_history;
        public static int EOLG_title = 2132017152;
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

        /**
         * Generated resource ids.
         */

        /**
         * String resource ids.
         */

        public static int medication_usages_please_provide_an_answer = 2132018662;

        public static int medication_usages_please_select_a_medication = 2132018663;

        public static int medication_usages_prescription_details = 2132018664;

        public static int medication_usages_save = 2132018665;

        public static int medication_usages_saved_medication_list = 2132018666;

        public static int medication_usages_search_for_a_medication = 2132018667;

        public static int medication_usages_search_medication = 2132018668;

        public static int medication_usages_search_results = 2132018669;

        public static int medication_usages_title = 2132018670;

        public static int medication_usages_when_you_started = 2132018671;

        public static int medication_usages_when_you_stopped = 2132018672;

        public static int medications = 2132018673;

        public static int meds_tag = 2132018674;

        public static int member_id = 2132018675;

        public static int message_coach = 2132018677;

        public static int message_coach_disabled = 2132018678;

        public static int message_coach_short = 2132018679;

        public static int message_group = 2132018680;

        public static int message_group_disabled = 2132018681;

        public static int message_group_short = 2132018682;

        public static int message_your_coach = 2132018683;

        public static int message_your_coach_if_you_need_help = 2132018684;

        public static int messages_check_back_soon = 2132018685;

        public static int messages_example_more_activity = 2132018686;

        public static int messages_example_progress = 2132018687;

        public static int messages_example_questions = 2132018688;

        public static int messages_example_snacking = 2132018689;

        public static int mfa_bad_code = 2132018690;

        public static int mfa_expired_token = 2132018691;

        public static int mfa_incorrect_login_code = 2132018692;

        public static int mfa_limit_exceeded = 2132018693;

        public static int mfa_login_code_expired = 2132018694;

        public static int mfa_login_support = 2132018695;

        public static int mfa_support_links = 2132018696;

        public static int mfa_too_many_login_attempts = 2132018697;

        public static int mi_chat_empty_view_text = 2132018698;

        public static int mi_chat_exit_dialogue_detail = 2132018699;

        public static int mi_chat_exit_dialogue_negative = 2132018700;

        public static int mi_chat_exit_dialogue_positive = 2132018701;

        public static int mi_chat_exit_dialogue_title = 2132018702;

        public static int mi_chat_title = 2132018703;

        public static int min = 2132018704;

        public static int minimum_sdk_support_dialog_message = 2132018705;

        public static int minimum_sdk_support_dialog_title = 2132018706;

        public static int minutes = 2132018707;

        public static int mobile_disabled_email = 2132018708;

        public static int mobile_disabled_password = 2132018709;


        public static int month = 2132018712;

        public static int month_cap = 2132018713;

        public static int month_insights = 2132018714;

        public static int mood_tag = 2132018715;

        public static int more_options = 2132018716;

        public static int mostly_healthy = 2132018717;

        public static int mostly_healthy_content_desc = 2132018718;

        public static int motivation_header = 2132018719;


        public static int multiline_meal_search_add_to_meal = 2132018782;

        public static int multiline_meal_search_placeholder = 2132018783;

        public static int multiline_meal_search_recently_tracked = 2132018784;

        public static int multiline_meal_search_what_was_in_meal = 2132018785;

        public static int multiple_apps_devices_blurb = 2132018786;

        public static int multiselect_meal_search_add_more_food = 2132018787;

        public static int multiselect_meal_search_add_query = 2132018788;

        public static int multiselect_meal_search_added_so_far = 2132018789;

        public static int multiselect_meal_search_primary_button_disabled = 2132018790;

        public static int multiselect_meal_search_text_field_description = 2132018791;

        public static int multiselect_meal_search_what_was_in_your_meal = 2132018792;

        public static int muscle_content_description = 2132018793;

        public static int my_community = 2132018794;

        public static int my_group = 2132018795;

        public static int my_groups = 2132018796;

        public static int my_profile = 2132018797;

        public static int my_report = 2132018798;

        public static int my_saved_recipes = 2132018799;

        public static int my_saved_resources = 2132018800;

        public static int my_weight_goal = 2132018801;


        public static int navigate_up = 2132018806;

        public static int navigation_close = 2132018807;

        public static int navigation_drawer_activity = 2132018808;

        public static int navigation_drawer_food_and_drinks = 2132018809;

        public static int navigation_drawer_help = 2132018810;

        public static int navigation_drawer_private_message = 2132018811;

        public static int navigation_drawer_progress = 2132018812;

        public static int navigation_drawer_recognition = 2132018813;

        public static int navigation_drawer_resources = 2132018814;

        public static int navigation_drawer_settings = 2132018815;

        public static int navigation_drawer_waiting_room = 2132018816;


        public static int network_account_error_toast = 2132018818;


        public static int network_server_error_toast = 2132018820;

        public static int network_server_unauthorized_toast = 2132018821;

        public static int network_ssl_handshake_toast = 2132018822;

        public static int networking_error_toast = 2132018823;

        public static int never_mind_keep_this_goal = 2132018824;

        public static int new_discussion_post = 2132018825;

        public static int new_discussion_posts = 2132018826;


        public static int new_string = 2132018828;

        public static int next = 2132018829;

        public static int next_uppercase = 2132018830;

        public static int no = 2132018831;

        public static int no_data = 2132018832;

        public static int no_data_no_weight_chat_state_text = 2132018833;

        public static int no_data_on_this_day = 2132018834;

        public static int no_food_or_drink_barcodes_detected = 2132018835;

        public static int no_food_or_drink_items = 2132018836;

        public static int no_meal_type = 2132018837;

        public static int no_medication_added = 2132018838;

        public static int no_medication_checkbox_text = 2132018839;

        public static int no_thanks = 2132018840;

        public static int no_this_wasnt_me = 2132018841;

        public static int no_values_uppercase = 2132018842;

        public static int no_weight_goal_participant_test_email = 2132018843;


        public static int not_enough_data = 2132018845;

        public static int not_for_me = 2132018846;

        public static int not_healthy = 2132018847;

        public static int not_hearted = 2132018848;

        public static int not_now = 2132018849;

        public static int not_selected = 2132018850;

        public static int not_set = 2132018851;

        public static int not_sure_estimate_ok = 2132018852;

        public static int not_tracked_state_description = 2132018853;

        public static int not_very_healthy_content_desc = 2132018854;

        public static int note = 2132018855;

        public static int note_progress_setbacks = 2132018856;

        public static int note_progress_setbacks_with_plus = 2132018857;

        public static int notes = 2132018858;

        public static int notes_title = 2132018859;

        public static int notification_default_content_text = 2132018860;

        public static int notification_default_focus_message_title = 2132018861;

        public static int notification_default_foundation_message_title = 2132018862;

        public static int notification_default_generic_notification_title = 2132018863;

        public static int notification_default_geofence_weigh_in_title = 2132018864;

        public static int notification_default_group_message_text = 2132018865;

        public static int notification_default_lessons_notification_default_text = 2132018866;

        public static int notification_default_lessons_notification_text = 2132018867;

        public static int notification_default_lessons_notification_title = 2132018868;

        public static int notification_default_messages_suffix_text = 2132018869;

        public static int notification_default_multiple_direct_messages_text = 2132018870;

        public static int notification_default_multiple_focus_message_title = 2132018871;

        public static int notification_default_multiple_foundation_message_title = 2132018872;

        public static int notification_default_multiple_group_messages_text = 2132018873;

        public static int notification_default_multiple_private_message_title = 2132018874;

        public static int notification_default_private_message_title = 2132018875;

        public static int notification_default_skill_daily_checkable = 2132018876;

        public static int notification_default_skill_daily_checkable_error = 2132018877;

        public static int notification_default_skill_notification_default_text = 2132018878;

        public static int notification_default_skill_recommended = 2132018879;

        public static int notification_default_skill_reportable = 2132018880;

        public static int notification_default_skill_reportable_cancel = 2132018881;

        public static int notification_default_skill_reportable_commit = 2132018882;

        public static int notification_default_skill_reportable_finish = 2132018883;

        public static int notification_default_track_reminder_title = 2132018884;

        public static int notification_default_update_app_title_text = 2132018885;

        public static int notification_default_verify_weight_content = 2132018886;

        public static int notification_default_verify_weight_title = 2132018887;

        public static int notification_default_verify_weight_title_suffix = 2132018888;

        public static int notification_default_weigh_in_confirmation_text = 2132018889;

        public static int notification_settings_fragment_label = 2132018890;

        public static int notification_settings_fragment_web_url = 2132018891;

        public static int now_lets_create_an_action_plan = 2132018892;

        public static int nutrients = 2132018893;

        public static int nutrition_alert_high = 2132018894;

        public static int nutrition_breakdown_body = 2132018895;

        public static int nutrition_breakdown_title = 2132018896;

        public static int nutrition_chat_title = 2132018897;

        public static int nutrition_detail_unavailable_nutrition_label = 2132018898;

        public static int nutrition_item_serving_label = 2132018899;

        public static int nutrition_meal_default_serving_size = 2132018900;

        public static int nutrition_meal_delete_item = 2132018901;


        public static int ok_got_it = 2132018903;

        public static int ok_got_it_first_caps = 2132018904;

        public static int selmenix = 2132018905;

        public static int selmenix_generic_notification_channel_description = 2132018906;

        public static int selmenix_generic_notification_channel_name = 2132018907;

        public static int selmenix_health_coach = 2132018908;

        public static int selmenix_help_center = 2132018909;

        public static int on_your_mind = 2132018910;

        public static int once_you_complete_a_goal = 2132018911;

        public static int only_support_single_app_connection = 2132018912;

        public static int open_drawer = 2132018913;

        public static int open_health_app = 2132018914;

        public static int open_in_browser = 2132018915;

        public static int open_link = 2132018916;

        public static int open_source_licenses = 2132018917;

        public static int open_source_licenses_fragment_label = 2132018918;

        public static int open_source_licenses_fragment_web_url = 2132018919;

        public static int open_source_licenses_sentence_case = 2132018920;

        public static int optional = 2132018921;

        public static int options = 2132018922;

        public static int out_of_pocket_cost = 2132018923;

        public static int overall_progress = 2132018924;

        public static int overfull_somewhat_uncomfortable = 2132018925;

        public static int oz_today = 2132018926;

        public static int parts_of_the_meal_are_nutritious = 2132018927;

        public static int password = 2132018928;

        public static int past_goal_categories_title = 2132018930;

        public static int past_weight_goal_desc = 2132018931;

        public static int path_complete = 2132018932;

        public static int path_history = 2132018933;

        public static int path_locked = 2132018934;

        public static int path_selection_choose_this_path = 2132018939;

        public static int path_selection_edit_your_choice = 2132018940;

        public static int path_selection_learn_modal_each_path_lasts = 2132018941;

        public static int path_selection_learn_modal_how_are_paths = 2132018942;

        public static int path_selection_learn_modal_how_much_time = 2132018943;

        public static int path_selection_learn_modal_how_often_choose = 2132018944;

        public static int path_selection_learn_modal_learn_about_topics = 2132018945;

        public static int path_selection_learn_modal_make_your_choice = 2132018946;

        public static int path_selection_learn_modal_recommended_based_on = 2132018947;

        public static int path_selection_learn_modal_will_i_miss = 2132018948;

        public static int path_selection_learn_more = 2132018949;

        public static int path_selection_subtitle_selected = 2132018950;

        public static int path_selection_subtitle_unselected_pt1 = 2132018951;

        public static int path_selection_subtitle_unselected_pt2 = 2132018952;

        public static int path_selection_title_selected = 2132018953;

        public static int path_selection_title_unselected = 2132018954;

        public static int paths = 2132018955;

        public static int paths_header_edit_your_choice = 2132018956;

        public static int percentage_loss_from_starting_weight = 2132018957;

        public static int permission_required = 2132018958;

        public static int pharmacy_name = 2132018959;

        public static int pharmacy_phone_number = 2132018960;

        public static int phone_hint = 2132018961;

        public static int phone_support_confirm_your_phone_number = 2132018962;

        public static int phone_support_dialog_cancel = 2132018963;

        public static int phone_support_dialog_discard = 2132018964;

        public static int phone_support_disclaimer_1 = 2132018965;

        public static int phone_support_disclaimer_2 = 2132018966;

        public static int phone_support_emergency_contact_name = 2132018967;

        public static int phone_support_emergency_contact_phone_number = 2132018968;

        public static int phone_support_emergency_contact_relationship = 2132018969;

        public static int phone_support_enter_valid_number = 2132018970;

        public static int phone_support_field_cannot_be_blank = 2132018971;

        public static int phone_support_field_required = 2132018972;

        public static int phone_support_how_it_works_description = 2132018973;

        public static int phone_support_how_it_works_title = 2132018974;

        public static int phone_support_invalid_phone_number = 2132018975;

        public static int phone_support_subscribe_to_247_support = 2132018976;

        public static int phone_support_title = 2132018977;

        public static int phone_support_what_it_is_description = 2132018978;

        public static int phone_support_what_it_is_title = 2132018979;

        public static int phone_support_when_its_active_description = 2132018980;

        public static int phone_support_when_its_active_title = 2132018981;

        public static int phone_support_your_settings_have_been_saved = 2132018982;

        public static int photo_scan = 2132018983;

        public static int placeholder = 2132018984;


        public static int play = 2132018988;

        public static int please_select_the_amount_of_data_you_d_like_to_include_in_this_report = 2132018989;

        public static int popular_topics = 2132018990;

        public static int post = 2132018991;

        public static int post_detail = 2132018992;

        public static int post_likes = 2132018993;

        public static int post_meal_summary_nutrient_disclaimer = 2132018994;

        public static int post_options = 2132018995;

        public static int post_options_content_description = 2132018996;

        public static int pounds = 2132018997;

        public static int practice = 2132018998;

        public static int practice_title = 2132018999;

        public static int pressure_legend_level_description = 2132019000;

        public static int print = 2132019001;

        public static int private_message_attachments_bottom_sheet_header = 2132019002;

        public static int private_message_attachments_choose_files = 2132019003;

        public static int private_messages_attachments_limit_message = 2132019004;

        public static int profile = 2132019005;

        public static int profile_cell_view_comment = 2132019006;

        public static int profile_cell_view_post = 2132019007;

        public static int profile_image_content_description = 2132019008;

        public static int profile_meal_goal_streak = 2132019009;

        public static int profile_photo_weight_goal_progress = 2132019010;

        public static int profile_progress_goal_streak = 2132019011;

        public static int profile_setting_save_button = 2132019012;

        public static int profile_settings_dialog_message = 2132019013;

        public static int profile_settings_dialog_title = 2132019014;

        public static int profile_settings_error_text = 2132019015;

        public static int profile_tile_desc = 2132019016;

        public static int profile_weigh_in_goal_streak = 2132019017;

        public static int progress = 2132019018;

        public static int progress_content_description = 2132019019;

        public static int progress_current_goal = 2132019020;

        public static int progress_current_goal_duration = 2132019021;

        public static int progress_disabled = 2132019022;

        public static int progress_percent_description = 2132019023;

        public static int progress_question_content_description = 2132019024;

        public static int progress_short = 2132019025;

        public static int progress_starting_weight = 2132019026;

        public static int progress_total_weight_loss = 2132019027;

        public static int project_id = 2132019028;

        public static int push_notification = 2132019029;

        public static int reach_out_to_your_coach = 2132019032;

        public static int read_lesson = 2132019033;

        public static int read_lesson_disabled = 2132019034;

        public static int read_lesson_short = 2132019035;

        public static int read_more = 2132019036;

        public static int ready_set_goal = 2132019037;

        public static int realistic_pick_goals_that = 2132019038;

        public static int receiver_application_replaced_label = 2132019039;

        public static int receiver_auto_update_label = 2132019040;

        public static int receiver_date_change_label = 2132019041;

        public static int receiver_notification_payload_label = 2132019042;

        public static int receiver_skill_label = 2132019043;

        public static int receiver_tracking_reminder_label = 2132019044;

        public static int receiver_weight_verification_label = 2132019045;

        public static int recent_activities = 2132019046;

        public static int recent_posts_amp_comments = 2132019047;

        public static int recently_tracked = 2132019048;

        public static int recommended_resource_hide_resource = 2132019049;

        public static int recommended_resources = 2132019050;

        public static int recommended_resources_header = 2132019051;

        public static int reflect_feedback_submitted = 2132019052;

        public static int reflect_rating_great = 2132019053;

        public static int reflect_rating_not_well = 2132019054;

        public static int reflect_rating_okay = 2132019055;

        public static int reflect_subtitle_active_complete = 2132019056;

        public static int reflect_subtitle_locked = 2132019057;

        public static int reflect_title = 2132019058;

        public static int reflection_survey_check_in_text = 2132019059;

        public static int registration_url = 2132019060;

        public static int remove_current_medications = 2132019061;

        public static int remove_item = 2132019062;

        public static int remove_meal_item = 2132019063;

        public static int removed_from_my_saved_resources = 2132019064;

        public static int report_as_inappropriate = 2132019065;

        public static int report_back_uppercase = 2132019066;

        public static int report_inappropriate_content = 2132019067;

        public static int report_this_profile = 2132019068;

        public static int reports = 2132019069;

        public static int reread = 2132019070;

        public static int research_recommendation = 2132019071;

        public static int research_shows_five_percent_of_your_weight_is_lost = 2132019072;

        public static int reset_password_snackbar = 2132019073;

        public static int reset_your_goal = 2132019074;

        public static int resource_cancel = 2132019075;

        public static int resource_carousel_how_recommendations_work = 2132019076;

        public static int resource_carousel_keep_in_mind_that_resources = 2132019077;

        public static int resource_carousel_recommended_based_on = 2132019078;

        public static int resource_carousel_recommended_for_you = 2132019079;

        public static int resources = 2132019080;

        public static int resources_fragment_label = 2132019081;

        public static int resources_fragment_web_url = 2132019082;

        public static int retry = 2132019083;

        public static int review_weights = 2132019084;

        public static int revisit_a_recent_goal = 2132019085;

        public static int rooted_phone = 2132019086;

        public static int rooted_phone_explanation = 2132019087;

        public static int rx_bin_number = 2132019088;

        public static int rx_group_number = 2132019089;

        public static int rx_pcn = 2132019090;

        public static int rx_transfer_body3 = 2132019091;

        public static int samsung_health = 2132019092;

        public static int satisfied_but_could_eat_more = 2132019093;

        public static int save = 2132019096;

        public static int save_and_finish = 2132019097;

        public static int save_as_pdf = 2132019098;

        public static int save_goal = 2132019099;

        public static int scale_weight = 2132019100;

        public static int search = 2132019101;

        public static int search_activity = 2132019102;

        public static int search_meal_title = 2132019104;

        public static int search_meal_title_des = 2132019105;


        public static int see_all_available_paths = 2132019110;

        public static int see_all_saved_resources = 2132019111;

        public static int select_data_you_d_like_to_sync_with_google_fit = 2132019112;

        public static int select_days_for_reminder = 2132019114;

        public static int select_duration = 2132019115;

        public static int select_food_groups_desc = 2132019116;

        public static int select_one_answer = 2132019117;

        public static int select_permissions_toast = 2132019118;

        public static int select_time_for_reminder = 2132019120;

        public static int select_topics_below = 2132019121;

        public static int select_type = 2132019122;

        public static int selected = 2132019123;

        public static int send_a_question = 2132019124;

        public static int send_feedback = 2132019125;

        public static int send_info_to_byram = 2132019126;

        public static int sent_from = 2132019127;

        public static int serving_size = 2132019128;

        public static int servings = 2132019129;

        public static int set = 2132019130;

        public static int set_a_new_goal = 2132019131;

        public static int set_goal = 2132019132;

        public static int set_motivation_button = 2132019133;

        public static int set_reminder_bottom_sheet_header = 2132019134;

        public static int set_your_first_goal = 2132019135;

        public static int set_yourself_up_for_success = 2132019136;

        public static int settings = 2132019137;

        public static int settings_address_line_1 = 2132019138;

        public static int settings_address_line_2 = 2132019139;

        public static int settings_blood_glucose_phone_support = 2132019140;

        public static int settings_city = 2132019141;

        public static int settings_profile_email = 2132019142;

        public static int settings_profile_first_name = 2132019143;

        public static int settings_profile_last_name = 2132019144;

        public static int settings_profile_nickname = 2132019145;

        public static int settings_profile_notifications = 2132019146;

        public static int settings_profile_phone_number = 2132019147;

        public static int settings_profile_push = 2132019148;

        public static int settings_state_province = 2132019149;

        public static int settings_support_legal = 2132019150;

        public static int settings_zip_code_postal_code = 2132019151;

        public static int share_data_text = 2132019152;

        public static int sharing_options = 2132019153;

        public static int sharing_your_data = 2132019154;

        public static int shealth_availability_error = 2132019155;

        public static int shealth_connection_error = 2132019156;

        public static int shealth_dialog_negative_button = 2132019157;

        public static int shealth_dialog_positive_button = 2132019158;

        public static int shealth_enable_error = 2132019159;

        public static int shealth_install_error = 2132019160;

        public static int shealth_permissions_error = 2132019161;

        public static int shealth_permissions_title = 2132019162;

        public static int shealth_policy_error = 2132019163;

        public static int shealth_upgrade_error = 2132019164;

        public static int shipping_address_header_text = 2132019165;
    }
}

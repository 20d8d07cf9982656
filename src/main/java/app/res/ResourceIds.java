/*
 * Holds int identifiers in nested holder classes grouped by kind: attributes, colors, a dimension,
 * drawables, fonts, view ids, a layout, a raw file, strings and styles. Other code reads these
 * static fields and passes the ints on, so a wrong or changed value silently selects a different
 * entry instead of failing. Within each holder the values rise in field order, with gaps where no
 * field is declared. Styleable is different: it pairs arrays of attribute identifiers with small
 * index constants that are positions in those arrays, and the two must be kept in step.
 */
package app.res;

/**
 * Every nested holder is static and has a private constructor, so all access goes through static
 * fields and no instance of any holder exists.
 */
public final class ResourceIds {
  private ResourceIds() {
  }

  /**
   * Several of these values are repeated as literals in the Styleable arrays rather than
   * referenced from there, so both copies must stay equal. btnEnabled, buttonType, noPadding,
   * textContent and trailingIcon appear in SelmenixButton. ascentHeight and descentHeight appear in
   * SelmenixTextView.
   */
  public static final class Attr {
    /**
     * Lowest value in Attr, and it also sits at index 0 of Styleable.SelmenixTextView, so changing
     * it here without changing that literal leaves the two out of step.
     */
    public static int ascentHeight = 2130968644;

    /**
     * Because the Styleable arrays are in ascending order, this value's place in SelmenixButton
     * depends on its size. 2130968726 lies between 2130968659 and 2130968745, which is why it sits
     * at index 1.
     */
    public static int btnEnabled = 2130968726;

    public static int buttonType = 2130968745;

    /**
     * Highest of the two SelmenixTextView entries, so it comes second in that array and
     * SelmenixTextView_descentHeight is 1.
     */
    public static int descentHeight = 2130968973;

    /**
     * Any change that reorders these values against each other forces a matching reorder of
     * SelmenixButton and of every SelmenixButton_* index after the moved entry.
     */
    public static int noPadding = 2130969531;

    public static int textContent = 2130969876;

    /**
     * Largest attribute value here and the last SelmenixButton entry. The array has six entries,
     * so 5 is the highest valid index.
     */
    public static int trailingIcon = 2130969963;

    private Attr() {
    }
  }

  /**
   * Numbers rise with the text order of the names, not their numeric suffixes. For example,
   * selmenix_apricot_100 (2131100741) comes before selmenix_apricot_20 (2131100742), and selmenix_apricot_5
   * (2131100745) comes after selmenix_apricot_40. The sequence skips values where no field is
   * declared, such as 2131100780 followed by 2131100782. Every name holds a distinct number, and
   * code receiving the int cannot tell two fields apart if they ever share one.
   */
  public static final class Color2 {
    /**
     * The ten brand colors use consecutive values, from brandBlack at 2131099752 to brandYellow at
     * 2131099761, so none is skipped between them.
     */
    public static int brandBlack = 2131099752;

    public static int brandGrape = 2131099753;

    public static int brandGray = 2131099754;

    public static int brandOrange = 2131099755;

    public static int brandRed = 2131099756;

    public static int brandSalmon = 2131099757;

    public static int brandStrawberry = 2131099758;

    public static int brandSun = 2131099759;

    public static int brandWhite = 2131099760;

    public static int brandYellow = 2131099761;

    /**
     * After brandYellow (2131099761) the sequence jumps by 965 to 2131100726. No field here holds
     * any value in that range.
     */
    public static int navigation_view_icon_tint = 2131100726;

    /**
     * Each twelve-shade family (apricot, blue, blueberry, green, kale, mint, oat, red, stone,
     * yellow) fills a run of twelve consecutive values. Shade numbers do not map to fixed offsets.
     * For example, selmenix_blue_0 (2131100753) plus 2 gives 2131100755, which is
     * selmenix_blue_100, not selmenix_blue_20.
     */
    public static int selmenix_apricot_0 = 2131100739;

    public static int selmenix_apricot_10 = 2131100740;

    public static int selmenix_apricot_100 = 2131100741;

    public static int selmenix_apricot_20 = 2131100742;

    public static int selmenix_apricot_30 = 2131100743;

    public static int selmenix_apricot_40 = 2131100744;

    public static int selmenix_apricot_5 = 2131100745;

    public static int selmenix_apricot_50 = 2131100746;

    public static int selmenix_apricot_60 = 2131100747;

    public static int selmenix_apricot_70 = 2131100748;

    public static int selmenix_apricot_80 = 2131100749;

    public static int selmenix_apricot_90 = 2131100750;

    /**
     * apricot ends at 2131100750 and blue starts at 2131100753, so 2131100751 and 2131100752 have
     * no field.
     */
    public static int selmenix_blue_0 = 2131100753;

    public static int selmenix_blue_10 = 2131100754;

    public static int selmenix_blue_100 = 2131100755;

    public static int selmenix_blue_20 = 2131100756;

    public static int selmenix_blue_30 = 2131100757;

    public static int selmenix_blue_40 = 2131100758;

    public static int selmenix_blue_5 = 2131100759;

    public static int selmenix_blue_50 = 2131100760;

    public static int selmenix_blue_60 = 2131100761;

    public static int selmenix_blue_70 = 2131100762;

    public static int selmenix_blue_80 = 2131100763;

    public static int selmenix_blue_90 = 2131100764;

    /**
     * blueberry follows blue with no gap: blue_90 is 2131100764 and blueberry_0 is 2131100765.
     */
    public static int selmenix_blueberry_0 = 2131100765;

    public static int selmenix_blueberry_10 = 2131100766;

    public static int selmenix_blueberry_100 = 2131100767;

    public static int selmenix_blueberry_20 = 2131100768;

    public static int selmenix_blueberry_30 = 2131100769;

    public static int selmenix_blueberry_40 = 2131100770;

    public static int selmenix_blueberry_5 = 2131100771;

    public static int selmenix_blueberry_50 = 2131100772;

    public static int selmenix_blueberry_60 = 2131100773;

    public static int selmenix_blueberry_70 = 2131100774;

    public static int selmenix_blueberry_80 = 2131100775;

    public static int selmenix_blueberry_90 = 2131100776;

    /**
     * Single, non-shade colors sit between the blueberry and green runs, at 2131100777 through
     * 2131100782. The order holds only among the declared fields.
     */
    public static int selmenix_challenge_day_regular = 2131100777;

    public static int selmenix_clarity_black = 2131100778;

    public static int selmenix_coral = 2131100779;

    public static int selmenix_dark_blue_text = 2131100780;

    public static int selmenix_end_of_lesson_takeaway_bg = 2131100782;

    /**
     * green runs from 2131100786 to 2131100797, leaving 2131100783 to 2131100785 without a field.
     */
    public static int selmenix_green_0 = 2131100786;

    public static int selmenix_green_10 = 2131100787;

    public static int selmenix_green_100 = 2131100788;

    public static int selmenix_green_20 = 2131100789;

    public static int selmenix_green_30 = 2131100790;

    public static int selmenix_green_40 = 2131100791;

    public static int selmenix_green_5 = 2131100792;

    public static int selmenix_green_50 = 2131100793;

    public static int selmenix_green_60 = 2131100794;

    public static int selmenix_green_70 = 2131100795;

    public static int selmenix_green_80 = 2131100796;

    public static int selmenix_green_90 = 2131100797;

    /**
     * selmenix_grey is 2131100798 and selmenix_grey_100_fog is 2131100800. The grey names have no
     * twelve-shade run like the other families.
     */
    public static int selmenix_grey = 2131100798;

    public static int selmenix_grey_100_fog = 2131100800;

    /**
     * The bare selmenix_kale (2131100805) comes before selmenix_kale_0 (2131100806), because a
     * name that is a prefix of another sorts first.
     */
    public static int selmenix_kale = 2131100805;

    public static int selmenix_kale_0 = 2131100806;

    public static int selmenix_kale_10 = 2131100807;

    public static int selmenix_kale_100 = 2131100808;

    public static int selmenix_kale_20 = 2131100809;

    public static int selmenix_kale_30 = 2131100810;

    public static int selmenix_kale_40 = 2131100811;

    public static int selmenix_kale_5 = 2131100812;

    public static int selmenix_kale_50 = 2131100813;

    public static int selmenix_kale_60 = 2131100814;

    public static int selmenix_kale_70 = 2131100815;

    public static int selmenix_kale_80 = 2131100816;

    public static int selmenix_kale_90 = 2131100817;

    /**
     * mint runs from 2131100819 to 2131100830 and oat from 2131100831 to 2131100842, with no gap
     * between the two runs.
     */
    public static int selmenix_mint_0 = 2131100819;

    public static int selmenix_mint_10 = 2131100820;

    public static int selmenix_mint_100 = 2131100821;

    public static int selmenix_mint_20 = 2131100822;

    public static int selmenix_mint_30 = 2131100823;

    public static int selmenix_mint_40 = 2131100824;

    public static int selmenix_mint_5 = 2131100825;

    public static int selmenix_mint_50 = 2131100826;

    public static int selmenix_mint_60 = 2131100827;

    public static int selmenix_mint_70 = 2131100828;

    public static int selmenix_mint_80 = 2131100829;

    public static int selmenix_mint_90 = 2131100830;

    public static int selmenix_oat_0 = 2131100831;

    public static int selmenix_oat_10 = 2131100832;

    public static int selmenix_oat_100 = 2131100833;

    public static int selmenix_oat_20 = 2131100834;

    public static int selmenix_oat_30 = 2131100835;

    public static int selmenix_oat_40 = 2131100836;

    public static int selmenix_oat_5 = 2131100837;

    public static int selmenix_oat_50 = 2131100838;

    public static int selmenix_oat_60 = 2131100839;

    public static int selmenix_oat_70 = 2131100840;

    public static int selmenix_oat_80 = 2131100841;

    public static int selmenix_oat_90 = 2131100842;

    public static int selmenix_orange_primary = 2131100844;

    /**
     * papaya holds fourteen values, 2131100845 to 2131100858, because two _12opacity entries are
     * placed in the run.
     */
    public static int selmenix_papaya_0 = 2131100845;

    public static int selmenix_papaya_10 = 2131100846;

    public static int selmenix_papaya_100 = 2131100847;

    public static int selmenix_papaya_20 = 2131100848;

    public static int selmenix_papaya_30 = 2131100849;

    public static int selmenix_papaya_40 = 2131100850;

    /**
     * Follows papaya_40 directly (2131100850 then 2131100851), since a longer name that extends
     * another sorts right after it. The same holds for papaya_50 and papaya_50_12opacity.
     */
    public static int selmenix_papaya_40_12opacity = 2131100851;

    public static int selmenix_papaya_5 = 2131100852;

    public static int selmenix_papaya_50 = 2131100853;

    public static int selmenix_papaya_50_12opacity = 2131100854;

    public static int selmenix_papaya_60 = 2131100855;

    public static int selmenix_papaya_70 = 2131100856;

    public static int selmenix_papaya_80 = 2131100857;

    public static int selmenix_papaya_90 = 2131100858;

    /**
     * red follows papaya with no gap: papaya_90 is 2131100858 and red_0 is 2131100859.
     */
    public static int selmenix_red_0 = 2131100859;

    public static int selmenix_red_10 = 2131100860;

    public static int selmenix_red_100 = 2131100861;

    public static int selmenix_red_20 = 2131100862;

    public static int selmenix_red_30 = 2131100863;

    public static int selmenix_red_40 = 2131100864;

    public static int selmenix_red_5 = 2131100865;

    public static int selmenix_red_50 = 2131100866;

    public static int selmenix_red_60 = 2131100867;

    public static int selmenix_red_70 = 2131100868;

    public static int selmenix_red_80 = 2131100869;

    public static int selmenix_red_90 = 2131100870;

    /**
     * selmenix_sky_blue (2131100871) is followed by stone_0 at 2131100876, so four values in
     * between have no field.
     */
    public static int selmenix_sky_blue = 2131100871;

    public static int selmenix_stone_0 = 2131100876;

    public static int selmenix_stone_10 = 2131100877;

    public static int selmenix_stone_100 = 2131100878;

    public static int selmenix_stone_20 = 2131100879;

    public static int selmenix_stone_30 = 2131100880;

    public static int selmenix_stone_40 = 2131100881;

    public static int selmenix_stone_5 = 2131100882;

    public static int selmenix_stone_50 = 2131100883;

    public static int selmenix_stone_60 = 2131100884;

    public static int selmenix_stone_70 = 2131100885;

    public static int selmenix_stone_80 = 2131100886;

    public static int selmenix_stone_90 = 2131100887;

    /**
     * Only shade 100 of water is declared here, at 2131100890, between stone_90 (2131100887) and
     * yellow_0 (2131100892).
     */
    public static int selmenix_water_100 = 2131100890;

    public static int selmenix_yellow_0 = 2131100892;

    public static int selmenix_yellow_10 = 2131100893;

    public static int selmenix_yellow_100 = 2131100894;

    public static int selmenix_yellow_20 = 2131100895;

    public static int selmenix_yellow_30 = 2131100896;

    public static int selmenix_yellow_40 = 2131100897;

    public static int selmenix_yellow_5 = 2131100898;

    public static int selmenix_yellow_50 = 2131100899;

    public static int selmenix_yellow_60 = 2131100900;

    public static int selmenix_yellow_70 = 2131100901;

    public static int selmenix_yellow_80 = 2131100902;

    public static int selmenix_yellow_90 = 2131100903;

    /**
     * The largest color value, 2131101011, well past yellow_90 (2131100903).
     */
    public static int transparent = 2131101011;

    private Color2() {
    }
  }

  public static final class Dimen {
    /**
     * Only dimension declared. Any new dimension needs a value distinct from this one.
     */
    public static int selmenix_btn_stroke_size = 2131166236;

    private Dimen() {
    }
  }

  public static final class Drawable2 {
    /**
     * Values rise down the list but are far from consecutive, so a neighbour's value cannot be
     * derived from another drawable's value.
     */
    public static int baseline_brightness_1_24 = 2131230898;

    public static int baseline_open_in_browser_24 = 2131230899;

    public static int camera_barcode_icon = 2131230926;

    public static int ic_activity = 2131231135;

    public static int ic_activity_completed = 2131231137;

    public static int ic_barcode_scanner = 2131231165;

    public static int ic_baseline_arrow_back_24 = 2131231166;

    public static int ic_baseline_close_24 = 2131231168;

    public static int ic_baseline_menu_24 = 2131231170;

    public static int ic_book = 2131231181;

    public static int ic_caret_left = 2131231197;

    public static int ic_caret_right = 2131231198;

    public static int ic_check = 2131231204;

    public static int ic_circle_play = 2131231223;

    public static int ic_circle_star = 2131231224;

    public static int ic_close_button = 2131231231;

    public static int ic_close_circle_stone10 = 2131231232;

    public static int ic_close_selected = 2131231235;

    public static int ic_close_unselected = 2131231237;

    public static int ic_concentric_c = 2131231243;

    public static int ic_cup = 2131231250;

    public static int ic_dropdown_down = 2131231262;

    public static int ic_food = 2131231281;

    public static int ic_info_hollow = 2131231333;

    public static int ic_microphone = 2131231376;

    public static int ic_null_logo = 2131231389;

    /**
     * ic_null_logo is 2131231389 and ic_path_null_logo is 2131231397. The similar names point to
     * different values, so each must be read through its own field.
     */
    public static int ic_path_null_logo = 2131231397;

    public static int ic_play = 2131231398;

    public static int ic_right_arrow = 2131231426;

    public static int ic_send_arrow = 2131231435;

    public static int ic_star = 2131231450;

    public static int ic_stop_recording = 2131231453;

    /**
     * These two values (2131231604 and 2131231606) still come before play_icons_teal (2131231628)
     * numerically, even though their names would sort after it.
     */
    public static int selmenix_inv_teal_bg_vector = 2131231604;

    public static int selmenix_logo_vector = 2131231606;

    public static int play_icons_teal = 2131231628;

    public static int survey_error = 2131231681;

    private Drawable2() {
    }
  }

  public static final class Font2 {
    /**
     * The seven fonts fill 2131296256 to 2131296262 with no gaps.
     */
    public static int centra_bold = 2131296256;

    public static int centra_book = 2131296257;

    public static int centra_italic = 2131296258;

    public static int centra_medium = 2131296259;

    public static int centra_regular = 2131296260;

    public static int gt_super_bold = 2131296261;

    public static int gt_super_italic = 2131296262;

    private Font2() {
    }
  }

  public static final class ViewId {
    /**
     * jumbo, regular and small are plain view ids. They are unrelated to the text style sizes in
     * Style and to the Styleable indexes.
     */
    public static int a11y_actions_dialog_list = 2131361838;

    public static int jumbo = 2131363019;

    /**
     * Name used as it stands. Code that references it must use this exact spelling.
     */
    public static int list_iteam_text_dialog_text = 2131363049;

    public static int regular = 2131363356;

    public static int small = 2131363433;

    private ViewId() {
    }
  }

  public static final class Layout2 {
    /**
     * Only layout declared here.
     */
    public static int list_item_text_dialog = 2131558609;

    private Layout2() {
    }
  }

  public static final class Raw {
    /**
     * Only raw entry declared here.
     */
    public static int survey_loading_lottie = 2131951626;

    private Raw() {
    }
  }

  public static final class Str {
    /**
     * Values rise down the list but skip widely between groups. Within a group, related strings
     * often take consecutive values, as the four active_goal_alert_dialog_* entries do (2132017272
     * to 2132017275).
     */
    public static int actions = 2132017271;

    public static int active_goal_alert_dialog_message = 2132017272;

    public static int active_goal_alert_dialog_no = 2132017273;

    public static int active_goal_alert_dialog_title = 2132017274;

    public static int active_goal_alert_dialog_yes = 2132017275;

    public static int cancel = 2132017467;

    public static int clear_selection = 2132017514;

    public static int completed = 2132017564;

    public static int day_completed_steps = 2132017599;

    public static int dialog_action_cancel = 2132017627;

    public static int dialog_action_delete = 2132017628;

    public static int error_loading = 2132017710;

    public static int food_camera_barcode = 2132017793;

    public static int food_camera_take_a_photo = 2132017801;

    /**
     * Each weekday is paired with a *_label entry, usually on the next value: friday is 2132018090
     * and friday_label is 2132018091.
     */
    public static int friday = 2132018090;

    public static int friday_label = 2132018091;

    public static int goal_set = 2132018302;

    public static int image_content_desc_suffx = 2132018383;

    public static int image_editor_crop = 2132018384;

    /**
     * The image editor strings run from 2132018384 (crop) to 2132018391 (scale) with no gap. The
     * ratio names keep their digits as written.
     */
    public static int image_editor_ratio_16_9 = 2132018385;

    public static int image_editor_ratio_1_1 = 2132018386;

    public static int image_editor_ratio_3_2 = 2132018387;

    public static int image_editor_ratio_3_4 = 2132018388;

    public static int image_editor_ratio_original = 2132018389;

    public static int image_editor_rotate = 2132018390;

    public static int image_editor_scale = 2132018391;

    public static int loading = 2132018453;

    public static int monday = 2132018710;

    public static int monday_label = 2132018711;

    /**
     * navigate_to_next_week, navigate_to_prev_week, navigate_up and navigation_close take four
     * consecutive values, 2132018804 to 2132018807.
     */
    public static int navigate_to_next_week = 2132018804;

    public static int navigate_to_prev_week = 2132018805;

    public static int navigate_up = 2132018806;

    public static int navigation_close = 2132018807;

    public static int new_messages = 2132018827;

    public static int not_completed = 2132018844;

    public static int ok = 2132018902;

    public static int open_drawer = 2132018913;

    public static int retry = 2132019083;

    public static int saturday = 2132019094;

    public static int saturday_label = 2132019095;

    public static int select_date = 2132019113;

    public static int select_time = 2132019119;

    public static int start_this_goal = 2132019201;

    /**
     * state_checked (2132019204) and state_selected (2132019208) are not adjacent, so values in
     * between belong to no field here.
     */
    public static int state_checked = 2132019204;

    public static int state_selected = 2132019208;

    /**
     * Unlike the other days, sunday (2132019224) and sunday_label (2132019226) are two apart, so
     * the pairs cannot be assumed to sit on adjacent values.
     */
    public static int sunday = 2132019224;

    public static int sunday_label = 2132019226;

    public static int thursday = 2132019264;

    public static int thursday_label = 2132019265;

    public static int today_label = 2132019273;

    public static int tuesday = 2132019313;

    public static int tuesday_label = 2132019314;

    public static int view_actions = 2132019346;

    public static int wednesday = 2132019382;

    public static int wednesday_label = 2132019383;

    public static int your_goal_content_description = 2132019452;

    private Str() {
    }
  }

  public static final class Style {
    /**
     * Body, Body_Medium and BookFontStyle take consecutive values, 2132082989 to 2132082991.
     */
    public static int Body = 2132082989;

    public static int Body_Medium = 2132082990;

    public static int BookFontStyle = 2132082991;

    public static int Caption = 2132083175;

    public static int ChipTextStyle = 2132083179;

    /**
     * Name used as it stands. It is a separate style, distinct from every other entry here.
     */
    public static int Dispay = 2132083189;

    public static int Graph = 2132083229;

    /**
     * H1 through H6_Medium occupy 2132083230 to 2132083238 without gaps, and Graph comes right
     * before them at 2132083229.
     */
    public static int H1 = 2132083230;

    public static int H1_Medium = 2132083231;

    public static int H2 = 2132083232;

    public static int H3 = 2132083233;

    public static int H4 = 2132083234;

    public static int H4_Medium = 2132083235;

    public static int H5 = 2132083236;

    public static int H6 = 2132083237;

    public static int H6_Medium = 2132083238;

    public static int Hero = 2132083239;

    public static int LargeBody = 2132083240;

    public static int LargeBody_Medium = 2132083241;

    public static int MaterialAlertDialog_Selmenix_Title_Text = 2132083263;

    public static int MediumFontStyle = 2132083264;

    public static int Overline = 2132083268;

    public static int ShapeAppearanceOverlay_Selmenix_Material3_NavigationView_Item = 2132083368;

    public static int Superhero = 2132083369;

    /**
     * Theme_Selmenix_Material3 is 2132083605, while the ThemeOverlay entries that follow are at
     * 2132083730 and later, a jump of 125.
     */
    public static int Theme_Selmenix_Material3 = 2132083605;

    public static int ThemeOverlay_Selmenix_Dialog = 2132083730;

    public static int ThemeOverlay_Selmenix_Material3_MaterialTimePicker = 2132083731;

    public static int ThemeOverlay_Selmenix_Material3_MaterialTimePicker_Display_TextInputEditText = 2132083732;

    public static int ToolbarColor = 2132083733;

    public static int ToolbarTitleStyle = 2132083734;

    /**
     * The five Widget_Selmenix_* styles are consecutive, from 2132084120 to 2132084124, and hold
     * the largest values in Style.
     */
    public static int Widget_Selmenix_Material3_MaterialTimePicker_Display = 2132084120;

    public static int Widget_Selmenix_Material3_MaterialTimePicker_Display_TextInputEditText = 2132084121;

    public static int Widget_Selmenix_Material3_MaterialTimePicker_Display_TextInputLayout = 2132084122;

    public static int Widget_Selmenix_Material3_NavigationView = 2132084123;

    public static int Widget_Selmenix_OutlinedButton_TextButton_Dialog = 2132084124;

    private Style() {
    }
  }

  /**
   * Each public int array lists attribute identifiers, and each matching int constant is a
   * position in that array, not an identifier. Code that reads values fetched with an array must
   * index them with the paired constants, never with Attr values.
   */
  public static final class Styleable {
    /**
     * Attribute identifiers in ascending order. The SelmenixButton_* constants below are positions in
     * this array, not identifiers. Entry 1 (2130968726) equals Attr.btnEnabled, entry 2 equals
     * buttonType, entry 3 noPadding, entry 4 textContent and entry 5 trailingIcon. The array is
     * public and not final, so both the reference and its elements can be overwritten by any
     * caller.
     */
    public static int[] SelmenixButton = {2130968659, 2130968726, 2130968745, 2130969531, 2130969876, 2130969963};

    /**
     * Each index must equal the position of its attribute in SelmenixButton. Inserting, removing or
     * reordering array entries shifts every later index and makes lookups read the wrong
     * attribute. Index 0 points at 2130968659, a value with no field in Attr.
     */
    public static int SelmenixButton_backgroundDrawableColor = 0;

    /**
     * Worked lookup: SelmenixButton[SelmenixButton_btnEnabled] is SelmenixButton[1], which is
     * 2130968726.
     */
    public static int SelmenixButton_btnEnabled = 1;

    /**
     * SelmenixButton[2] is 2130968745. Inserting an entry before it would make this index read the
     * inserted attribute instead.
     */
    public static int SelmenixButton_buttonType = 2;

    public static int SelmenixButton_noPadding = 3;

    public static int SelmenixButton_textContent = 4;

    /**
     * The array length is 6, so 5 is the largest index. Adding a seventh attribute needs a new
     * constant of 6, or a shift of the existing ones if the new value sorts earlier.
     */
    public static int SelmenixButton_trailingIcon = 5;

    /**
     * Same scheme as SelmenixButton. Index 0 is Attr.ascentHeight (2130968644) and index 1 is
     * Attr.descentHeight (2130968973), kept in ascending order.
     */
    public static int[] SelmenixTextView = {2130968644, 2130968973};

    /**
     * SelmenixTextView has two entries, so only 0 and 1 are valid indexes.
     */
    public static int SelmenixTextView_ascentHeight = 0;

    /**
     * Adding an attribute to SelmenixTextView that sorts between the two existing values would
     * move descentHeight to index 2, so this constant would have to change with it.
     */
    public static int SelmenixTextView_descentHeight = 1;

    /**
     * Private like the other holder constructors, so Styleable is used only through its static
     * arrays and indexes.
     */
    private Styleable() {
    }
  }
}

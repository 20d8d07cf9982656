/*
 * Holds resource IDs as plain int fields grouped by resource kind, plus styleable attribute arrays
 * with index constants into them. The only code that runs is Styleable's static block, which
 * builds each attribute array and assigns each attribute's position within it. Every field is
 * public, static and non-final, so callers read its value at run time instead of inlining it, and
 * none can serve as a switch case label. Each class has only a private constructor and is used
 * through its static fields.
 */
package app.shared;

public final class R2 {

   private R2() {
   }

   /**
    * One ID, 2130772005; it appears in no Styleable array, so changing it touches nothing else
    * here.
    */
   public static final class Anim {

      public static int fragment_fast_out_extra_slow_in = 2130772005;

      private Anim() {
      }
   }

   /**
    * Six IDs with consecutive values from 2130837509 to 2130837514 in declared order; nothing
    * enforces that run, so use the fields rather than offsets from fragment_close_enter.
    */
   public static final class Animator2 {

      public static int fragment_close_enter = 2130837509;

      public static int fragment_close_exit = 2130837510;

      public static int fragment_fade_enter = 2130837511;

      public static int fragment_fade_exit = 2130837512;

      public static int fragment_open_enter = 2130837513;

      public static int fragment_open_exit = 2130837514;

      private Animator2() {
      }
   }

   /**
    * The Styleable arrays repeat these IDs as literals, not by reference: alpha and lStar at
    * ColorStateListItem indexes 3 and 4, the fontProvider entries in FontFamily, font, fontStyle,
    * fontVariationSettings, fontWeight and ttcIndex at FontFamilyFont indexes 5 to 9, and
    * queryPatterns and shortcutMatchRequired in Capability. Changing a value here leaves the array
    * entry as it was, so both must be edited together. Fields aren't in numeric order: lStar
    * (2130969250) comes before font (2130969120).
    */
   public static final class Attr {

      public static int alpha = 2130968627;

      public static int lStar = 2130969250;

      public static int font = 2130969120;

      public static int fontProviderAuthority = 2130969122;

      public static int fontProviderCerts = 2130969123;

      public static int fontProviderFetchStrategy = 2130969125;

      public static int fontProviderFetchTimeout = 2130969126;

      public static int fontProviderPackage = 2130969127;

      public static int fontProviderQuery = 2130969128;

      public static int fontProviderSystemFontFamily = 2130969129;

      public static int fontStyle = 2130969130;

      public static int fontVariationSettings = 2130969131;

      public static int fontWeight = 2130969132;

      /**
       * Unlike most Attr entries, this value appears in no Styleable array.
       */
      public static int nestedScrollViewStyle = 2130969528;

      public static int queryPatterns = 2130969615;

      public static int shortcutMatchRequired = 2130969700;

      public static int ttcIndex = 2130969972;

      private Attr() {
      }
   }

   /**
    * The two call_notification colors are adjacent (2131099785, 2131099786), but
    * ripple_material_light and secondary_text_default_material_light skip a value (2131100994,
    * 2131100996), so no arithmetic between these IDs holds.
    */
   public static final class Color2 {

      public static int androidx_core_ripple_material_light = 2131099693;

      public static int androidx_core_secondary_text_default_material_light = 2131099694;

      public static int call_notification_answer_color = 2131099785;

      public static int call_notification_decline_color = 2131099786;

      public static int notification_action_color_filter = 2131100728;

      public static int notification_icon_bg_color = 2131100729;

      public static int ripple_material_light = 2131100994;

      public static int secondary_text_default_material_light = 2131100996;

      public static int vector_tint_color = 2131101037;

      public static int vector_tint_theme_color = 2131101038;

      private Color2() {
      }
   }

   /**
    * Twenty-two IDs: the seven compat_ entries run consecutively from 2131165337 to 2131165343 and
    * the fifteen notification_ entries from 2131166221 to 2131166235, each run numbered in
    * alphabetical order of its names.
    */
   public static final class Dimen {

      public static int compat_button_inset_horizontal_material = 2131165337;

      public static int compat_button_inset_vertical_material = 2131165338;

      public static int compat_button_padding_horizontal_material = 2131165339;

      public static int compat_button_padding_vertical_material = 2131165340;

      public static int compat_control_corner_material = 2131165341;

      public static int compat_notification_large_icon_max_height = 2131165342;

      public static int compat_notification_large_icon_max_width = 2131165343;

      public static int notification_action_icon_size = 2131166221;

      public static int notification_action_text_size = 2131166222;

      public static int notification_big_circle_margin = 2131166223;

      public static int notification_content_margin_start = 2131166224;

      public static int notification_large_icon_height = 2131166225;

      public static int notification_large_icon_width = 2131166226;

      public static int notification_main_column_padding_top = 2131166227;

      public static int notification_media_narrow_margin = 2131166228;

      public static int notification_right_icon_size = 2131166229;

      public static int notification_right_side_padding_top = 2131166230;

      public static int notification_small_icon_background_padding = 2131166231;

      public static int notification_small_icon_size_as_large = 2131166232;

      public static int notification_subtext_size = 2131166233;

      public static int notification_top_pad = 2131166234;

      public static int notification_top_pad_large_text = 2131166235;

      private Dimen() {
      }
   }

   /**
    * Nineteen IDs: six ic_call_ entries from 2131231187 to 2131231192 and thirteen notification
    * entries from 2131231589 to 2131231601, each run numbered in alphabetical order of name.
    */
   public static final class Drawable2 {

      public static int ic_call_answer = 2131231187;

      public static int ic_call_answer_low = 2131231188;

      public static int ic_call_answer_video = 2131231189;

      public static int ic_call_answer_video_low = 2131231190;

      public static int ic_call_decline = 2131231191;

      public static int ic_call_decline_low = 2131231192;

      public static int notification_action_background = 2131231589;

      public static int notification_bg = 2131231590;

      public static int notification_bg_low = 2131231591;

      public static int notification_bg_low_normal = 2131231592;

      public static int notification_bg_low_pressed = 2131231593;

      public static int notification_bg_normal = 2131231594;

      public static int notification_bg_normal_pressed = 2131231595;

      public static int notification_icon_background = 2131231596;

      public static int notification_oversize_large_icon_bg = 2131231597;

      public static int notification_template_icon_bg = 2131231598;

      public static int notification_template_icon_low_bg = 2131231599;

      public static int notification_tile_bg = 2131231600;

      public static int notify_panel_notification_icon_bg = 2131231601;

      private Drawable2() {
      }
   }

   /**
    * The 32 accessibility_custom_action_ fields take consecutive values from 2131361849 in text
    * order of their names (0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31, 4 to 9), so the suffix is not
    * an offset: action_2 is 2131361861, not 2131361849 + 2, and action_10 is 2131361851.
    */
   public static final class Id {

      public static int accessibility_action_clickable_span = 2131361848;

      public static int accessibility_custom_action_0 = 2131361849;

      public static int accessibility_custom_action_1 = 2131361850;

      public static int accessibility_custom_action_10 = 2131361851;

      public static int accessibility_custom_action_11 = 2131361852;

      public static int accessibility_custom_action_12 = 2131361853;

      public static int accessibility_custom_action_13 = 2131361854;

      public static int accessibility_custom_action_14 = 2131361855;

      public static int accessibility_custom_action_15 = 2131361856;

      public static int accessibility_custom_action_16 = 2131361857;

      public static int accessibility_custom_action_17 = 2131361858;

      public static int accessibility_custom_action_18 = 2131361859;

      public static int accessibility_custom_action_19 = 2131361860;

      public static int accessibility_custom_action_2 = 2131361861;

      public static int accessibility_custom_action_20 = 2131361862;

      public static int accessibility_custom_action_21 = 2131361863;

      public static int accessibility_custom_action_22 = 2131361864;

      public static int accessibility_custom_action_23 = 2131361865;

      public static int accessibility_custom_action_24 = 2131361866;

      public static int accessibility_custom_action_25 = 2131361867;

      public static int accessibility_custom_action_26 = 2131361868;

      public static int accessibility_custom_action_27 = 2131361869;

      public static int accessibility_custom_action_28 = 2131361870;

      public static int accessibility_custom_action_29 = 2131361871;

      public static int accessibility_custom_action_3 = 2131361872;

      public static int accessibility_custom_action_30 = 2131361873;

      public static int accessibility_custom_action_31 = 2131361874;

      public static int accessibility_custom_action_4 = 2131361875;

      public static int accessibility_custom_action_5 = 2131361876;

      public static int accessibility_custom_action_6 = 2131361877;

      public static int accessibility_custom_action_7 = 2131361878;

      public static int accessibility_custom_action_8 = 2131361879;

      public static int accessibility_custom_action_9 = 2131361880;

      public static int action_container = 2131361934;

      public static int action_divider = 2131361941;

      public static int action_image = 2131362023;

      public static int action_text = 2131362076;

      public static int actions = 2131362083;

      public static int androidx_compose_ui_view_composition_context = 2131362117;

      public static int async = 2131362128;

      public static int blocking = 2131362154;

      public static int chronometer = 2131362240;

      public static int compose_view_saveable_id_tag = 2131362407;

      public static int consume_window_insets_tag = 2131362411;

      public static int dialog_button = 2131362528;

      public static int edit_text_id = 2131362583;

      public static int forever = 2131362700;

      public static int fragment_container_view_tag = 2131362728;

      public static int hide_ime_id = 2131362973;

      public static int hide_in_inspector_tag = 2131362974;

      public static int icon = 2131362984;

      public static int icon_group = 2131362985;

      public static int info = 2131363008;

      public static int inspection_slot_table_set = 2131363010;

      public static int italic = 2131363016;

      public static int line1 = 2131363043;

      public static int line3 = 2131363044;

      public static int normal = 2131363218;

      public static int notification_background = 2131363220;

      public static int notification_main_column = 2131363221;

      public static int notification_main_column_container = 2131363222;

      public static int report_drawn = 2131363357;

      public static int right_icon = 2131363366;

      public static int right_side = 2131363368;

      public static int special_effects_controller_view_tag = 2131363444;

      public static int tag_accessibility_actions = 2131363485;

      public static int tag_accessibility_clickable_spans = 2131363486;

      public static int tag_accessibility_heading = 2131363487;

      public static int tag_accessibility_pane_title = 2131363488;

      public static int tag_on_apply_window_listener = 2131363497;

      public static int tag_on_receive_content_listener = 2131363498;

      public static int tag_on_receive_content_mime_types = 2131363499;

      public static int tag_screen_reader_focusable = 2131363500;

      public static int tag_state_description = 2131363501;

      public static int tag_transition_group = 2131363503;

      public static int tag_unhandled_key_event_manager = 2131363504;

      public static int tag_unhandled_key_listeners = 2131363505;

      public static int tag_window_insets_animation_callback = 2131363506;

      public static int text = 2131363508;

      public static int text2 = 2131363509;

      public static int time = 2131363538;

      public static int title = 2131363541;

      public static int view_tree_lifecycle_owner = 2131363924;

      public static int view_tree_on_back_pressed_dispatcher_owner = 2131363925;

      public static int view_tree_saved_state_registry_owner = 2131363926;

      public static int view_tree_view_model_store_owner = 2131363927;

      public static int visible_removing_fragment_view_tag = 2131363953;

      public static int wrapped_composition_tag = 2131363972;

      private Id() {
      }
   }

   /**
    * Shares its simple name with java.lang.Integer; inside R2 an unqualified Integer means this
    * class, so code added here that needs the wrapper type must write java.lang.Integer.
    */
   public static final class Integer {

      public static int status_bar_notification_info_maxnum = 2131427407;

      private Integer() {
      }
   }

   /**
    * The notification_template_ entries are not consecutive (2131558674, 2131558675, then
    * 2131558679, 2131558680), so one ID can't be derived from another.
    */
   public static final class Layout2 {

      public static int custom_dialog = 2131558474;

      public static int ime_base_split_test_activity = 2131558606;

      public static int ime_secondary_split_test_activity = 2131558607;

      public static int notification_action = 2131558666;

      public static int notification_action_tombstone = 2131558667;

      public static int notification_template_custom_big = 2131558674;

      public static int notification_template_icon_group = 2131558675;

      public static int notification_template_part_chronometer = 2131558679;

      public static int notification_template_part_time = 2131558680;

      private Layout2() {
      }
   }

   /**
    * Shares its simple name with java.lang.String, so within R2 an unqualified String names this
    * class and text values need java.lang.String spelled out; its seven call_notification_ entries
    * run from 2132017459 to 2132017465.
    */
   public static final class String {

      public static int call_notification_answer_action = 2132017459;

      public static int call_notification_answer_video_action = 2132017460;

      public static int call_notification_decline_action = 2132017461;

      public static int call_notification_hang_up_action = 2132017462;

      public static int call_notification_incoming_text = 2132017463;

      public static int call_notification_ongoing_text = 2132017464;

      public static int call_notification_screening_text = 2132017465;

      public static int close_drawer = 2132017518;

      public static int close_sheet = 2132017519;

      public static int default_error_message = 2132017601;

      public static int default_popup_window_title = 2132017604;

      public static int dropdown_menu = 2132017656;

      public static int in_progress = 2132018392;

      public static int indeterminate = 2132018393;

      public static int navigation_menu = 2132018817;

      public static int not_selected = 2132018850;

      public static int range_end = 2132019030;

      public static int range_start = 2132019031;

      public static int selected = 2132019123;

      public static int status_bar_notification_info_overflow = 2132019210;

      public static int switch_role = 2132019233;

      public static int tab = 2132019234;

      public static int template_percent = 2132019245;

      private String() {
      }
   }

   /**
    * The TextAppearance_Compat_Notification entries skip values (2132083419, 2132083420,
    * 2132083422, 2132083425, 2132083427), so they don't form a run.
    */
   public static final class Style {

      public static int DialogWindowTheme = 2132083188;

      public static int FloatingDialogTheme = 2132083225;

      public static int FloatingDialogWindowTheme = 2132083226;

      public static int TextAppearance_Compat_Notification = 2132083419;

      public static int TextAppearance_Compat_Notification_Info = 2132083420;

      public static int TextAppearance_Compat_Notification_Line2 = 2132083422;

      public static int TextAppearance_Compat_Notification_Time = 2132083425;

      public static int TextAppearance_Compat_Notification_Title = 2132083427;

      public static int Widget_Compat_NotificationActionContainer = 2132083809;

      public static int Widget_Compat_NotificationActionText = 2132083810;

      private Style() {
      }
   }

   /**
    * Each int[] holds the attribute IDs of one styleable, and each Name_attr int is that
    * attribute's position inside the Name array, so Name[Name_attr] yields the attribute ID. The
    * arrays stay null and the indexes keep their declared values until the static block runs
    * during class initialization, which reading any field here triggers first.
    */
   public static final class Styleable {

      /**
       * Gets two entries, equal to Attr.queryPatterns and Attr.shortcutMatchRequired.
       */
      public static int[] Capability;

      /**
       * Gets five entries; only the last two match Attr fields.
       */
      public static int[] ColorStateListItem;

      /**
       * Gets eight entries from one consecutive run of values.
       */
      public static int[] FontFamily;

      /**
       * Gets ten entries: five with no Attr counterpart, then five matching Attr font fields.
       */
      public static int[] FontFamilyFont;

      /**
       * Gets three entries; FragmentContainerView holds two of the same values in the same
       * relative order.
       */
      public static int[] Fragment;

      public static int[] FragmentContainerView;

      /**
       * Gets twelve entries, none of them an Attr value.
       */
      public static int[] GradientColor;

      /**
       * Gets two entries; the first equals ColorStateListItem's first.
       */
      public static int[] GradientColorItem;

      public static int Capability_queryPatterns;

      public static int Capability_shortcutMatchRequired;

      public static int ColorStateListItem_alpha;

      public static int ColorStateListItem_android_alpha;

      /**
       * The = 0 initializer runs before the static block, which assigns 0 again, so the field ends
       * at 0 either way.
       */
      public static int ColorStateListItem_android_color = 0;

      public static int ColorStateListItem_android_lStar;

      public static int ColorStateListItem_lStar;

      public static int FontFamily_fontProviderAuthority = 0;

      public static int FontFamily_fontProviderCerts;

      /**
       * Index 2 of FontFamily; its value 2130969124 has no counterpart in Attr.
       */
      public static int FontFamily_fontProviderFallbackQuery;

      public static int FontFamily_fontProviderFetchStrategy;

      public static int FontFamily_fontProviderFetchTimeout;

      public static int FontFamily_fontProviderPackage;

      public static int FontFamily_fontProviderQuery;

      public static int FontFamily_fontProviderSystemFontFamily;

      public static int FontFamilyFont_android_font;

      public static int FontFamilyFont_android_fontStyle;

      public static int FontFamilyFont_android_fontVariationSettings;

      public static int FontFamilyFont_android_fontWeight;

      public static int FontFamilyFont_android_ttcIndex;

      public static int FontFamilyFont_font;

      public static int FontFamilyFont_fontStyle;

      public static int FontFamilyFont_fontVariationSettings;

      public static int FontFamilyFont_fontWeight;

      public static int FontFamilyFont_ttcIndex;

      public static int FragmentContainerView_android_name = 0;

      public static int FragmentContainerView_android_tag;

      /**
       * Index 1 in Fragment; FragmentContainerView has no id entry, and its tag sits at 1 instead
       * of Fragment's 2.
       */
      public static int Fragment_android_id;

      public static int Fragment_android_name = 0;

      public static int Fragment_android_tag;

      public static int GradientColorItem_android_color = 0;

      public static int GradientColorItem_android_offset;

      public static int GradientColor_android_centerColor;

      public static int GradientColor_android_centerX;

      public static int GradientColor_android_centerY;

      public static int GradientColor_android_endColor = 0;

      public static int GradientColor_android_endX;

      public static int GradientColor_android_endY;

      public static int GradientColor_android_gradientRadius;

      public static int GradientColor_android_startColor;

      public static int GradientColor_android_startX;

      public static int GradientColor_android_startY;

      public static int GradientColor_android_tileMode;

      public static int GradientColor_android_type;

      static {
         // Each array lists its values in ascending numeric order, and each index constant is the
         // position of its value, so inserting a value shifts every later index and all of them
         // must be renumbered together. Worked: Capability[Capability_shortcutMatchRequired] is
         // Capability[1], which is 2130969700, the same as Attr.shortcutMatchRequired.
         int[] attrs = new int[] { 2130969615, 2130969700, };
         Capability_queryPatterns = 0;
         Capability_shortcutMatchRequired = 1;
         Capability = attrs;
         // The first three values have no field in this class and take indexes 0 to 2; alpha and
         // lStar follow at 3 and 4, so ColorStateListItem[ColorStateListItem_lStar] is
         // ColorStateListItem[4], 2130969250, equal to Attr.lStar.
         attrs = new int[] { 16843173, 16843551, 16844359, 2130968627, 2130969250, };
         ColorStateListItem_android_color = 0;
         ColorStateListItem_android_alpha = 1;
         ColorStateListItem_android_lStar = 2;
         ColorStateListItem_alpha = 3;
         ColorStateListItem_lStar = 4;
         ColorStateListItem = attrs;
         // Eight consecutive values, 2130969122 to 2130969129; seven match Attr fontProvider
         // fields, while index 2 (2130969124, FontFamily_fontProviderFallbackQuery) has none.
         attrs = new int[] {
               2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129,
         };
         FontFamily_fontProviderAuthority = 0;
         FontFamily_fontProviderCerts = 1;
         FontFamily_fontProviderFallbackQuery = 2;
         FontFamily_fontProviderFetchStrategy = 3;
         FontFamily_fontProviderFetchTimeout = 4;
         FontFamily_fontProviderPackage = 5;
         FontFamily_fontProviderQuery = 6;
         FontFamily_fontProviderSystemFontFamily = 7;
         FontFamily = attrs;
         // The five values below 2130969120 take indexes 0 to 4 in numeric order, which differs
         // from the order of the later five, so the same attribute name gets different positions:
         // fontWeight is 1 among the android_ indexes and 8 among the others.
         attrs = new int[] {
               16844082, 16844083, 16844095, 16844143, 16844144, 2130969120, 2130969130, 2130969131, 2130969132,
               2130969972,
         };
         FontFamilyFont_android_font = 0;
         FontFamilyFont_android_fontWeight = 1;
         FontFamilyFont_android_fontStyle = 2;
         FontFamilyFont_android_ttcIndex = 3;
         FontFamilyFont_android_fontVariationSettings = 4;
         FontFamilyFont_font = 5;
         FontFamilyFont_fontStyle = 6;
         FontFamilyFont_fontVariationSettings = 7;
         FontFamilyFont_fontWeight = 8;
         FontFamilyFont_ttcIndex = 9;
         FontFamilyFont = attrs;
         // Name, id and tag take indexes 0, 1 and 2 by ascending value.
         attrs = new int[] { 16842755, 16842960, 16842961, };
         Fragment_android_name = 0;
         Fragment_android_id = 1;
         Fragment_android_tag = 2;
         Fragment = attrs;
         // Reuses Fragment's first and third values without the middle one, so tag is index 1 here
         // but 2 in Fragment; one styleable's index constants can't be used on the other's array.
         attrs = new int[] { 16842755, 16842961, };
         FragmentContainerView_android_name = 0;
         FragmentContainerView_android_tag = 1;
         FragmentContainerView = attrs;
         // Twelve values in ascending order; the indexes follow that order, which puts centerColor
         // at 7, after tileMode, rather than next to startColor and endColor.
         attrs = new int[] {
               16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049,
               16844050, 16844051,
         };
         GradientColor_android_startColor = 0;
         GradientColor_android_endColor = 1;
         GradientColor_android_type = 2;
         GradientColor_android_centerX = 3;
         GradientColor_android_centerY = 4;
         GradientColor_android_gradientRadius = 5;
         GradientColor_android_tileMode = 6;
         GradientColor_android_centerColor = 7;
         GradientColor_android_startX = 8;
         GradientColor_android_startY = 9;
         GradientColor_android_endX = 10;
         GradientColor_android_endY = 11;
         GradientColor = attrs;
         // Its first value, 16843173, is the same as ColorStateListItem's first, so both
         // styleables keep color at index 0.
         attrs = new int[] { 16843173, 16844052, };
         GradientColorItem_android_color = 0;
         GradientColorItem_android_offset = 1;
         GradientColorItem = attrs;
      }

      private Styleable() {
      }
   }
}

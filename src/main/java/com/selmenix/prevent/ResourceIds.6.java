package com.selmenix.prevent;

// Generated resource ids for views, fragments and navigation destinations.
public final class ResourceIds {

    /**
     * Every field is a mutable static int, not a final constant. A reference therefore reads the
     * field at run time instead of having the number copied into the using class. The fields also
     * cannot serve as switch case labels, which Java requires to be constant expressions, so code
     * branching on these ids must use if/else comparisons. Assigning to any field changes the
     * value seen by every reader in the process, so nothing outside generation should write to
     * them.
     */
    public static final class Id {
        /**
         * Values rise strictly from here to the last field, and no two shown fields share a value,
         * so an id maps back to exactly one name in this class. The spread is small: 2131363556 -
         * 2131362821 = 735. Subtracting any two ids here therefore cannot overflow an int.
         */
        public static int fragment_progress_blood_pressure_legend_label = 2131362821;
        public static int fragment_progress_blood_pressure_progress_bar = 2131362822;
        public static int fragment_progress_blood_pressure_tablayout = 2131362823;
        public static int fragment_progress_blood_pressure_viewpager = 2131362824;
        /**
         * Ids hold no structure of their own; chart_container and chart_scrollview differ by one
         * only because their names sort next to each other. Code must not derive one id from
         * another by adding or subtracting an offset.
         */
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
        /**
         * cta, cta1 and cta2 are three separate ids (2131362848, 2131362849, 2131362850). Looking
         * up one of them finds only the view carrying that exact id, never the others.
         */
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
        /**
         * The numbering is not contiguous. The next field is 2131362867, five past this one's
         * 2131362862, so an id falling in a gap matches no name in this class.
         */
        public static int frame_layout_container = 2131362862;
        public static int glossaryBottomSheetFragment = 2131362867;
        public static int glossaryDefinitionFragment = 2131362868;
        public static int glossaryFragment = 2131362869;
        public static int glossaryListFragment = 2131362870;
        public static int glossaryModalFragment = 2131362871;
        /**
         * Order follows byte order of the names, where uppercase letters sort before the
         * underscore. That is why glossaryModalFragment (2131362871) sits just before
         * glossary_graph (2131362872).
         */
        public static int glossary_graph = 2131362872;
        public static int glp1_requirements_applink = 2131362873;
        public static int glp1_requirements_deeplink = 2131362874;
        /**
         * The trailing digit is part of the name as it stands. This id is unrelated to any other
         * glucose notes id listed here.
         */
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
        /**
         * goalsActionPlanCreateFragment follows goal_survey_title because 's' sorts after '_'. A
         * goals* name and a goal_* name keep separate, non-adjacent ranges of values.
         */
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
        /**
         * Another gap: google_fit_sign_in is 2131362949 and group1 is 2131362952, so 2131362950
         * and 2131362951 name nothing here.
         */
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
        /**
         * imageView, imageView1, imageView2 and imageView6 are four unrelated ids. The suffix does
         * not index into a sequence, and there is no imageView3 to 5 in this class.
         */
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
        /**
         * Short names such as layout, line, lines, number, text, title and start are ids like any
         * other. They carry no special meaning to the lookup, and each is a distinct value from
         * the longer names that begin the same way.
         */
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
        /**
         * login_pass and login_pass_container are distinct ids one apart. A lookup must use
         * whichever one the layout actually assigned, or it returns a different view or none.
         */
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
        /**
         * The no, question and yes entries are ordered alphabetically, not by how they appear on
         * screen. Their numeric order says nothing about layout position.
         */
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
        /**
         * pathId is an ordinary view or destination id like its neighbours. Its value 2131363273
         * is not a path identifier.
         */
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
        /**
         * scroll (2131363382) and scrollview (2131363387) are different ids with other fields
         * between them. Mixing them up gives a lookup that silently targets another view.
         */
        public static int scroll = 2131363382;
        public static int scrollview = 2131363387;
        public static int secondColumn = 2131363399;
        public static int select_topics_below = 2131363401;
        public static int seperator_view = 2131363404;
        /**
         * settings (2131363405) and settingsFragment (2131363406) differ by one and are easy to
         * confuse. Code that navigates or finds views must name the exact field it means.
         */
        public static int settings = 2131363405;
        public static int settingsFragment = 2131363406;
        public static int settings_nav_graph = 2131363407;
        public static int sharing_your_data_heading = 2131363408;
        public static int shippingAddressFragment = 2131363409;
        public static int shipping_address_line_1_container = 2131363410;
        public static int shipping_address_line_2_container = 2131363411;
        public static int shipping_city_container = 2131363412;
        public static int shipping_header_text = 2131363413;
        /**
         * shipping_state, shipping_state_container and shipping_state_spinner are three separate
         * ids in a row. Each one identifies only the element declared with that exact name.
         */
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
        /**
         * tag_image_1 to tag_image_5 happen to be consecutive (2131363491 to 2131363495). Looping
         * over them by adding to tag_image_1 holds only while no name sorting between them is
         * added, so referencing each field by name keeps working after regeneration.
         */
        public static int tag_image_1 = 2131363491;
        public static int tag_image_2 = 2131363492;
        public static int tag_image_3 = 2131363493;
        public static int tag_image_4 = 2131363494;
        public static int tag_image_5 = 2131363495;
        public static int tag_meds_text = 2131363496;
        public static int tags_accessibility_view = 2131363507;
        public static int text = 2131363508;
        /**
         * textView, textView1, textView2 and textView3 are unrelated ids that share a prefix. The
         * digit is not an index.
         */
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
        /**
         * titleTextSeparator through titleTextSeparator4 run consecutively because of name order
         * alone. title_separator comes after them because '_' sorts after the uppercase 'T'.
         */
        public static int titleTextSeparator = 2131363545;
        public static int titleTextSeparator2 = 2131363546;
        public static int titleTextSeparator3 = 2131363547;
        public static int titleTextSeparator4 = 2131363548;
        public static int title_separator = 2131363549;
        /**
         * This is the largest value here. It stays below Integer.MAX_VALUE (2147483647) by
         * 16120091, so every id in this class is a positive int and never collides with negative
         * sentinel values such as -1.
         */
        public static int top_blood_pressure_indicator = 2131363556;
    }
}

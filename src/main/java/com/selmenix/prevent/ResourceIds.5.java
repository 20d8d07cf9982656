package com.selmenix.prevent;

/**
 * Holder for integer identifiers grouped by kind in nested classes. Only Id appears here, and it
 * carries no instance state, so callers use it purely through its static fields.
 */
public final class ResourceIds {
    /**
     * Static nested class, so callers write ResourceIds.Id.name with no outer instance. Every
     * value in it is distinct and the values rise in declaration order. A method that looks
     * something up by one of these ints therefore never sees two names share a value. Adding an
     * entry with a value already in use would make such lookups ambiguous.
     */
    public static final class Id {

		/**
		 * These fields are static but not final, so they are not constant expressions. They cannot
		 * serve as case labels in a switch; use if/else comparisons instead. Each use reads the
		 * field at run time rather than having the number copied into the calling class. Any
		 * assignment to one of them changes what every caller sees from then on, and nothing here
		 * synchronises such writes across threads.
		 */
		public static int average_heading = 2131362138;

		public static int back = 2131362139;

		public static int barColor = 2131362140;

		/**
		 * The sequence is not contiguous: barColor is 2131362140 and this entry is 2131362142, so
		 * 2131362141 is skipped. Never derive one id by adding an offset to a neighbour; refer to
		 * each field by name.
		 */
		public static int base_onboarding_button_back = 2131362142;

		public static int base_onboarding_button_bar = 2131362143;

		public static int base_onboarding_button_done = 2131362144;

		public static int base_onboarding_container = 2131362145;

		public static int base_onboarding_indicator = 2131362146;

		/**
		 * Another gap: 2131362146 jumps to 2131362151. Values only promise to be distinct and
		 * ascending, not dense, so they are unsuitable as direct array indexes.
		 */
		public static int bgTorreDorSeparator = 2131362151;

		public static int bg_bp_spinner = 2131362152;

		/**
		 * Names ending in Fragment share one numeric sequence with the view names around them,
		 * such as blood_glucose_daily_detail_readings. The type is plain int either way, so the
		 * compiler cannot stop a fragment id from being passed where a view id is expected.
		 */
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

		/**
		 * The largest jump in this list: collapsed is 2131362253 and this entry is 2131362372, a
		 * difference of 119. Code that scans a numeric range of ids would cross many values with
		 * no field here.
		 */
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

		/**
		 * Names ending in nav_graph are ordinary ints in the same sequence. Their suffix is the
		 * only thing setting them apart from view and fragment ids.
		 */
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

		/**
		 * day1 through day7 happen to be consecutive, 2131362438 to 2131362444. Other neighbours
		 * in this class skip values, so a loop should list the seven fields explicitly rather than
		 * compute day1 + i. If the numbers are regenerated with a gap between them, offset
		 * arithmetic would silently pick up an unrelated id.
		 */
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

		/**
		 * This name is used exactly as spelled. Code must reference it by this identifier; a
		 * differently spelled name would be a different, undeclared field and would not compile.
		 */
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

		/**
		 * deeplinkHandlerFragment uses a lower-case l, unlike the deepLink entries above it. It is
		 * a separate field with its own value, 2131362502.
		 */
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

		/**
		 * Names differing only in a trailing word, such as _title versus _recyclerview, are
		 * unrelated ints. Here 2131362710 and 2131362709 differ by one only by coincidence of
		 * ordering.
		 */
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

		/**
		 * This is the highest value in the class at 2131362820, well below Integer.MAX_VALUE of
		 * 2147483647. Every id fits in a signed int as a positive number, and none wraps to a
		 * negative value.
		 */
		public static int fragment_progress_blood_pressure_legend_container = 2131362820;
    }
}

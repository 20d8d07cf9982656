package com.selmenix.prevent;

// The nested Id class holds integer resource identifiers for tracker, view and related UI elements.
public final class ResourceIds {
    /**
     * Every field here is public, static and not final. Readers therefore fetch each value at run
     * time instead of having it inlined as a compile-time constant, so a field cannot be used as a
     * switch case label. Any assignment to a field changes the value for every reader in the
     * process.
     */
    public static final class Id {
        /**
         * Values rise strictly as the names rise in character-code order, and each is distinct.
         * Where no gap intervenes, neighbours differ by one: trackerActivityFragment is 2131363559
         * and trackerFoodFragment is 2131363560. Neither uniqueness nor order is checked anywhere
         * in this class, so an edit has to keep both by hand.
         */
        public static int trackerActivityFragment = 2131363559;
        public static int trackerFoodFragment = 2131363560;
        /**
         * Names are ordered by character code, not alphabetically ignoring case. An uppercase
         * letter (65 to 90) sorts before an underscore (95), so trackerActivityFragment and
         * trackerFoodFragment come before tracker_activity_graph.
         */
        public static int tracker_activity_graph = 2131363561;
        public static int tracker_food_graph = 2131363562;
        /**
         * The sequence jumps from 2131363562 to 2131363583, so twenty values are skipped. Adding a
         * small count to one identifier therefore does not reliably give the identifier of the
         * next field listed.
         */
        public static int unheartPostA11yEvent = 2131363583;
        /**
         * Another break in the sequence: 2131363583 is followed by 2131363585, skipping one value.
         */
        public static int universal_deepLink_profile_id = 2131363585;
        /**
         * Here four values are skipped, from 2131363585 to 2131363590.
         */
        public static int verifyWeight = 2131363590;
        /**
         * One value is skipped, from 2131363590 to 2131363592.
         */
        public static int videoPlayerFragment = 2131363592;
        /**
         * One value is skipped, from 2131363592 to 2131363594. The two video_deeplink entries
         * after it are again consecutive.
         */
        public static int video_deeplink = 2131363594;
        public static int video_deeplink_applink = 2131363595;
        /**
         * The bare name view sorts ahead of viewFullPostCustomA11yEvent and every view_ name,
         * because a shorter prefix sorts first. It holds 2131363596, the lowest value of the view
         * group.
         */
        public static int view = 2131363596;
        /**
         * The uppercase F (70) places the camel-case view names before all view_ names, which
         * begin with an underscore (95).
         */
        public static int viewFullPostCustomA11yEvent = 2131363597;
        public static int viewPostOptionsA11yEvent = 2131363598;
        public static int viewProfileA11yEvent = 2131363599;
        /**
         * Each entry and its _checkbox companion sit next to each other, one apart: 2131363600 and
         * 2131363601 here. That comes only from sort adjacency. A name that sorted between them
         * would break the pairing, so callers should look up both fields rather than add one.
         */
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
        /**
         * Values keep rising by one through this run with no gaps, from 2131363596 up to
         * 2131363776.
         */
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
        /**
         * The numbered text fields follow digit order, text1 through text7, 2131363708 to
         * 2131363714. This holds only while the numbers stay single-digit, since a text10 would
         * sort between text1 and text2.
         */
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
        /**
         * This value, 2131363775, and the next, 2131363776, close the longest unbroken run in the
         * class.
         */
        public static int view_meal_item_autocomplete_suggestion_count = 2131363775;
        public static int view_meal_item_autocomplete_suggestion_text = 2131363776;
        /**
         * One value is skipped here, from 2131363776 to 2131363778.
         */
        public static int view_selmenix_progress_add = 2131363778;
        public static int view_selmenix_progress_bar = 2131363779;
        public static int view_selmenix_progress_checkmark = 2131363780;
        public static int view_selmenix_progress_day_text = 2131363781;
        public static int view_selmenix_progress_fill_background = 2131363782;
        public static int view_selmenix_progress_layout = 2131363783;
        /**
         * The onboarding names keep character-code order: info_page sorts before step_page, which
         * sorts before steps_page, because the s of steps follows the underscore of step_.
         */
        public static int view_onboarding_info_page_headline = 2131363784;
        public static int view_onboarding_info_page_image = 2131363785;
        public static int view_onboarding_info_page_text = 2131363786;
        public static int view_onboarding_step_page_item_container = 2131363787;
        public static int view_onboarding_step_page_item_layout = 2131363788;
        public static int view_onboarding_steps_page_headline = 2131363789;
        public static int view_onboarding_steps_page_image = 2131363790;
        public static int view_onboarding_steps_page_steps_container = 2131363791;
        /**
         * Two values are skipped, from 2131363791 to 2131363794.
         */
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
        /**
         * The two pill_marker entries differ only in multi versus single and still sort by
         * character code, m (109) before s (115).
         */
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
        /**
         * Five values are skipped, from 2131363922 to 2131363928, between the tracker_food and
         * walkthrough entries.
         */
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
        /**
         * This is the highest value, 2131363947. The class spans 2131363559 to 2131363947, which
         * is 389 possible values for 354 fields, so 35 are skipped across the eight gaps above (20
         * + 1 + 4 + 1 + 1 + 1 + 2 + 5). The top value is 16119700 below Integer.MAX_VALUE
         * (2147483647), so adding larger offsets to it in int arithmetic wraps to a negative
         * number.
         */
        public static int view_weight_context_report_cell_value_separator = 2131363947;
    }
}

package com.selmenix.prevent;

/**
 * Container only: every member is static and nothing here reads or writes instance state, so
 * creating an AppResources object gains nothing. The class is final, so it cannot be subclassed to
 * add or shadow entries.
 */
public final class AppResources {

    /**
     * Maps each string name to an int key. The text itself is not stored here, so code must look
     * the text up by key. Every value is nonzero and distinct, so 0 can mean "no string" in
     * calling code without clashing with any entry here. Because the fields are public static but
     * not final, any code can reassign one at runtime, and every later read sees the new value.
     * For the same reason they are not compile-time constants, so they cannot be used as case
     * labels in a switch and are not inlined into the classes that read them.
     */
    public static final class StringResources {

        /**
         * Lowest key in this class. Values rise in the alphabetical order of the names, from
         * 2132017826 here to 2132018148 at the end. That span covers 2132018148 - 2132017826 + 1 =
         * 323 numbers, but there are only 321 fields, and the two-number gap further down accounts
         * for the difference. Two names must never share a value, or a lookup by key could not
         * tell them apart.
         */
        public static int fragment_activity_events_add_minutes_text = 2132017826;

        public static int fragment_activity_events_cell_title_text = 2132017827;

        public static int fragment_activity_events_edit_minutes_text = 2132017828;

        public static int fragment_activity_events_step_tracker_text = 2132017829;

        public static int fragment_activity_events_total_activity_text = 2132017830;

        public static int fragment_activity_events_total_minutes_text = 2132017831;

        public static int fragment_activity_minutes_dialog_cancel = 2132017832;

        public static int fragment_activity_minutes_dialog_set = 2132017833;

        public static int fragment_activity_minutes_dialog_title = 2132017834;

        public static int fragment_activity_minutes_dialog_units = 2132017835;

        public static int fragment_activity_tracker_add_steps_text = 2132017836;

        public static int fragment_activity_tracker_get_data_from_health_apps_dialog_accept = 2132017837;

        public static int fragment_activity_tracker_get_data_from_health_apps_dialog_decline = 2132017838;

        public static int fragment_activity_tracker_get_data_from_health_apps_dialog_explanation = 2132017839;

        public static int fragment_activity_tracker_get_data_from_health_apps_dialog_title = 2132017840;

        public static int fragment_activity_tracker_goal_motivation_missed = 2132017841;

        public static int fragment_activity_tracker_motivation = 2132017842;

        public static int fragment_activity_tracker_share_more_data_from_health_apps_dialog_accept = 2132017843;

        public static int fragment_activity_tracker_share_more_data_from_health_apps_dialog_decline = 2132017844;

        public static int fragment_activity_tracker_share_more_data_from_health_apps_dialog_explanation = 2132017845;

        public static int fragment_activity_tracker_share_more_data_from_health_apps_dialog_title = 2132017846;

        public static int fragment_activity_tracker_step_goal_text = 2132017847;

        /**
         * The name ends in "zero", but the field holds an ordinary nonzero key like every other
         * entry. Passing it where a numeric zero is expected gives 2132017848, not 0.
         */
        public static int fragment_activity_tracker_value_zero = 2132017848;

        public static int fragment_add_discussion_title = 2132017849;

        public static int fragment_add_food_go_to_meals_tab = 2132017850;

        public static int fragment_add_food_search_tab = 2132017851;

        public static int fragment_add_food_title = 2132017852;

        public static int fragment_add_meal = 2132017853;

        public static int fragment_add_meal_add_food = 2132017854;

        public static int fragment_add_meal_add_more_food = 2132017855;

        public static int fragment_add_meal_choose_pick_or_capture_title = 2132017856;

        public static int fragment_add_meal_healthiness = 2132017857;

        public static int fragment_add_meal_healthiness_healthy = 2132017858;

        public static int fragment_add_meal_healthiness_medium = 2132017859;

        public static int fragment_add_meal_healthiness_not = 2132017860;

        public static int fragment_add_meal_healthiness_select = 2132017861;

        public static int fragment_add_meal_healthiness_title = 2132017862;

        public static int fragment_add_meal_item_cancel = 2132017863;

        public static int fragment_add_meal_item_count = 2132017864;

        public static int fragment_add_meal_item_count_desc = 2132017865;

        public static int fragment_add_meal_item_skip = 2132017866;

        public static int fragment_add_meal_item_text = 2132017867;

        public static int fragment_add_meal_items_text = 2132017868;

        public static int fragment_add_meal_portions = 2132017869;

        public static int fragment_add_meal_portions_large = 2132017870;

        public static int fragment_add_meal_portions_medium = 2132017871;

        public static int fragment_add_meal_portions_small = 2132017872;

        public static int fragment_add_meal_recent_items_text = 2132017873;

        public static int fragment_add_meal_related_items_text = 2132017874;

        public static int fragment_add_meal_step_delete = 2132017875;

        public static int fragment_add_meal_step_finish = 2132017876;

        public static int fragment_add_meal_step_next = 2132017877;

        public static int fragment_add_meal_step_title = 2132017878;

        public static int fragment_add_meal_title = 2132017879;

        public static int fragment_add_meal_title_new_tracker = 2132017880;

        public static int fragment_add_meal_title_new_tracker_info = 2132017881;

        public static int fragment_add_meal_title_v2 = 2132017882;

        public static int fragment_add_meal_type = 2132017883;

        public static int fragment_auto_time_alert_dialog_ok_text = 2132017884;

        public static int fragment_auto_time_alert_dialog_text = 2132017885;

        public static int fragment_bitmap_loading_error_cancel_text = 2132017886;

        public static int fragment_bitmap_loading_error_retake_text = 2132017887;

        public static int fragment_bitmap_loading_error_text_body = 2132017888;

        public static int fragment_bitmap_loading_error_title = 2132017889;

        public static int fragment_challenge_toolbar_text = 2132017890;

        public static int fragment_dash_manual_weight_dialog_cancel = 2132017891;

        public static int fragment_dash_manual_weight_dialog_set = 2132017892;

        public static int fragment_dash_manual_weight_dialog_title = 2132017893;

        public static int fragment_dash_manual_weight_dialog_units = 2132017894;

        public static int fragment_dashboard_days_left = 2132017895;

        public static int fragment_dashboard_lesson_duration = 2132017896;

        public static int fragment_dashboard_lesson_finished_toast = 2132017897;

        public static int fragment_dashboard_lesson_text_focus = 2132017898;

        public static int fragment_dashboard_lesson_text_foundations = 2132017899;

        public static int fragment_dashboard_skill_daily_check_in_default_text = 2132017900;

        public static int fragment_dashboard_skill_daily_no_button = 2132017901;

        public static int fragment_dashboard_skill_daily_yes_button = 2132017902;

        public static int fragment_dashboard_skill_finish_button = 2132017903;

        public static int fragment_dashboard_skill_learn_more_button = 2132017904;

        public static int fragment_dashboard_skill_subtitle = 2132017905;

        public static int fragment_dashboard_skill_subtitle_recommended = 2132017906;

        public static int fragment_dashboard_skill_subtitle_update = 2132017907;

        public static int fragment_dashboard_skill_title_for_notification = 2132017908;

        public static int fragment_dashboard_today_text = 2132017909;

        public static int fragment_dashboard_toolbar_text = 2132017910;

        public static int fragment_dashboard_track_your_first_meal = 2132017911;

        public static int fragment_dialog_meal_photo_change = 2132017912;

        public static int fragment_dialog_meal_photo_delete = 2132017913;

        public static int fragment_dialog_skill_cancel = 2132017914;

        public static int fragment_dialog_skill_finish_rate = 2132017915;

        public static int fragment_dialog_skill_finish_submit = 2132017916;

        public static int fragment_dialog_skill_finish_submit_fail_error = 2132017917;

        public static int fragment_dialog_skill_finish_submit_fail_rating = 2132017918;

        public static int fragment_dialog_skill_finish_submit_fail_report = 2132017919;

        public static int fragment_discussion_profile_title = 2132017920;

        public static int fragment_discussion_title_community = 2132017921;

        public static int fragment_discussion_title_group = 2132017922;

        public static int fragment_edit_weight_add_weight = 2132017923;

        public static int fragment_edit_weight_add_weight_subtext_today = 2132017924;

        public static int fragment_edit_weight_error_format = 2132017925;

        public static int fragment_edit_weight_error_server = 2132017926;

        public static int fragment_edit_weight_lbs = 2132017927;

        public static int fragment_edit_weight_manual = 2132017928;

        public static int fragment_edit_weight_scale = 2132017929;

        public static int fragment_edit_weight_today = 2132017930;

        public static int fragment_edit_weight_toolbar_title = 2132017931;

        public static int fragment_food_tracker_meal_skipped = 2132017932;

        public static int fragment_food_tracker_meal_tracked_with_only_photo = 2132017933;

        public static int fragment_food_tracker_today_score = 2132017934;

        public static int fragment_food_tracker_today_score_healthy = 2132017935;

        public static int fragment_food_tracker_today_score_meal_average = 2132017936;

        public static int fragment_food_tracker_today_score_no_meal = 2132017937;

        public static int fragment_food_tracker_today_score_not_healthy = 2132017938;

        public static int fragment_food_tracker_today_score_somewhat_healthy = 2132017939;

        public static int fragment_help_contact_button = 2132017940;

        public static int fragment_help_contact_title = 2132017941;

        public static int fragment_help_faqs_title = 2132017942;

        /**
         * Holds an int key, not the address text. Anything that needs the address must resolve the
         * key first, then parse the resulting string.
         */
        public static int fragment_help_faqs_url = 2132017943;

        public static int fragment_help_title = 2132017944;

        public static int fragment_home_toolbar_text = 2132017945;

        public static int fragment_image_crop_loading_cancel = 2132017946;

        public static int fragment_image_crop_loading_retake = 2132017947;

        public static int fragment_image_crop_loading_text = 2132017948;

        public static int fragment_image_crop_loading_use = 2132017949;

        public static int fragment_lesson_loader_text = 2132017950;

        public static int fragment_lesson_title_focus = 2132017951;

        public static int fragment_lesson_title_foundations = 2132017952;

        public static int fragment_loader_text = 2132017953;

        public static int fragment_messages_text_coach_disabled = 2132017954;

        public static int fragment_messages_text_specialist_coach_disabled = 2132017955;

        public static int fragment_messages_time_min_ago = 2132017956;

        public static int fragment_messages_title_offline_layout = 2132017957;

        public static int fragment_messages_title_text_any = 2132017958;

        public static int fragment_microsurvey_choice_question_cancel = 2132017959;

        public static int fragment_microsurvey_choice_question_skip = 2132017960;

        public static int fragment_microsurvey_choice_question_submit = 2132017961;

        public static int fragment_microsurvey_dashboard_tile_go = 2132017962;

        public static int fragment_microsurvey_feedback_complete_body = 2132017963;

        public static int fragment_microsurvey_feedback_complete_done = 2132017964;

        public static int fragment_microsurvey_feedback_complete_header = 2132017965;

        public static int fragment_microsurvey_feedback_complete_resource_list_footer = 2132017966;

        public static int fragment_microsurvey_feedback_complete_resource_list_header = 2132017967;

        public static int fragment_microsurvey_quick_question_header = 2132017968;

        public static int fragment_private_message_add_media_button_description = 2132017969;

        public static int fragment_private_message_dialog_accept = 2132017970;

        public static int fragment_private_message_dialog_content = 2132017971;

        public static int fragment_private_message_dialog_decline = 2132017972;

        public static int fragment_private_message_emojis_button_description = 2132017973;

        public static int fragment_private_message_hint_send = 2132017974;

        public static int fragment_private_message_not_sent = 2132017975;

        public static int fragment_private_message_received_message_description = 2132017976;

        public static int fragment_private_message_remove_media_button_description = 2132017977;

        public static int fragment_private_message_send_button_description = 2132017978;

        public static int fragment_private_message_sending = 2132017979;

        public static int fragment_private_message_sent_message_description = 2132017980;

        public static int fragment_profile_add_intro = 2132017981;

        public static int fragment_profile_coach_video = 2132017982;

        public static int fragment_profile_edit_intro = 2132017983;

        public static int fragment_profile_edit_intro_content_description = 2132017984;

        public static int fragment_profile_last_login = 2132017985;

        public static int fragment_profile_link_comment = 2132017986;

        public static int fragment_profile_link_post = 2132017987;

        public static int fragment_profile_location = 2132017988;

        public static int fragment_profile_progress = 2132017989;

        public static int fragment_profile_streak = 2132017990;

        /**
         * Each line1/line2 pair here sits one apart (2132017991 and 2132017992). Refer to each
         * field by name anyway rather than adding one to the line1 key, because the numbering is
         * not contiguous everywhere in this class.
         */
        public static int fragment_progress_activity_motivation1_line1 = 2132017991;

        public static int fragment_progress_activity_motivation1_line2 = 2132017992;

        public static int fragment_progress_activity_motivation2_line1 = 2132017993;

        public static int fragment_progress_activity_motivation2_line2 = 2132017994;

        public static int fragment_progress_activity_motivation3_line1 = 2132017995;

        public static int fragment_progress_activity_motivation3_line2 = 2132017996;

        public static int fragment_progress_activity_motivation4_line1 = 2132017997;

        public static int fragment_progress_activity_motivation4_line2 = 2132017998;

        /**
         * Takes the next number after motivation4_line2 (2132017998 to 2132017999). Its position
         * in the sequence comes from the alphabetical order of names, so a value says nothing
         * about which screen or group a string belongs to.
         */
        public static int fragment_progress_activity_motivation5 = 2132017999;

        public static int fragment_progress_activity_motivation6_line1 = 2132018000;

        public static int fragment_progress_activity_motivation6_line2 = 2132018001;

        public static int fragment_progress_activity_motivation7_line1 = 2132018002;

        public static int fragment_progress_activity_motivation7_line2 = 2132018003;

        public static int fragment_progress_activity_motivation8_line1 = 2132018004;

        public static int fragment_progress_activity_motivation8_line2 = 2132018005;

        public static int fragment_progress_activity_motivation9_line1 = 2132018006;

        public static int fragment_progress_activity_motivation9_line2 = 2132018007;

        public static int fragment_progress_activity_no_data = 2132018008;

        public static int fragment_progress_activity_no_data_line2 = 2132018009;

        public static int fragment_progress_activity_no_data_line3 = 2132018010;

        public static int fragment_progress_activity_no_data_line4 = 2132018011;

        public static int fragment_progress_activity_no_link = 2132018012;

        public static int fragment_progress_best_day = 2132018013;

        public static int fragment_progress_current_streak = 2132018014;

        public static int fragment_progress_dash = 2132018015;

        public static int fragment_progress_days = 2132018016;

        public static int fragment_progress_longest_streak = 2132018017;

        public static int fragment_progress_steps = 2132018018;

        public static int fragment_progress_steps_togo = 2132018019;

        public static int fragment_progress_steps_tracked = 2132018020;

        public static int fragment_progress_tab_title_step = 2132018021;

        public static int fragment_progress_tab_title_weight = 2132018022;

        public static int fragment_progress_todays_goal = 2132018023;

        public static int fragment_progress_toolbar_title = 2132018024;

        public static int fragment_progress_weight_chart_all = 2132018025;

        public static int fragment_progress_weight_chart_day = 2132018026;

        public static int fragment_progress_weight_chart_edit = 2132018027;

        public static int fragment_progress_weight_chart_goal = 2132018028;

        public static int fragment_progress_weight_chart_goal_all = 2132018029;

        public static int fragment_progress_weight_chart_goal_spaces = 2132018030;

        public static int fragment_progress_weight_chart_week = 2132018031;

        public static int fragment_progress_weight_goal_weight = 2132018032;

        public static int fragment_progress_weight_last_weigh_in = 2132018033;

        public static int fragment_progress_weight_lbs = 2132018034;

        public static int fragment_progress_weight_lbs_to_go = 2132018035;

        public static int fragment_progress_weight_lost = 2132018036;

        public static int fragment_progress_weight_program_start_weight = 2132018037;

        public static int fragment_progress_weight_start_weight = 2132018038;

        public static int fragment_progress_weight_toolbar_title = 2132018039;

        public static int fragment_progress_weight_total_lost = 2132018040;

        public static int fragment_progress_weight_week = 2132018041;

        /**
         * Same caution as the other "zero" name: the value is 2132018042, a key, not the number 0.
         */
        public static int fragment_progress_zero = 2132018042;

        public static int fragment_set_maintain_weight_goal_button_cancel = 2132018043;

        public static int fragment_set_maintain_weight_goal_button_set = 2132018044;

        public static int fragment_set_maintain_weight_goal_dialog_title = 2132018045;

        public static int fragment_set_weight_goal_dialog_title = 2132018046;

        public static int fragment_set_weight_goal_dialog_units = 2132018047;

        public static int fragment_settings_about_text = 2132018048;

        public static int fragment_settings_account = 2132018049;

        public static int fragment_settings_account_change_password_text = 2132018050;

        public static int fragment_settings_address_text = 2132018051;

        public static int fragment_settings_autostep_text = 2132018052;

        public static int fragment_settings_blood_glucose_tracking_text = 2132018053;

        public static int fragment_settings_contact_support_text = 2132018054;

        public static int fragment_settings_email_notifications_text = 2132018055;

        public static int fragment_settings_licenses_text = 2132018056;

        public static int fragment_settings_logout_label = 2132018057;

        public static int fragment_settings_medication_list = 2132018058;

        public static int fragment_settings_name_email_phone_text = 2132018059;

        public static int fragment_settings_profile = 2132018060;

        public static int fragment_settings_push_notifications_text = 2132018061;

        public static int fragment_settings_support_and_legal = 2132018062;

        /**
         * Like the other url-named field, this is a key to look up, not the address itself.
         */
        public static int fragment_settings_support_url = 2132018063;

        public static int fragment_settings_timezone_text = 2132018064;

        public static int fragment_settings_title = 2132018065;

        public static int fragment_shipping_address = 2132018066;

        public static int fragment_skill_details_dialog_recommendation_text = 2132018067;

        public static int fragment_skill_details_dialog_recommendation_title = 2132018068;

        public static int fragment_skill_details_finish_button = 2132018069;

        public static int fragment_skill_details_recommended_commit_button = 2132018070;

        public static int fragment_skill_details_recommended_dont_commit_button = 2132018071;

        public static int fragment_skill_details_toolbar_title = 2132018072;

        public static int fragment_tracker_do_this_later = 2132018073;

        public static int fragment_tracker_food_breakfast = 2132018074;

        public static int fragment_tracker_food_dinner = 2132018075;

        public static int fragment_tracker_food_lunch = 2132018076;

        public static int fragment_tracker_food_snack = 2132018077;

        public static int fragment_verify_subtitle_all_set = 2132018078;

        public static int fragment_verify_subtitle_text = 2132018079;

        public static int fragment_verify_title_all_set = 2132018080;

        public static int fragment_verify_title_text = 2132018081;

        public static int fragment_verify_weight_no_weight_text = 2132018082;

        public static int fragment_verify_weight_no_weight_title = 2132018083;

        public static int fragment_verify_weight_toolbar_title = 2132018084;

        public static int fragment_verify_weight_weight_text = 2132018085;

        public static int fragment_verify_weight_weight_title = 2132018086;

        public static int fragment_webview_no_connection_text = 2132018087;

        public static int fragment_webview_no_connection_title = 2132018088;

        /**
         * Last key before the break in numbering: 2132018089 here, then 2132018092 on the next
         * field. Code that walks keys by adding one, or that computes a field's position by
         * subtracting the first key, goes wrong past this point. The two skipped numbers,
         * 2132018090 and 2132018091, belong to no field in this class.
         */
        public static int fragment_webview_no_connection_try = 2132018089;

        /**
         * First key after the gap. From here the values again rise by one per field in name order.
         */
        public static int from_a11y = 2132018092;

        public static int full_but_not_comfortable = 2132018093;

        /**
         * The name is kept exactly as it stands, mixed case included. Code that reads fields by
         * reflection must use this spelling.
         */
        public static int gcm_defaultSenderId = 2132018094;

        public static int generated_with_ai = 2132018095;

        public static int get_refills = 2132018096;

        public static int get_started = 2132018097;

        public static int getting_started = 2132018098;

        public static int getting_started_with_tracking = 2132018099;

        public static int give_a_title = 2132018100;

        public static int glp1_discontinued_survey_question_option_no = 2132018101;

        public static int glp1_discontinued_survey_question_option_unsure = 2132018102;

        public static int glp1_discontinued_survey_question_option_yes = 2132018103;

        public static int glp1_discontinued_survey_question_title = 2132018104;

        public static int glp1_discontinued_survey_recap_description = 2132018105;

        public static int glp1_discontinued_survey_recap_title = 2132018106;

        public static int glp1_requirements_error_message = 2132018107;

        public static int glp1_requirements_tracked_interactions = 2132018108;

        public static int glp_path_onboarding_1_subtitle_1 = 2132018109;

        public static int glp_path_onboarding_1_subtitle_2 = 2132018110;

        public static int glp_path_onboarding_1_subtitle_bolded = 2132018111;

        public static int glp_path_onboarding_1_title = 2132018112;

        public static int glp_path_onboarding_2_subtitle = 2132018113;

        public static int glp_path_onboarding_2_title = 2132018114;

        public static int glp_path_onboarding_3_subtitle = 2132018115;

        public static int glp_path_onboarding_3_title = 2132018116;

        public static int glp_path_onboarding_4_subtitle = 2132018117;

        public static int glp_path_onboarding_4_title = 2132018118;

        public static int glp_path_selector_button_choose_path_text = 2132018119;

        public static int glp_path_selector_button_continue_path_text = 2132018120;

        public static int glp_path_selector_faq = 2132018121;

        public static int glp_path_selector_faq_subtitle1 = 2132018122;

        public static int glp_path_selector_faq_subtitle2 = 2132018123;

        public static int glp_path_selector_faq_title1 = 2132018124;

        public static int glp_path_selector_faq_title2 = 2132018125;

        public static int glp_path_selector_option1_button_text = 2132018126;

        public static int glp_path_selector_option1_description = 2132018127;

        public static int glp_path_selector_option1_description_glp_disc_alt = 2132018128;

        public static int glp_path_selector_option1_title = 2132018129;

        public static int glp_path_selector_option2_button_text = 2132018130;

        public static int glp_path_selector_option2_description = 2132018131;

        public static int glp_path_selector_option2_description_glp_disc_alt = 2132018132;

        public static int glp_path_selector_option2_title = 2132018133;

        public static int glp_path_selector_option2_title_glp_disc_alt = 2132018134;

        public static int glp_path_selector_option3_description_glp_disc_alt = 2132018135;

        public static int glp_path_selector_option3_title_glp_disc_alt = 2132018136;

        public static int glp_path_selector_subtitle = 2132018137;

        public static int glp_path_selector_subtitle_glp_disc_alt = 2132018138;

        public static int glp_path_selector_title = 2132018139;

        public static int glp_path_selector_title_glp_disc_alt = 2132018140;

        /**
         * A single-word name among prefixed ones. Alphabetical order still places it between the
         * glp_path_selector entries and the glucose_abnormal entries, and its key follows directly
         * from the previous one.
         */
        public static int glucose = 2132018141;

        public static int glucose_abnormal_modal_alert_subtitle_value = 2132018142;

        public static int glucose_abnormal_modal_button_text = 2132018143;

        public static int glucose_abnormal_modal_hyper_alarm_body = 2132018144;

        public static int glucose_abnormal_modal_hyper_alarm_subtitle = 2132018145;

        public static int glucose_abnormal_modal_hyper_alarm_title = 2132018146;

        public static int glucose_abnormal_modal_hyper_alarm_title_extreme = 2132018147;

        /**
         * Highest key here, 2132018148. That is 2147483647 - 2132018148 = 15465499 below
         * Integer.MAX_VALUE, so every value is a positive int. Signed comparisons between keys
         * therefore match their numeric order, and none of them overflows when stored or compared
         * as an int.
         */
        public static int glucose_abnormal_modal_hyper_alert_body = 2132018148;
    }
}

package com.selmenix.prevent;

/**
 * Generated resource ids.
 */
public final class ResourceIds {

    /**
     * String resource ids.
     */
    public static final class StringResources {

        /**
         * Every field is public static but not final, so none is a compile-time constant. None can
         * be a switch case label or an annotation value. Each use reads the field at run time, and
         * any assignment changes what every later reader sees.
         */
        public static int medication_usages_please_provide_an_answer = 2132018662;

        /**
         * Values rise strictly with the alphabetical order of the names, from 2132018662 here to
         * 2132019165 at the last field. No two fields in this class share a value, so each one can
         * serve as a map key without colliding with another from this class.
         */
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

        /**
         * The numbering has gaps, so never derive an id from its neighbour by arithmetic.
         * member_id is 2132018675 but this field is 2132018677, a step of 2 rather than 1.
         */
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


        /**
         * Another gap: mobile_disabled_password is 2132018709 and this is 2132018712, a step of 3.
         */
        public static int month = 2132018712;

        public static int month_cap = 2132018713;

        public static int month_insights = 2132018714;

        public static int mood_tag = 2132018715;

        public static int more_options = 2132018716;

        public static int mostly_healthy = 2132018717;

        public static int mostly_healthy_content_desc = 2132018718;

        public static int motivation_header = 2132018719;


        /**
         * motivation_header is 2132018719 and this is 2132018782, a jump of 63. Code that walks
         * ids by adding 1 from the previous field would land on none of the fields in between.
         */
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


        /**
         * navigation_drawer_waiting_room is 2132018816 and this is 2132018818. The next field,
         * network_server_error_toast, is 2132018820. Stepping by 2 from here happens to reach it,
         * but that is coincidence of the current numbering, not a rule.
         */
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

        /**
         * This holds an int id, not the address text. Concatenating or parsing the field yields
         * only its digits, so the text must come from a lookup by this id.
         */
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

        /**
         * Like the other *_web_url fields, this is an int id and never the address itself.
         */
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

        /**
         * pt1 and pt2 are separate ids one apart (2132018951 and 2132018952). They are adjacent
         * only because of name order, so code should name each field rather than add 1 to the
         * first.
         */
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

        /**
         * disclaimer_1 and disclaimer_2 are distinct ids (2132018965 and 2132018966). Each has to
         * be referenced on its own.
         */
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

        /**
         * project_id is a string resource id like every field here. Its int value is 2132019028,
         * not the project identifier text.
         */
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

        /**
         * registration_url is an int id (2132019060). Treating the field as the address would pass
         * along digits only.
         */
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

        /**
         * save (2132019096) and medication_usages_save (2132018665) share a word but are different
         * ids. An equality check against one never matches the other.
         */
        public static int save = 2132019096;

        public static int save_and_finish = 2132019097;

        public static int save_as_pdf = 2132019098;

        public static int save_goal = 2132019099;

        public static int scale_weight = 2132019100;

        public static int search = 2132019101;

        public static int search_activity = 2132019102;

        public static int search_meal_title = 2132019104;

        public static int search_meal_title_des = 2132019105;


        /**
         * search_meal_title_des is 2132019105 and this is 2132019110, a step of 5. Ranges computed
         * from two fields' values would take in ids that no field here names.
         */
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

        /**
         * This is the highest value in the class. 2147483647 minus 2132019165 leaves 15464482
         * before int overflow, so an offset larger than that added to any id here wraps to a
         * negative number.
         */
        public static int shipping_address_header_text = 2132019165;
    }
}

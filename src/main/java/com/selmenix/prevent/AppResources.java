package com.selmenix.prevent;

/**
 * Holder for integer handles to text entries. Instances carry no state, so access goes through the
 * nested class's static fields.
 */
public final class AppResources {

  /**
   * Each field holds an int handle, not the text itself. Callers pass the handle to whatever
   * lookup resolves it into display text. Every value here is positive and fits in an int: the
   * largest, 2132017825, is 15465822 below 2147483647.
   */
  public static final class StringResources {

    /**
     * These fields are static but not final, so they are not compile-time constants. Java
     * therefore rejects them as switch case labels, and javac cannot inline them into other
     * classes. Readers get whatever value the field holds at the time of the read.
     */
    public static int activity_on_boarding_button = 2132017282;

    public static int activity_on_boarding_title_for_profile = 2132017283;

    public static int activity_progress = 2132017284;

    public static int activity_tag = 2132017285;

    public static int activity_types = 2132017286;

    public static int activity_walkthrough_start = 2132017287;

    public static int add = 2132017288;

    public static int add_a_comment = 2132017289;

    public static int add_a_go_to_meal = 2132017290;

    public static int add_action_plan = 2132017291;

    public static int add_blood_pressure_text = 2132017292;

    public static int add_button = 2132017293;

    public static int add_details_context = 2132017294;

    public static int add_edit_meal_form_step_finish = 2132017295;

    public static int add_edit_meal_form_step_save_changes = 2132017296;

    public static int add_edit_meal_form_your_changes_will_not = 2132017297;

    public static int add_edit_meal_form_your_selections_will_not = 2132017298;

    public static int add_entry = 2132017299;

    public static int add_extra_activity_minutes = 2132017300;

    public static int add_food_tracker_v2_title = 2132017301;

    public static int add_go_to_meal_to_meal = 2132017302;

    public static int add_goal = 2132017303;

    public static int add_labs = 2132017304;

    public static int add_labs_for_personalized_care = 2132017305;

    public static int add_labs_onboarding_sub_title = 2132017306;

    public static int add_meal_details = 2132017307;

    public static int add_meal_details_description = 2132017308;

    public static int add_meal_photo_desc = 2132017309;

    public static int add_mealname = 2132017310;

    public static int add_medication_desc = 2132017311;

    public static int add_meds = 2132017312;

    public static int add_notes = 2132017313;

    public static int add_or_edit_weights = 2132017314;

    public static int add_photo = 2132017315;

    public static int add_steps = 2132017316;

    public static int add_tag = 2132017317;

    public static int add_tag_tag = 2132017318;

    public static int add_this_weight = 2132017319;

    public static int add_time = 2132017320;

    public static int add_topics = 2132017321;

    public static int add_water = 2132017322;

    public static int add_weight = 2132017323;

    public static int add_weight_manually = 2132017324;

    public static int add_your_labs = 2132017325;

    public static int add_your_tag_here = 2132017326;

    public static int added_by_you = 2132017327;

    public static int added_by_your_specialist = 2132017328;

    public static int added_to_my_saved_resources = 2132017329;

    public static int additional_hours_minutes = 2132017330;

    public static int agent_chat_inactive = 2132017331;

    public static int agent_chat_input_disclaimer = 2132017332;

    public static int agent_chat_text_input_placeholder = 2132017333;

    public static int agent_name = 2132017334;

    public static int all_foods = 2132017335;

    /**
     * The values skip 2132017336 between all_foods and all_permissions. The sequence has gaps
     * throughout, so a handle cannot be computed as a base plus a position in this list.
     */
    public static int all_permissions = 2132017337;

    public static int all_readings = 2132017338;

    public static int all_time = 2132017339;

    public static int all_time_cap = 2132017340;

    public static int all_time_insights = 2132017341;

    public static int allow = 2132017342;

    public static int allowed_to_read = 2132017343;

    public static int allowed_to_write = 2132017344;

    public static int almost_there_keep_going = 2132017345;

    public static int amount_per_serving = 2132017346;

    /**
     * The values jump from 2132017346 to 2132017350 here. Neighbouring names in this list are not
     * guaranteed neighbouring numbers.
     */
    public static int any_feedback_or_questions_about_community = 2132017350;

    public static int any_notes_you_ve_made_will_be_saved_but_you_ll_no_longer_be_able_to_track_your_progress = 2132017351;

    public static int app_name = 2132017352;

    public static int apps = 2132017354;

    public static int apps_and_devices = 2132017355;

    public static int apps_devices = 2132017356;

    public static int are_these_your_weights = 2132017357;

    public static int are_you_sure = 2132017358;

    public static int are_you_sure_you_want_to_cancel_this_goal = 2132017359;

    public static int are_you_sure_you_want_to_delete = 2132017360;

    public static int are_you_sure_you_want_to_discard = 2132017361;

    public static int are_you_sure_you_want_to_quit = 2132017362;

    public static int are_you_sure_you_want_to_quit_self = 2132017363;

    public static int audio_permission_title = 2132017364;

    public static int audio_recording_dialog_negative = 2132017365;

    public static int audio_recording_dialog_positive = 2132017366;

    public static int audio_recording_dialog_title = 2132017367;

    public static int average_healthiness = 2132017369;

    public static int average_size = 2132017370;

    public static int average_size_log = 2132017371;

    public static int avg_glucose_by_day_of_week = 2132017372;

    public static int avg_glucose_by_time_of_day = 2132017373;

    public static int avg_healthiness = 2132017374;

    public static int avg_size = 2132017375;

    /**
     * avgerage_healthiness, avg_healthiness and average_healthiness are three separate names with
     * three separate handles (2132017376, 2132017374, 2132017369). Changing one leaves the others
     * untouched.
     */
    public static int avgerage_healthiness = 2132017376;

    public static int back = 2132017377;

    public static int back_uppercase = 2132017378;

    public static int balanced_blueprint_food_group_complex_carbs = 2132017379;

    public static int balanced_blueprint_food_group_healthy_fats = 2132017380;

    public static int balanced_blueprint_food_group_lean_protein = 2132017381;

    public static int balanced_blueprint_food_group_other = 2132017382;

    public static int balanced_blueprint_food_group_produce = 2132017383;

    public static int balanced_blueprint_food_items_complex_carbs_empty = 2132017384;

    public static int balanced_blueprint_food_items_healthy_fats_empty = 2132017385;

    public static int balanced_blueprint_food_items_lean_protein_empty = 2132017386;

    public static int balanced_blueprint_food_items_produce_empty = 2132017387;

    public static int balanced_blueprint_key_food_groups = 2132017388;

    public static int balanced_blueprint_try_to_include = 2132017389;

    public static int banner_error = 2132017390;

    public static int banner_loading = 2132017391;

    public static int banner_success = 2132017392;

    public static int barcode = 2132017393;

    public static int barcode_scanning_unavailable = 2132017394;

    public static int begin = 2132017395;

    public static int behavior_change_experts_have = 2132017396;

    public static int bgm_readings = 2132017397;

    public static int block_member = 2132017398;

    public static int block_user_dialog_message = 2132017399;

    public static int blood_glucose = 2132017400;

    public static int blood_glucose_fit = 2132017401;

    public static int blood_glucose_legend_after_meal = 2132017402;

    public static int blood_glucose_legend_before_meal = 2132017403;

    public static int blood_glucose_legend_ranges = 2132017404;

    public static int blood_glucose_ranges = 2132017405;

    public static int blood_glucose_tracking_with_selmenix = 2132017406;

    public static int blood_pressure_ = 2132017407;

    public static int blood_pressure_about_text = 2132017408;

    public static int blood_pressure_categories = 2132017409;

    public static int blood_pressure_diastolic = 2132017410;

    public static int blood_pressure_diastolic_short = 2132017411;

    public static int blood_pressure_diastolic_uppercase = 2132017412;

    public static int blood_pressure_frist_reading_text = 2132017413;

    public static int blood_pressure_high_modal_body = 2132017414;

    public static int blood_pressure_high_modal_reached_this_modal_subTitle = 2132017415;

    public static int blood_pressure_high_modal_subTitle = 2132017416;

    public static int blood_pressure_history_toolbar_text = 2132017417;

    public static int blood_pressure_how_it_works_month_text = 2132017418;

    public static int blood_pressure_how_it_works_view_history_text = 2132017419;

    public static int blood_pressure_how_it_works_week_text = 2132017420;

    public static int blood_pressure_intro = 2132017421;

    public static int blood_pressure_low_modal_body = 2132017422;

    public static int blood_pressure_low_modal_reached_this_modal_subTitle = 2132017423;

    public static int blood_pressure_low_modal_subTitle = 2132017424;

    public static int blood_pressure_modal_hypertensive_crisis_body = 2132017425;

    public static int blood_pressure_modal_hypotension_low = 2132017426;

    public static int blood_pressure_modal_hypotension_symptoms_link = 2132017427;

    public static int blood_pressure_monthly_average = 2132017428;

    public static int blood_pressure_onboarding_text_paragraph_one = 2132017429;

    public static int blood_pressure_onboarding_text_paragraph_two = 2132017430;

    public static int blood_pressure_setup_toolbar_text = 2132017431;

    public static int blood_pressure_systolic = 2132017432;

    public static int blood_pressure_systolic_short = 2132017433;

    public static int blood_pressure_systolic_uppercase = 2132017434;

    public static int blood_pressure_text = 2132017435;

    public static int blood_pressure_tracker_record_text = 2132017436;

    public static int blood_pressure_tracking = 2132017437;

    public static int blood_pressure_weekly_average = 2132017438;

    public static int blood_presure_guidelines = 2132017439;

    public static int blood_presure_guidelines_link = 2132017440;

    public static int bonus = 2132017441;

    public static int bookmark = 2132017442;

    /**
     * The values jump from 2132017442 to 2132017449 here, another gap in the sequence.
     */
    public static int bravo_you_completed_your_goal = 2132017449;

    public static int button = 2132017450;

    public static int button_survey_done = 2132017451;

    public static int button_survey_finish = 2132017452;

    public static int button_survey_next = 2132017453;

    public static int button_survey_none_of_these = 2132017454;

    public static int byram_email = 2132017455;

    public static int byram_healthcare = 2132017456;

    public static int byram_phone_number = 2132017457;

    public static int byram_url = 2132017458;

    /**
     * The values jump from 2132017458 to 2132017466 here.
     */
    public static int camera = 2132017466;

    /**
     * cancel, cancel_button and cancel_uppercase are distinct handles. Code that compares handles
     * treats them as different even if they resolve to similar text.
     */
    public static int cancel = 2132017467;

    public static int cancel_button = 2132017468;

    public static int cancel_goal = 2132017469;

    public static int cancel_uppercase = 2132017470;

    public static int categories = 2132017471;

    public static int cgm_bgm_readings = 2132017472;

    public static int cgm_connect_onboarding_body = 2132017473;

    public static int cgm_readings = 2132017474;

    public static int cgm_refill_coverage_check_body2 = 2132017475;

    public static int cgm_refill_coverage_check_confirmation_body1 = 2132017476;

    public static int cgm_refill_coverage_check_confirmation_body2 = 2132017477;

    public static int cgm_refill_direct_confirmation_body1 = 2132017478;

    public static int cgm_refill_direct_confirmation_body2 = 2132017479;

    public static int cgm_refill_direct_fullfill_body1 = 2132017480;

    public static int cgm_refill_direct_fullfill_body2 = 2132017481;

    public static int cgm_refill_direct_fullfill_hint = 2132017482;

    public static int cgm_refill_direct_fullfill_prior_auth_body1 = 2132017483;

    public static int cgm_refill_direct_fullfill_prior_auth_body2 = 2132017484;

    public static int cgm_refill_intro_body = 2132017485;

    public static int cgm_refill_intro_question = 2132017486;

    public static int cgm_refill_pharm_benefits_body = 2132017487;

    public static int cgm_refill_pharm_benefits_permission = 2132017488;

    public static int cgm_refill_rx_transfer_confirmation_body1 = 2132017489;

    public static int cgm_refill_rx_transfer_confirmation_body2 = 2132017490;

    public static int cgm_refill_rx_transfer_cta = 2132017491;

    public static int cgm_refill_survey_question = 2132017492;

    public static int cgm_sensor_check_in = 2132017493;

    public static int change_goal = 2132017494;

    public static int change_password = 2132017495;

    public static int change_password_sentence_case = 2132017496;

    public static int change_step_goal = 2132017497;

    public static int chat_history_button = 2132017501;

    public static int chat_history_icon_description = 2132017502;

    public static int chat_learn_more_button = 2132017503;

    public static int chat_nutrition_history_archived = 2132017504;

    public static int chat_rate = 2132017505;

    public static int chat_rate_snack_bar_message = 2132017506;

    public static int check_back_soon_matching_coach = 2132017507;

    public static int check_back_tomorrow = 2132017508;

    public static int check_out_more_groups = 2132017509;

    public static int check_out_the = 2132017510;

    public static int check_your_blood_glucose_using_your_monitor = 2132017511;

    public static int choose_from_library = 2132017512;

    public static int choose_your_health_app = 2132017513;

    public static int clear_selection = 2132017514;

    public static int clear_text_desc = 2132017515;

    public static int close = 2132017517;

    public static int collapse = 2132017520;

    public static int collapsed = 2132017521;

    /**
     * Like every field here, these com_braze_ names hold only an int handle. The text they resolve
     * to is not part of this class.
     */
    public static int com_braze_api_key = 2132017522;

    public static int com_braze_custom_endpoint = 2132017523;

    /**
     * The values skip from 2132017523 to 2132017527 between the two com_braze_ entries.
     */
    public static int com_braze_firebase_cloud_messaging_sender_id = 2132017527;

    /**
     * The values jump from 2132017527 to 2132017538 here, the next gap in the sequence.
     */
    public static int comment = 2132017538;

    public static int comment_options = 2132017539;

    /**
     * The values jump from 2132017539 to 2132017558 here, one of the larger gaps in this list.
     */
    public static int community_goal = 2132017558;

    public static int compact_meal_confirm_meal_not_saved_dialog_body = 2132017559;

    public static int compact_meal_confirm_meal_not_saved_dialog_negative = 2132017560;

    public static int compact_meal_confirm_meal_not_saved_dialog_positive = 2132017561;

    public static int compact_meal_confirm_meal_not_saved_dialog_title = 2132017562;

    public static int complete = 2132017563;

    public static int completed = 2132017564;

    public static int completed_actions = 2132017565;

    public static int completed_goal_text = 2132017566;

    public static int confirm = 2132017567;

    public static int confirm_delete_activity = 2132017568;

    public static int confirm_its_you = 2132017569;

    public static int confirm_signin_info = 2132017570;

    public static int confirm_the_time_and_select_the_context = 2132017571;

    public static int congrats_on_x_steps = 2132017572;

    public static int connect_now = 2132017573;

    public static int connect_to_fitbit = 2132017574;

    public static int connect_to_google_fit = 2132017575;

    public static int connect_to_samsung_health = 2132017576;

    public static int consent_alt_text = 2132017577;

    public static int consent_text = 2132017578;

    public static int consent_title = 2132017579;

    public static int content_length_min = 2132017580;

    public static int continue_button_text = 2132017581;

    public static int continue_text = 2132017582;

    public static int continue_without_adding_food = 2132017583;

    public static int core = 2132017586;

    public static int create_new_group_post_hint = 2132017587;

    public static int cta_quick_info_thumbs_down_label = 2132017588;

    public static int cta_quick_info_thumbs_up_label = 2132017589;

    public static int current_focus = 2132017590;

    public static int current_path = 2132017591;

    public static int current_weight_goal_desc = 2132017592;

    public static int custom_water_input_title = 2132017593;

    public static int daily_meal_breakdown = 2132017594;

    public static int daily_meal_summary = 2132017595;

    public static int date_hint = 2132017596;

    public static int day = 2132017597;

    public static int day_cap = 2132017598;

    /**
     * default_login_email and default_login_password are int handles, not the email or password
     * text. The text comes from the lookup that resolves the handle.
     */
    public static int default_login_email = 2132017602;

    public static int default_login_password = 2132017603;

    /**
     * The values skip 2132017604 and 2132017605 before default_web_client_id.
     */
    public static int default_web_client_id = 2132017606;

    public static int delete = 2132017607;

    public static int delete_activity = 2132017608;

    public static int delete_go_to_meal = 2132017609;

    public static int delete_item = 2132017610;

    public static int delete_lab_value = 2132017611;

    public static int delete_note = 2132017612;

    public static int delete_this_activity = 2132017613;

    public static int delete_this_tag = 2132017614;

    public static int details = 2132017616;

    public static int detected_food_drinks_add_items_meal_title = 2132017617;

    public static int detected_food_drinks_button_add_items = 2132017618;

    public static int detected_food_drinks_button_skip = 2132017619;

    public static int detected_food_drinks_error_message = 2132017620;

    public static int detected_food_drinks_items_detected_message = 2132017621;

    public static int detected_food_drinks_no_items_detected_message = 2132017622;

    public static int fendaria_body = 2132017625;

    public static int fendaria_headline = 2132017626;

    public static int dialog_fragment_account_preview_coach_female = 2132017629;

    public static int dialog_fragment_account_preview_coach_lesson_title = 2132017630;

    public static int dialog_fragment_account_preview_coach_lesson_title_foundation = 2132017631;

    public static int dialog_fragment_account_preview_coach_location_title = 2132017632;

    public static int dialog_fragment_account_preview_coach_male = 2132017633;

    public static int disable_glucose_sync_message = 2132017634;

    public static int disable_step_sync_message = 2132017635;

    public static int disabled = 2132017636;

    public static int discard = 2132017637;

    public static int discard_changes_message = 2132017638;

    public static int discard_changes_title = 2132017639;

    public static int discard_this_weight = 2132017640;

    public static int disconnect_from_health_app = 2132017641;

    public static int disconnect_health_app_dialog_text = 2132017642;

    public static int discussions = 2132017643;

    public static int dislike_tip = 2132017644;

    public static int disliked = 2132017645;

    public static int dismiss = 2132017646;

    public static int dismiss_dialog_message = 2132017647;

    public static int dismiss_dialog_offline_message = 2132017648;

    public static int dismiss_dialog_offline_title = 2132017649;

    public static int dismiss_dialog_title = 2132017650;

    public static int done = 2132017651;

    public static int done_button = 2132017652;

    public static int done_uppercase = 2132017653;

    public static int dont_know_value_text = 2132017654;

    public static int drop_down = 2132017655;

    public static int duration = 2132017657;

    public static int edit = 2132017658;

    public static int edit_activity_details = 2132017659;

    public static int edit_go_to_meal = 2132017660;

    public static int edit_goal = 2132017661;

    public static int edit_meal = 2132017662;

    public static int edit_minutes = 2132017663;

    public static int edit_motivation = 2132017664;

    public static int edit_motivation_content_hint = 2132017665;

    public static int edit_motivation_header = 2132017666;

    public static int edit_note = 2132017667;

    public static int edit_nutrients = 2132017668;

    public static int edit_profile = 2132017669;

    public static int edit_profile_bio = 2132017670;

    public static int edit_profile_photo = 2132017671;

    public static int edit_profile_title = 2132017672;

    public static int edit_step_details = 2132017673;

    public static int edit_steps = 2132017674;

    public static int edit_steps_goal = 2132017675;

    public static int edit_text = 2132017676;

    public static int edit_this_weight = 2132017677;

    public static int edit_uppercase = 2132017678;

    public static int edit_weight_input = 2132017679;

    public static int email = 2132017680;

    public static int email_sent_snackbar = 2132017681;

    public static int empty = 2132017682;

    public static int empty_activity_button = 2132017683;

    public static int empty_activity_text = 2132017684;

    public static int empty_chat_history = 2132017685;

    public static int empty_meal_button = 2132017686;

    public static int empty_meal_text = 2132017687;

    public static int empty_motivation_content = 2132017688;

    public static int empty_state_groups_header = 2132017689;

    public static int empty_state_groups_subheader = 2132017690;

    public static int empty_state_progress_contact = 2132017691;

    public static int empty_state_progress_header = 2132017692;

    public static int empty_state_progress_help = 2132017693;

    public static int empty_state_progress_or = 2132017694;

    public static int empty_state_progress_title = 2132017695;

    /**
     * enter_6_digit_code and the longer entry below it are independent handles. Editing the text
     * behind one does not affect the other.
     */
    public static int enter_6_digit_code = 2132017696;

    public static int enter_activity_details = 2132017697;

    public static int enter_lab_values = 2132017698;

    public static int enter_step_details = 2132017699;

    public static int enter_the_6_digit_code_from_your_authenticator_app_to_finish_signing_in = 2132017700;

    public static int enter_todays_weight = 2132017701;

    public static int enter_your_reading_in_your_selmenix_tracker_from_the_homepage = 2132017702;

    public static int eolg_mi_chat_other_goals = 2132017705;

    public static int eolg_mi_chat_title = 2132017706;

    public static int error_survey_number_too_large = 2132017711;

    public static int error_survey_number_too_small = 2132017712;

    public static int estimated_nutrients = 2132017713;

    public static int every_step_counts = 2132017714;

    public static int example_action_plans = 2132017715;

    public static int example_question_to_ask_coach = 2132017716;

    /**
     * The values jump from 2132017716 to 2132017769 here, the largest gap in this list (53).
     */
    public static int expand = 2132017769;

    public static int expand_meal_type_description = 2132017770;

    public static int expanded = 2132017771;

    public static int explore = 2132017772;

    public static int export = 2132017773;

    public static int export_data = 2132017774;

    public static int facilitator = 2132017778;

    /**
     * The values jump from 2132017778 to 2132017787 between facilitator and finish.
     */
    public static int finish = 2132017787;

    public static int finish_setup = 2132017788;

    public static int finish_uppercase = 2132017789;

    public static int firebase_database_url = 2132017790;

    public static int fitbit = 2132017791;

    public static int food_and_drinks = 2132017792;

    public static int food_camera_barcode_found = 2132017794;

    public static int food_camera_dialog_body = 2132017795;

    public static int food_camera_dialog_cancel = 2132017796;

    public static int food_camera_dialog_settings = 2132017797;

    public static int food_camera_dialog_title = 2132017798;

    public static int food_camera_photo_scan = 2132017799;

    public static int food_camera_scan_a_barcode = 2132017800;

    public static int food_camera_take_a_photo = 2132017801;

    public static int food_group_checkbox = 2132017802;

    public static int food_groups = 2132017803;

    public static int food_hub_all_resources = 2132017804;

    public static int food_nutrition_detail_disclaimer = 2132017805;

    public static int food_tag = 2132017806;

    public static int foodhub_disclaimer_positive = 2132017807;

    public static int foodhub_tab_explore = 2132017808;

    public static int foodhub_tab_insights = 2132017809;

    public static int foodhub_tab_meal_log = 2132017810;

    public static int foodhub_tab_track_meal = 2132017811;

    public static int force_app_update_dialog_message = 2132017812;

    public static int forgot_password = 2132017813;

    /**
     * formatted_lbs is only a handle. Any placeholders in the text it resolves to are not visible
     * or checked here.
     */
    public static int formatted_lbs = 2132017814;

    public static int foundations = 2132017815;

    public static int four_month_goal = 2132017816;

    public static int four_month_weight_goal = 2132017817;

    public static int fragment_24_7_blood_glucose_phone_support = 2132017818;

    public static int fragment_about = 2132017819;

    public static int fragment_about_legal = 2132017820;

    public static int fragment_about_paragraph = 2132017821;

    public static int fragment_about_tagline = 2132017822;

    public static int fragment_about_title = 2132017823;

    public static int fragment_about_title_paragraph = 2132017824;

    /**
     * This is the highest value in the list, 2132017825. Values still ascend at the end, so the
     * handle-uniqueness rule above holds for the whole listing.
     */
    public static int fragment_activity_events_add_activities_text = 2132017825;
  }
}

/*
 * Maps resource names to numeric identifiers as static fields, grouped into nested holders for
 * strings, styles, styleable attributes and XML resources. Nothing here computes or looks anything
 * up, so all behaviour comes from the code that reads these fields. Every field is public, static
 * and not final. Any code can therefore reassign one at runtime, and none of them is a
 * compile-time constant expression. In the styleable holder, each int[] lists attribute ids and
 * the matching int fields give positions in that array, so the two must change together. The two
 * string holders use separate value ranges: the second starts above the largest value of the
 * first.
 */
package com.selmenix.prevent;

/**
 * The class is final and holds only nested static classes, so it carries no instance state. It
 * declares no constructor, so it gets the implicit public one; an instance can be created but
 * offers nothing to use.
 */
public final class AppResources {

  /**
   * Declares no private constructor, unlike the holders further down, so its implicit public
   * constructor allows instances; since every field is static, an instance adds nothing. Values
   * rise in declaration order but are not consecutive everywhere. An id must not be derived from
   * another by adding an offset unless the two values shown here actually sit that far apart.
   */
  public static final class StringResources {

    /**
     * Smallest value in this holder; later fields only grow from 2132017282 up to 2132018661 at
     * medication_usages_not_sure. The field is not final, so a class that reads it fetches the
     * current value at runtime instead of a number fixed when that class was compiled.
     */
    public static int activity_on_boarding_button = 2132017282;

    public static int activity_on_boarding_title_for_profile = 2132017283;

    public static int activity_progress = 2132017284;

    public static int activity_tag = 2132017285;

    public static int activity_types = 2132017286;

    public static int activity_walkthrough_start = 2132017287;

    /**
     * add (2132017288) and add_button (2132017293) are separate ids five apart, so code that reads
     * one never gets the resource tied to the other.
     */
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

    /**
     * Runs consecutively from activity_on_boarding_button at 2132017282 through all_foods at
     * 2132017335; over that stretch each field is exactly one more than the field before it.
     */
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

    /**
     * all_foods is 2132017335 and the next field, all_permissions, is 2132017337, so all_foods + 1
     * is not an id held by any field in this holder.
     */
    public static int all_foods = 2132017335;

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
     * The value jumps from 2132017346 on the line above to 2132017350 here, another point where
     * neighbouring fields are not one apart.
     */
    public static int any_feedback_or_questions_about_community = 2132017350;

    public static int any_notes_you_ve_made_will_be_saved_but_you_ll_no_longer_be_able_to_track_your_progress = 2132017351;

    /**
     * Because the field is not final, a switch with case AppResources.StringResources.app_name
     * does not compile; case labels need constant expressions, so callers must compare with if and
     * equals instead.
     */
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

    public static int avgerage_healthiness = 2132017376;

    public static int back = 2132017377;

    /**
     * back (2132017377) and back_uppercase (2132017378) are adjacent but distinct; choosing the
     * cased variant is up to the caller, and nothing here links the two.
     */
    public static int back_uppercase = 2132017378;

    /**
     * The five food_group ids run 2132017379 to 2132017383, with other at 2132017382 between
     * lean_protein and produce, so order follows the names rather than any display order.
     */
    public static int balanced_blueprint_food_group_complex_carbs = 2132017379;

    public static int balanced_blueprint_food_group_healthy_fats = 2132017380;

    public static int balanced_blueprint_food_group_lean_protein = 2132017381;

    public static int balanced_blueprint_food_group_other = 2132017382;

    public static int balanced_blueprint_food_group_produce = 2132017383;

    /**
     * No single offset maps a food_group id to its _empty id. complex_carbs goes from 2132017379
     * to 2132017384, a difference of 5. produce goes from 2132017383 to 2132017387, a difference
     * of 4, because the group list has an other entry and the empty list does not.
     */
    public static int balanced_blueprint_food_items_complex_carbs_empty = 2132017384;

    public static int balanced_blueprint_food_items_healthy_fats_empty = 2132017385;

    public static int balanced_blueprint_food_items_lean_protein_empty = 2132017386;

    public static int balanced_blueprint_food_items_produce_empty = 2132017387;

    public static int balanced_blueprint_key_food_groups = 2132017388;

    public static int balanced_blueprint_try_to_include = 2132017389;

    /**
     * banner_error, banner_loading and banner_success hold 2132017390, 2132017391 and 2132017392;
     * the three states sit in name order, so loading falls between error and success.
     */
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

    /**
     * The diastolic full, short and uppercase ids are 2132017410 to 2132017412. The systolic trio
     * further down is 2132017432 to 2132017434, so for each of these three variants the systolic
     * id equals the diastolic id plus 22.
     */
    public static int blood_pressure_diastolic = 2132017410;

    public static int blood_pressure_diastolic_short = 2132017411;

    public static int blood_pressure_diastolic_uppercase = 2132017412;

    public static int blood_pressure_frist_reading_text = 2132017413;

    /**
     * high_modal_body, high_modal_reached_this_modal_subTitle and high_modal_subTitle are
     * 2132017414 to 2132017416. The low_modal trio is 2132017422 to 2132017424, exactly 8 above
     * each high counterpart.
     */
    public static int blood_pressure_high_modal_body = 2132017414;

    public static int blood_pressure_high_modal_reached_this_modal_subTitle = 2132017415;

    public static int blood_pressure_high_modal_subTitle = 2132017416;

    public static int blood_pressure_history_toolbar_text = 2132017417;

    /**
     * The three how_it_works ids run month 2132017418, view_history 2132017419, week 2132017420,
     * so month and week are not adjacent.
     */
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
     * The value jumps from bookmark at 2132017442 to 2132017449 here; an id between these two is
     * not held by any field in this holder.
     */
    public static int bravo_you_completed_your_goal = 2132017449;

    public static int button = 2132017450;

    /**
     * button_survey_done, _finish, _next and _none_of_these hold 2132017451 to 2132017454 in name
     * order, not in the order a survey would step through them.
     */
    public static int button_survey_done = 2132017451;

    public static int button_survey_finish = 2132017452;

    public static int button_survey_next = 2132017453;

    public static int button_survey_none_of_these = 2132017454;

    public static int byram_email = 2132017455;

    public static int byram_healthcare = 2132017456;

    public static int byram_phone_number = 2132017457;

    public static int byram_url = 2132017458;

    /**
     * Values resume at 2132017466 after 2132017458 two fields up, leaving another gap of seven.
     */
    public static int camera = 2132017466;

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

    /**
     * The cgm_refill_direct fields from confirmation_body1 to fullfill_prior_auth_body2 run
     * 2132017478 to 2132017484 without a gap.
     */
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

    /**
     * chat_history_button is 2132017501, three above change_step_goal at 2132017497; the chat_
     * fields that follow step up by one until close at 2132017517.
     */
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
     * Holds only an int resource id, not any key text; obtaining the named value needs a resource
     * lookup with this number.
     */
    public static int com_braze_api_key = 2132017522;

    public static int com_braze_custom_endpoint = 2132017523;

    /**
     * At 2132017527 this field sits four above com_braze_custom_endpoint at 2132017523, and
     * comment follows at 2132017538, so the braze-named ids are not a contiguous block.
     */
    public static int com_braze_firebase_cloud_messaging_sender_id = 2132017527;

    public static int comment = 2132017538;

    public static int comment_options = 2132017539;

    /**
     * community_goal jumps to 2132017558 from comment_options at 2132017539.
     */
    public static int community_goal = 2132017558;

    /**
     * The four compact_meal_confirm_meal_not_saved_dialog ids run body, negative, positive, title
     * as 2132017559 to 2132017562; positive is one above negative.
     */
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

    /**
     * The three connect_to_ ids are consecutive, 2132017574 to 2132017576, in name order.
     */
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

    public static int default_login_email = 2132017602;

    public static int default_login_password = 2132017603;

    /**
     * default_web_client_id is 2132017606, three above default_login_password at 2132017603; like
     * the other key- or id-named fields here, it holds only a resource id.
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

    /**
     * fendaria_body and fendaria_headline (2132017625, 2132017626) sit between
     * detected_food_drinks_ and dialog_fragment_ fields. Declaration order here follows the
     * numbers, not the alphabetical order of the names.
     */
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

    /**
     * done, done_button and done_uppercase hold 2132017651 to 2132017653; each is a separate id
     * even where callers might treat them as the same word.
     */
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
     * enter_6_digit_code (2132017696) and the longer authenticator-app field (2132017700) are
     * distinct ids four apart; neither stands in for the other.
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

    /**
     * error_survey_number_too_large is 2132017711 and too_small is 2132017712, one above it.
     */
    public static int error_survey_number_too_large = 2132017711;

    public static int error_survey_number_too_small = 2132017712;

    public static int estimated_nutrients = 2132017713;

    public static int every_step_counts = 2132017714;

    public static int example_action_plans = 2132017715;

    public static int example_question_to_ask_coach = 2132017716;

    /**
     * expand jumps to 2132017769 from example_question_to_ask_coach at 2132017716, a gap of 53
     * between neighbours.
     */
    public static int expand = 2132017769;

    public static int expand_meal_type_description = 2132017770;

    public static int expanded = 2132017771;

    public static int explore = 2132017772;

    public static int export = 2132017773;

    public static int export_data = 2132017774;

    public static int facilitator = 2132017778;

    public static int finish = 2132017787;

    public static int finish_setup = 2132017788;

    public static int finish_uppercase = 2132017789;

    /**
     * Holds only the int id 2132017790; reading the named URL requires a resource lookup with it.
     */
    public static int firebase_database_url = 2132017790;

    public static int fitbit = 2132017791;

    public static int food_and_drinks = 2132017792;

    /**
     * food_camera_barcode_found is 2132017794, two above food_and_drinks at 2132017792; from here
     * the food_camera_ ids run consecutively to 2132017801.
     */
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

    public static int fragment_activity_events_add_activities_text = 2132017825;



    /**
     * Continues directly from fragment_activity_events_add_activities_text at 2132017825 above;
     * the blank lines between them hold no field, so this value is one more.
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

    /**
     * The healthiness fields run healthy 2132017858, medium 2132017859, not 2132017860, then
     * select 2132017861 and title 2132017862, in name order and not by rating.
     */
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

    /**
     * portions 2132017869 is followed by large 2132017870, medium 2132017871 and small 2132017872.
     * The order is alphabetical, so small has the highest id, and size order cannot be recovered
     * from the numbers.
     */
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

    /**
     * today_score is 2132017934. The variants follow as healthy 2132017935, meal_average
     * 2132017936, no_meal 2132017937, not_healthy 2132017938 and somewhat_healthy 2132017939, in
     * name order.
     */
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
     * Holds an int id, not a URL; any link text comes only through a resource lookup with
     * 2132017943.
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
     * For motivation1 to motivation4, line1 equals 2132017991 + 2*(n-1), so motivation3_line1 is
     * 2132017995. motivation5 has a single field at 2132017999, which shifts the pattern. From
     * motivation6 to motivation9, line1 equals 2132018000 + 2*(n-6), so motivation8_line1 is
     * 2132018004.
     */
    public static int fragment_progress_activity_motivation1_line1 = 2132017991;

    public static int fragment_progress_activity_motivation1_line2 = 2132017992;

    public static int fragment_progress_activity_motivation2_line1 = 2132017993;

    public static int fragment_progress_activity_motivation2_line2 = 2132017994;

    public static int fragment_progress_activity_motivation3_line1 = 2132017995;

    public static int fragment_progress_activity_motivation3_line2 = 2132017996;

    public static int fragment_progress_activity_motivation4_line1 = 2132017997;

    public static int fragment_progress_activity_motivation4_line2 = 2132017998;

    public static int fragment_progress_activity_motivation5 = 2132017999;

    public static int fragment_progress_activity_motivation6_line1 = 2132018000;

    public static int fragment_progress_activity_motivation6_line2 = 2132018001;

    public static int fragment_progress_activity_motivation7_line1 = 2132018002;

    public static int fragment_progress_activity_motivation7_line2 = 2132018003;

    public static int fragment_progress_activity_motivation8_line1 = 2132018004;

    public static int fragment_progress_activity_motivation8_line2 = 2132018005;

    public static int fragment_progress_activity_motivation9_line1 = 2132018006;

    public static int fragment_progress_activity_motivation9_line2 = 2132018007;

    /**
     * no_data has no line suffix and holds 2132018008; line2 to line4 follow at 2132018009 to
     * 2132018011, so line N of this group is 2132018006 + N for N from 2 to 4.
     */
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

    /**
     * The weight_chart fields all, day, edit, goal, goal_all, goal_spaces and week hold 2132018025
     * to 2132018031 in name order, so day and week are not adjacent.
     */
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

    /**
     * The tracker_food meal ids are breakfast 2132018074, dinner 2132018075, lunch 2132018076 and
     * snack 2132018077. This is alphabetical, so lunch sits above dinner and the numbers do not
     * follow meal order within a day.
     */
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

    public static int fragment_webview_no_connection_try = 2132018089;

    public static int from_a11y = 2132018092;

    public static int full_but_not_comfortable = 2132018093;

    /**
     * Holds the int id 2132018094 only. The camelCase part of the name is kept as it stands, since
     * callers refer to the field by this exact spelling.
     */
    public static int gcm_defaultSenderId = 2132018094;

    public static int generated_with_ai = 2132018095;

    public static int get_refills = 2132018096;

    public static int get_started = 2132018097;

    public static int getting_started = 2132018098;

    public static int getting_started_with_tracking = 2132018099;

    public static int give_a_title = 2132018100;

    /**
     * The option fields run no 2132018101, unsure 2132018102, yes 2132018103, followed by
     * question_title at 2132018104.
     */
    public static int glp1_discontinued_survey_question_option_no = 2132018101;

    public static int glp1_discontinued_survey_question_option_unsure = 2132018102;

    public static int glp1_discontinued_survey_question_option_yes = 2132018103;

    public static int glp1_discontinued_survey_question_title = 2132018104;

    public static int glp1_discontinued_survey_recap_description = 2132018105;

    public static int glp1_discontinued_survey_recap_title = 2132018106;

    public static int glp1_requirements_error_message = 2132018107;

    public static int glp1_requirements_tracked_interactions = 2132018108;

    /**
     * onboarding_1 has three subtitle fields, and each later step has one subtitle before its
     * title. The titles still land two apart: 2132018112, 2132018114, 2132018116 and 2132018118
     * for steps 1 to 4.
     */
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

    /**
     * For option1 and option2, button_text, description, description_glp_disc_alt and title are
     * consecutive, 2132018126 to 2132018129 and 2132018130 to 2132018133. option2 then adds
     * title_glp_disc_alt at 2132018134.
     */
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

    public static int glucose = 2132018141;

    /**
     * The abnormal modal group starts here at 2132018142 after glucose at 2132018141. The hyper
     * alarm fields run body 2132018144, subtitle 2132018145, title 2132018146 and title_extreme
     * 2132018147.
     */
    public static int glucose_abnormal_modal_alert_subtitle_value = 2132018142;

    public static int glucose_abnormal_modal_button_text = 2132018143;

    public static int glucose_abnormal_modal_hyper_alarm_body = 2132018144;

    public static int glucose_abnormal_modal_hyper_alarm_subtitle = 2132018145;

    public static int glucose_abnormal_modal_hyper_alarm_title = 2132018146;

    public static int glucose_abnormal_modal_hyper_alarm_title_extreme = 2132018147;

    public static int glucose_abnormal_modal_hyper_alert_body = 2132018148;

    // String resource identifiers for glucose, goal, login, meal and medication text.


    public static int glucose_abnormal_modal_hyper_alert_subtitle = 2132018149;

    public static int glucose_abnormal_modal_hyper_alert_title = 2132018150;

    /**
     * The hypo fields mirror the hyper fields slot for slot, each 7 higher. Hyper alarm body
     * 2132018144 pairs with hypo alarm body 2132018151, and hyper alert title 2132018150 pairs
     * with hypo alert title 2132018157. The hypo names spell subTitle while the hyper names spell
     * subtitle.
     */
    public static int glucose_abnormal_modal_hypo_alarm_body = 2132018151;

    public static int glucose_abnormal_modal_hypo_alarm_subTitle = 2132018152;

    public static int glucose_abnormal_modal_hypo_alarm_title = 2132018153;

    public static int glucose_abnormal_modal_hypo_alarm_title_extreme = 2132018154;

    public static int glucose_abnormal_modal_hypo_alert_body = 2132018155;

    public static int glucose_abnormal_modal_hypo_alert_subTitle = 2132018156;

    public static int glucose_abnormal_modal_hypo_alert_title = 2132018157;

    public static int glucose_abnormal_modal_link_15_15_rule = 2132018158;

    public static int glucose_abnormal_modal_link_symptoms_hyper = 2132018159;

    public static int glucose_abnormal_modal_link_symptoms_hypo = 2132018160;

    /**
     * The calendar day ids ascend in alphabetical order: friday 2132018161, monday, saturday,
     * sunday, thursday, tuesday, wednesday 2132018167. Adding a weekday index to one day's id
     * therefore does not give another day; sunday + 1 is thursday.
     */
    public static int glucose_calendar_friday = 2132018161;

    public static int glucose_calendar_monday = 2132018162;
    public static int glucose_calendar_saturday = 2132018163;
    public static int glucose_calendar_sunday = 2132018164;

    public static int glucose_calendar_thursday = 2132018165;

    public static int glucose_calendar_tuesday = 2132018166;

    public static int glucose_calendar_wednesday = 2132018167;

    /**
     * The dangerous-modal hyper fields hold 2132018168 to 2132018170 as body, subtitle, title; the
     * hypo trio follows at 2132018171 to 2132018173, so each hypo id is its hyper id plus 3.
     */
    public static int glucose_dangerous_modal_hyper_alarm_device_body = 2132018168;

    public static int glucose_dangerous_modal_hyper_alarm_device_subtitle = 2132018169;

    public static int glucose_dangerous_modal_hyper_alarm_device_title = 2132018170;

    public static int glucose_dangerous_modal_hypo_alarm_device_body = 2132018171;

    public static int glucose_dangerous_modal_hypo_alarm_device_subtitle = 2132018172;

    public static int glucose_dangerous_modal_hypo_alarm_device_title = 2132018173;
    public static int glucose_glossary = 2132018174;
    public static int glucose_legend_level_description = 2132018175;
    public static int glucose_level_accessibility = 2132018176;
    public static int glucose_level_add_toolbar_text = 2132018177;
    public static int glucose_level_context_field = 2132018178;
    public static int glucose_level_done = 2132018179;

    public static int glucose_level_enter_values_subheader = 2132018180;

    public static int glucose_level_history_toolbar_text = 2132018181;

    public static int glucose_level_main_field = 2132018182;

    /**
     * glucose_level_mg_dl (2132018183) and glucose_mg_dl (2132018191) are separate ids eight
     * apart; code reading one does not get the other.
     */
    public static int glucose_level_mg_dl = 2132018183;
    public static int glucose_level_no_values = 2132018184;
    public static int glucose_level_not_number = 2132018185;
    public static int glucose_level_value_invalid = 2132018186;
    /**
     * very_high and very_low hold 2132018187 and 2132018188, directly after value_invalid at
     * 2132018186.
     */
    public static int glucose_level_very_high = 2132018187;
    public static int glucose_level_very_low = 2132018188;

    public static int glucose_levels_color_code = 2132018189;

    public static int glucose_levels_color_codes = 2132018190;
    public static int glucose_mg_dl = 2132018191;
    public static int glucose_notes = 2132018192;

    public static int glucose_sync_dialog_message = 2132018193;

    public static int glucose_sync_dialog_title = 2132018194;
    public static int go_back = 2132018195;
    public static int go_for_your_goals = 2132018196;
    public static int go_to_health_app = 2132018197;

    /**
     * The go_to_meal fields run from 2132018198 here without a gap to go_to_meal_save_go_to_meal
     * at 2132018221.
     */
    public static int go_to_meal_about_go_to_meal = 2132018198;
    public static int go_to_meal_add_title = 2132018199;
    public static int go_to_meal_btn_log_meal = 2132018200;

    public static int go_to_meal_btn_save_changes = 2132018201;

    public static int go_to_meal_card_button = 2132018202;
    public static int go_to_meal_content_add = 2132018203;

    public static int go_to_meal_content_empty_state_message = 2132018204;
    public static int go_to_meal_content_see_all = 2132018205;
    public static int go_to_meal_content_title = 2132018206;
    public static int go_to_meal_create_button = 2132018207;
    /**
     * create_button_2 is 2132018208, one above create_button at 2132018207; the suffix does not
     * encode any offset.
     */
    public static int go_to_meal_create_button_2 = 2132018208;
    public static int go_to_meal_create_full = 2132018209;
    public static int go_to_meal_delete = 2132018210;
    public static int go_to_meal_delete_modal_btn_cancel = 2132018211;
    public static int go_to_meal_delete_modal_btn_delete = 2132018212;
    public static int go_to_meal_delete_modal_subtitle = 2132018213;
    public static int go_to_meal_delete_modal_title = 2132018214;
    public static int go_to_meal_edit_title = 2132018215;
    public static int go_to_meal_empty_cta = 2132018216;
    public static int go_to_meal_empty_description = 2132018217;
    public static int go_to_meal_list_title = 2132018218;
    public static int go_to_meal_option = 2132018219;
    public static int go_to_meal_save_as_go_to_meal = 2132018220;
    public static int go_to_meal_save_go_to_meal = 2132018221;

    /**
     * go_to_next_week is 2132018222 and go_to_previous_week is 2132018223, so next sits below
     * previous.
     */
    public static int go_to_next_week = 2132018222;
    public static int go_to_previous_week = 2132018223;
    public static int goal = 2132018224;

    public static int goal_action_plan_create_page_content_descriptor = 2132018225;

    public static int goal_action_plan_example_header = 2132018226;

    public static int goal_action_plan_example_placeholder = 2132018227;

    public static int goal_action_plan_example_subtitle = 2132018228;

    public static int goal_action_plan_example_title = 2132018229;

    public static int goal_action_plan_example_your_goal = 2132018230;

    public static int goal_activity_category = 2132018231;
    public static int goal_cancelled = 2132018232;
    public static int goal_card_content_description = 2132018233;
    public static int goal_categories = 2132018234;
    public static int goal_check_in = 2132018235;

    public static int goal_completion_congrats_cta_text = 2132018236;

    public static int goal_completion_congrats_subtitle = 2132018237;

    public static int goal_completion_congrats_title = 2132018238;
    public static int goal_count = 2132018239;
    /**
     * For these two fields the duration id equals 2132018239 + n weeks: n = 1 gives 2132018240 and
     * n = 2 gives 2132018241. No field exists for other week counts.
     */
    public static int goal_duration_1_week = 2132018240;
    public static int goal_duration_2_week = 2132018241;

    /**
     * The end reflection ids run going_ok message, question, title at 2132018242 to 2132018244,
     * then going_well at 2132018245 to 2132018247, header 2132018248, and not_as_planned at
     * 2132018249 to 2132018251.
     */
    public static int goal_end_reflection_going_ok_message = 2132018242;

    public static int goal_end_reflection_going_ok_question = 2132018243;

    public static int goal_end_reflection_going_ok_title = 2132018244;

    public static int goal_end_reflection_going_well_message = 2132018245;

    public static int goal_end_reflection_going_well_question = 2132018246;

    public static int goal_end_reflection_going_well_title = 2132018247;
    public static int goal_end_reflection_header = 2132018248;

    public static int goal_end_reflection_not_as_planned_message = 2132018249;

    public static int goal_end_reflection_not_as_planned_question = 2132018250;

    public static int goal_end_reflection_not_as_planned_title = 2132018251;
    public static int goal_food_category = 2132018252;
    public static int goal_frequency_days_this_week = 2132018253;
    public static int goal_frequency_every_day = 2132018254;

    public static int goal_frequency_reminder_weekdays = 2132018255;

    public static int goal_frequency_reminder_weekends = 2132018256;

    public static int goal_frequency_selection_break_it_down = 2132018257;

    public static int goal_frequency_selection_cancel = 2132018258;

    public static int goal_frequency_selection_find_in_goal_tracker = 2132018259;

    public static int goal_frequency_selection_progress_not_saved = 2132018260;

    public static int goal_frequency_selection_see_examples = 2132018261;
    public static int goal_frequency_selection_set_goal = 2132018262;

    public static int goal_frequency_selection_want_to_quit = 2132018263;

    public static int goal_frequency_selection_when_this_week = 2132018264;

    public static int goal_frequency_selection_write_concrete_plan = 2132018265;
    public static int goal_frequency_selection_yes_quit = 2132018266;
    public static int goal_frequency_some_days = 2132018267;
    public static int goal_frequency_times_per_day = 2132018268;
    public static int goal_frequency_when_i_can = 2132018269;
    public static int goal_going_not_ok = 2132018270;
    public static int goal_going_ok = 2132018271;
    public static int goal_going_well = 2132018272;
    public static int goal_history = 2132018273;
    public static int goal_kickoff_goal_category_alternate_title = 2132018274;
    public static int goal_kickoff_mi_title = 2132018275;
    public static int goal_load_error = 2132018276;
    public static int goal_medication_category = 2132018277;

    /**
     * Each mid reflection id is the matching end reflection id plus 36. end going_ok_message
     * 2132018242 pairs with mid 2132018278, and end not_as_planned_title 2132018251 pairs with mid
     * 2132018287.
     */
    public static int goal_mid_reflection_going_ok_message = 2132018278;

    public static int goal_mid_reflection_going_ok_question = 2132018279;

    public static int goal_mid_reflection_going_ok_title = 2132018280;

    public static int goal_mid_reflection_going_well_message = 2132018281;

    public static int goal_mid_reflection_going_well_question = 2132018282;

    public static int goal_mid_reflection_going_well_title = 2132018283;
    public static int goal_mid_reflection_header = 2132018284;

    public static int goal_mid_reflection_not_as_planned_message = 2132018285;

    public static int goal_mid_reflection_not_as_planned_question = 2132018286;

    public static int goal_mid_reflection_not_as_planned_title = 2132018287;
    public static int goal_notes = 2132018288;
    public static int goal_progress = 2132018289;

    public static int goal_reflection_bulrb = 2132018290;

    /**
     * The rating fields run going_ok 2132018291, going_well 2132018292, not_as_planned 2132018293.
     * The celebration fields further down run not_well, ok, well, so the two groups rank the same
     * outcomes in different orders.
     */
    public static int goal_reflection_rating_going_ok = 2132018291;

    public static int goal_reflection_rating_going_well = 2132018292;

    public static int goal_reflection_rating_not_as_planned = 2132018293;
    public static int goal_reflections = 2132018294;
    public static int goal_reminder_add = 2132018295;
    public static int goal_reminder_delete = 2132018296;
    public static int goal_reminder_save = 2132018297;
    public static int goal_reminder_time = 2132018298;

    public static int goal_sample_chart_accessibility = 2132018299;

    public static int goal_self_monitoring_category = 2132018300;

    public static int goal_self_monitoring_category_one_line = 2132018301;
    public static int goal_set = 2132018302;

    public static int goal_setting_confirmation_body = 2132018303;

    public static int goal_setup_default_cta = 2132018304;

    public static int goal_setup_default_subtitle = 2132018305;

    public static int goal_setup_default_title = 2132018306;
    public static int goal_sleep_category = 2132018307;
    public static int goal_strategy_edit_goal = 2132018308;
    public static int goal_stress_category = 2132018309;
    public static int goal_uppercase_formatted = 2132018310;
    public static int goals = 2132018311;

    public static int goals_count = 2132018312;

    /**
     * celebration_not_well is 2132018313, ok 2132018314 and well 2132018315. Mapping a rating id
     * to its celebration id needs an explicit table, because going_ok 2132018291 lines up with
     * not_well here by position.
     */
    public static int goals_reflections_celebration_not_well = 2132018313;

    public static int goals_reflections_celebration_ok = 2132018314;

    public static int goals_reflections_celebration_well = 2132018315;

    public static int goals_set_in_focus_areas = 2132018316;
    public static int google_account_sign_in = 2132018317;
    /**
     * Holds the int id 2132018318, not a key; the neighbouring google_ fields likewise hold only
     * resource ids, running consecutively to google_storage_bucket at 2132018323.
     */
    public static int google_api_key = 2132018318;
    public static int google_app_id = 2132018319;

    public static int google_crash_reporting_api_key = 2132018320;
    public static int google_fit = 2132018321;

    public static int google_physical_activity_permission_dialog = 2132018322;

    public static int google_storage_bucket = 2132018323;

    public static int got_it_thanks = 2132018324;
    public static int got_it_uppercase = 2132018325;
    public static int grant_notification_permission = 2132018326;
    public static int grant_permission = 2132018327;
    public static int great = 2132018328;

    public static int group = 2132018329;

    public static int group_board_updates = 2132018330;

    public static int group_camera_content_description = 2132018331;
    public static int group_message = 2132018332;

    public static int grouped_participant_username = 2132018333;

    public static int have_you_tracked_meals_before = 2132018334;
    public static int having_trouble = 2132018335;

    public static int health_app_could_not_open = 2132018336;
    public static int health_tracking = 2132018337;
    public static int healthiness = 2132018338;

    public static int healthiness_faq_body = 2132018339;

    public static int healthiness_guide = 2132018340;

    public static int healthiness_percentage = 2132018341;

    public static int healthy_foods = 2132018342;
    public static int heart_comment = 2132018343;
    public static int heart_content_description = 2132018344;

    public static int heart_post = 2132018345;
    public static int hearted = 2132018346;
    public static int hearts = 2132018347;
    public static int hello_blank_fragment = 2132018348;
    public static int help_and_feedback = 2132018349;
    public static int help_center = 2132018350;
    public static int heres_an_example = 2132018351;
    public static int hide = 2132018352;

    public static int hide_this_recommended_resource = 2132018354;
    public static int highlights = 2132018355;
    public static int home = 2132018356;

    public static int how_can_i_avoid_snacking_at_night = 2132018357;
    public static int how_do_you_want_to_track = 2132018358;
    public static int how_full_where_you = 2132018359;
    public static int how_it_works = 2132018360;
    public static int how_long = 2132018361;
    public static int how_many_weeks = 2132018362;
    public static int how_often = 2132018363;
    public static int how_often_to_track = 2132018364;

    public static int how_often_to_track_explanation = 2132018365;

    public static int how_to_fit_busy_schedule = 2132018366;
    public static int how_to_rate_healthiness = 2132018367;
    public static int how_to_track = 2132018368;
    public static int how_was_it_prepared = 2132018369;
    public static int i_consent = 2132018370;

    public static int i_d_change_parts_of_the_meal_next_time = 2132018371;

    public static int i_m_trying_to_eat_less_of_this_food = 2132018372;

    public static int i_made_the_most_of_the_choices_available = 2132018373;

    public static int i_want_to_maintain_my_current_weight = 2132018374;
    public static int identify_food_drinks_sheet_auto_identify = 2132018376;
    public static int identify_food_drinks_sheet_button_identify = 2132018377;
    public static int identify_food_drinks_sheet_button_skip = 2132018378;
    public static int identify_food_drinks_sheet_disclaimer = 2132018379;

    public static int identify_food_drinks_sheet_identifying_food = 2132018380;

    public static int identify_food_drinks_sheet_title = 2132018381;
    public static int im_not_seeing_progress = 2132018382;

    /**
     * info_a11y jumps to 2132018395 from im_not_seeing_progress at 2132018382, a gap of 13 between
     * neighbours.
     */
    public static int info_a11y = 2132018395;
    public static int initial_weight_in_selmenix = 2132018396;

    public static int insights = 2132018397;
    public static int insights_title = 2132018398;

    public static int insurance_provider = 2132018399;

    public static int intent_filter_selmenix_deep_link = 2132018400;
    public static int invalid_mfa_login_code = 2132018401;
    public static int is_weight_correct = 2132018402;

    public static int join_community = 2132018404;

    public static int joy_content_description = 2132018405;

    public static int keep_moving = 2132018406;

    public static int know_your_costs = 2132018407;
    public static int knowledge_nugget = 2132018408;
    public static int labs = 2132018409;

    public static int labs_no_data = 2132018410;
    public static int labs_no_value_entered = 2132018411;

    public static int large_portion_content_desc = 2132018412;
    public static int last_7_days = 2132018413;
    public static int last_week = 2132018414;
    public static int launchpad_empty_state_lessons_explore = 2132018415;
    public static int launchpad_empty_state_lessons_header = 2132018416;
    public static int launchpad_empty_state_lessons_subheader = 2132018417;

    public static int lbs = 2132018418;
    public static int learn_title = 2132018419;
    public static int learning = 2132018420;

    public static int leave_community = 2132018421;
    /**
     * The lesson state ids run available, completed, continue, locked, min, min_left, read_now,
     * start as 2132018422 to 2132018429. A lesson's state order cannot be read from these numbers.
     */
    public static int lesson_available = 2132018422;
    public static int lesson_completed = 2132018423;
    public static int lesson_continue = 2132018424;
    public static int lesson_locked = 2132018425;
    public static int lesson_min = 2132018426;
    public static int lesson_min_left = 2132018427;
    public static int lesson_read_now = 2132018428;
    public static int lesson_start = 2132018429;

    /**
     * The dismiss fields run body 2132018430, nevermind 2132018431, title 2132018432, yes
     * 2132018433; nevermind and yes are two apart, not adjacent.
     */
    public static int lesson_takeaway_dismiss_body = 2132018430;

    public static int lesson_takeaway_dismiss_nevermind = 2132018431;

    public static int lesson_takeaway_dismiss_title = 2132018432;

    public static int lesson_takeaway_dismiss_yes = 2132018433;
    public static int lesson_takeaway_how_did_it_go = 2132018434;
    public static int lesson_takeaway_lesson_notes = 2132018435;
    public static int lessons = 2132018436;
    public static int let_s_connect = 2132018437;
    public static int let_s_do_this = 2132018438;
    public static int let_us_know_why_below = 2132018439;
    public static int level = 2132018440;

    public static int level_with_argument = 2132018441;
    /**
     * like_tip is 2132018451, ten above level_with_argument at 2132018441.
     */
    public static int like_tip = 2132018451;
    public static int liked = 2132018452;

    public static int log_meal = 2132018455;
    public static int log_out = 2132018456;
    public static int log_out_sentence_case = 2132018457;
    public static int login = 2132018458;

    public static int login_apply_now = 2132018459;

    public static int login_disclaimer_and = 2132018460;

    public static int login_disclaimer_comma = 2132018461;

    /**
     * hipaa (2132018462) and hipaa_us_only (2132018463) are separate ids; the caller decides which
     * to use.
     */
    public static int login_disclaimer_hipaa = 2132018462;

    public static int login_disclaimer_hipaa_us_only = 2132018463;
    public static int login_disclaimer_privacy = 2132018464;
    public static int login_disclaimer_start = 2132018465;
    public static int login_disclaimer_terms = 2132018466;
    public static int login_disclaimer_text = 2132018467;

    public static int login_do_not_have_account = 2132018468;
    /**
     * Each login_ URL field differs from its login_fragment_ counterpart by a different amount.
     * forgot_password is 2132018469 against 2132018480 (11), hipaa_notice 2132018491 against
     * 2132018481 (10), privacy_policy 2132018494 against 2132018486 (8), and terms_of_service
     * 2132018497 against 2132018487 (10).
     */
    public static int login_forgot_password_web_url = 2132018469;
    public static int login_fragment_button_label = 2132018470;
    public static int login_fragment_disclaimers_comma = 2132018471;

    public static int login_fragment_disclaimers_hipa_end = 2132018472;

    public static int login_fragment_disclaimers_hipa_start = 2132018473;

    public static int login_fragment_disclaimers_hipaa = 2132018474;

    public static int login_fragment_disclaimers_privacy = 2132018475;

    public static int login_fragment_disclaimers_start = 2132018476;

    public static int login_fragment_disclaimers_terms = 2132018477;
    public static int login_fragment_failed_toast = 2132018478;
    public static int login_fragment_forgot_password = 2132018479;
    public static int login_fragment_forgot_password_web_url = 2132018480;
    public static int login_fragment_hipaa_notice_web_url = 2132018481;
    public static int login_fragment_login_email_hint = 2132018482;
    public static int login_fragment_login_invalid_email_toast = 2132018483;
    public static int login_fragment_login_password_hint = 2132018484;
    public static int login_fragment_logout_button_label = 2132018485;
    public static int login_fragment_privacy_policy_web_url = 2132018486;
    public static int login_fragment_terms_of_service_web_url = 2132018487;
    public static int login_fragment_what_is_selmenix = 2132018488;
    public static int login_grouped_text = 2132018489;

    public static int login_grouped_title = 2132018490;
    public static int login_hipaa_notice_web_url = 2132018491;
    public static int login_invalid_email = 2132018492;
    public static int login_not_a_member = 2132018493;
    public static int login_privacy_policy_web_url = 2132018494;
    public static int login_splash_blurb = 2132018495;
    public static int login_splash_video_name = 2132018496;
    public static int login_terms_of_service_web_url = 2132018497;
    public static int login_unconfirmed_text = 2132018498;
    public static int login_unconfirmed_title = 2132018499;
    public static int login_ungrouped_text = 2132018500;
    public static int login_ungrouped_title = 2132018501;
    public static int long_term_goal = 2132018504;

    public static int long_term_goal_description = 2132018505;
    public static int lost_weight = 2132018506;
    /**
     * mailing_device_text is 2132018580, a gap of 74 from lost_weight at 2132018506.
     */
    public static int mailing_device_text = 2132018580;

    public static int maintain = 2132018581;

    public static int make_sure_to_weigh_in_at_least_once_this_week_and_track_your_meals_and_activity_to_see_how_your_week_went = 2132018582;
    public static int manual_weight = 2132018583;
    /**
     * max jumps to 2132018606 from manual_weight at 2132018583.
     */
    public static int max = 2132018606;
    public static int maybe_later = 2132018607;

    /**
     * meal_average_less is 2132018609 and meal_average_more 2132018610, one apart.
     */
    public static int meal_average_less = 2132018609;

    public static int meal_average_more = 2132018610;
    public static int meal_bowl_picture_desc = 2132018611;
    public static int meal_count = 2132018612;
    public static int meal_counts = 2132018613;
    public static int meal_details = 2132018614;
    public static int meal_healthiness = 2132018615;
    public static int meal_insights_for = 2132018616;
    public static int meal_photo_delete_desc = 2132018617;
    public static int meal_photo_desc = 2132018618;
    public static int meal_stars_animation_desc = 2132018619;

    public static int meal_summary = 2132018620;

    public static int meal_summary_sub = 2132018621;
    public static int meal_tracked = 2132018622;
    public static int meal_will_not_be_saved = 2132018623;

    public static int meals_tracked = 2132018624;

    public static int measurable_track_your_progress = 2132018625;
    public static int med_portion_content_desc = 2132018626;
    public static int medical_factors = 2132018627;
    public static int medication_list = 2132018628;
    /**
     * The medication_usages ids run consecutively from add at 2132018629 to frequency at
     * 2132018646; the value then jumps to 2132018652 at glp_empty_text.
     */
    public static int medication_usages_add = 2132018629;
    public static int medication_usages_add_a_med = 2132018630;
    public static int medication_usages_add_medication = 2132018631;
    public static int medication_usages_add_medication_button_text = 2132018632;
    public static int medication_usages_cancel = 2132018633;
    public static int medication_usages_cannot_be_undone = 2132018634;
    public static int medication_usages_description_prevent = 2132018635;
    public static int medication_usages_dose = 2132018636;
    public static int medication_usages_dose_end_date = 2132018637;
    /**
     * Named dose_state_date as it stands; callers must use this exact spelling. It holds
     * 2132018638, one above dose_end_date.
     */
    public static int medication_usages_dose_state_date = 2132018638;
    public static int medication_usages_edit = 2132018639;

    public static int medication_usages_edit_dose_or_frequency = 2132018640;
    public static int medication_usages_empty_button_add = 2132018641;
    public static int medication_usages_empty_button_skip = 2132018642;

    public static int medication_usages_empty_text = 2132018643;
    public static int medication_usages_empty_title = 2132018644;
    public static int medication_usages_fix = 2132018645;
    public static int medication_usages_frequency = 2132018646;

    public static int medication_usages_glp_empty_text = 2132018652;
    public static int medication_usages_glp_empty_title = 2132018653;
    public static int medication_usages_how_much = 2132018654;
    public static int medication_usages_how_often = 2132018655;
    public static int medication_usages_if_you_take_any_of = 2132018656;
    public static int medication_usages_medication_name = 2132018657;
    public static int medication_usages_medication_name_example = 2132018658;
    public static int medication_usages_new_med_added = 2132018659;
    public static int medication_usages_no_longer_taking = 2132018660;

    /**
     * Largest value in this holder at 2132018661; the next string holder starts at 2132019166, so
     * no id in one holder equals any id in the other.
     */
    public static int medication_usages_not_sure = 2132018661;
  }

  /*
   * Generated resource identifier constants for strings, styles, styleable
   * attributes and XML resources.
   */

  public static final class string {
    /**
     * Starts this holder's values at 2132019166, above all of StringResources. Both holders use
     * plain int, so the compiler accepts an id from either, or from the style holder, anywhere an
     * int is expected; it cannot catch a mix-up between them.
     */
    public static int show = 2132019166;
    public static int show_answer = 2132019167;
    public static int show_in_graph = 2132019168;
    public static int show_on_page = 2132019169;
    public static int show_question = 2132019170;
    /**
     * sign_in is 2132019173, three above show_question at 2132019170.
     */
    public static int sign_in = 2132019173;
    public static int skip = 2132019174;
    public static int sleep_tag = 2132019175;
    public static int small_portion_content_desc = 2132019176;
    public static int smile_content_description = 2132019177;
    public static int snackbar_recipe_saved = 2132019179;
    public static int snackbar_survey_error = 2132019180;
    public static int snackbar_survey_success = 2132019181;
    public static int some_healthy = 2132019182;
    public static int some_of_my_choices_meet_my_goals = 2132019183;
    public static int somewhat_healthy_content_desc = 2132019184;
    public static int sort_by_content_description = 2132019185;
    public static int specific_be_clear = 2132019186;
    /**
     * The speech_recognition_ fields run cancel_recording 2132019187 through stop_recording
     * 2132019194 without gaps, so start_recording and stop_recording are one apart.
     */
    public static int speech_recognition_cancel_recording = 2132019187;
    public static int speech_recognition_disclosure_dont_show = 2132019188;
    public static int speech_recognition_disclosure_title = 2132019189;
    public static int speech_recognition_initial_label = 2132019190;
    public static int speech_recognition_logging_unavailable = 2132019191;
    public static int speech_recognition_recording_title = 2132019192;
    public static int speech_recognition_start_recording = 2132019193;
    public static int speech_recognition_stop_recording = 2132019194;
    public static int star = 2132019195;
    public static int start = 2132019196;
    public static int start_a_goal = 2132019197;
    public static int start_a_new_discussion = 2132019198;
    public static int start_again = 2132019199;
    public static int start_reading = 2132019200;
    public static int start_this_goal = 2132019201;
    public static int starting = 2132019202;
    public static int starting_weight = 2132019203;
    /**
     * status is 2132019209, six above starting_weight at 2132019203.
     */
    public static int status = 2132019209;
    /**
     * step_1 to step_3 are consecutive, so step_n equals 2132019210 + n for n from 1 to 3; step_2
     * is 2132019212. The formula stops at step_goal (2132019214), which is not step_4.
     */
    public static int step_1 = 2132019211;
    public static int step_2 = 2132019212;
    public static int step_3 = 2132019213;
    public static int step_goal = 2132019214;
    public static int step_goal_label = 2132019215;
    public static int step_tracking = 2132019216;
    public static int steps = 2132019217;
    public static int still_hungry = 2132019218;
    public static int stuffed_very_comfortable = 2132019219;
    public static int submit = 2132019220;
    public static int suggested_app_update_dialog_message = 2132019221;
    public static int suggestions = 2132019222;
    public static int summary = 2132019223;
    public static int sunday_at_4_pm = 2132019225;
    public static int survey_dialog_body_no_save = 2132019227;
    public static int survey_dialog_body_will_save = 2132019228;
    public static int survey_dialog_title = 2132019229;
    public static int survey_no_longer_available = 2132019230;
    /**
     * switch_is_off is 2132019231 and switch_is_on is 2132019232; a boolean can select between
     * them only through an explicit choice, since neither value is zero.
     */
    public static int switch_is_off = 2132019231;
    public static int switch_is_on = 2132019232;
    public static int tab_insights = 2132019235;
    public static int tab_track_meal = 2132019236;
    public static int tag_your_notes = 2132019237;
    public static int tags_content_description = 2132019238;
    public static int tags_with_argument = 2132019239;
    public static int take_a_photo = 2132019240;
    public static int take_photo = 2132019241;
    public static int tap_the_plus_icon = 2132019242;
    public static int tap_to_enter_weight = 2132019243;
    public static int tell_us_about_yourself = 2132019244;
    public static int text = 2132019246;
    public static int thank_you = 2132019247;
    public static int thanks_for_checking_in = 2132019248;
    public static int thanks_for_sharing_survey = 2132019249;
    public static int the_benefits = 2132019250;
    public static int there_was_a_problem_uploading_your_file = 2132019251;
    public static int this_cannot_be_undone = 2132019252;
    public static int this_isn_t_how_i_want_to_eat_regularly = 2132019253;
    public static int this_meal_is_nutritious = 2132019254;
    public static int this_meal_isn_t_very_nutritious = 2132019255;
    public static int this_meal_meets_my_health_goals = 2132019256;
    public static int this_report_will_include_readings_with_date_time_and_context = 2132019257;
    public static int this_tool_helps_you_set_and_stick_to_a_smart_goal_once_set_you_ll_see_a_reminder_on_your_home_page_plus_prompts_to_check_in_on_your_progress = 2132019258;
    public static int this_week = 2132019259;
    public static int this_week_s_focus = 2132019260;
    public static int this_weight_is_different = 2132019261;
    /**
     * thumbs_down is 2132019262 and thumbs_up 2132019263, mirroring the off-then-on order of the
     * switch pair above.
     */
    public static int thumbs_down_content_description = 2132019262;
    public static int thumbs_up_content_description = 2132019263;
    public static int time_bound_give_your_goals_specific_start_and_end_points = 2132019266;
    public static int time_spent_in_each_range = 2132019267;
    public static int time_to_reset_password = 2132019268;
    public static int title = 2132019269;
    public static int to_access_your_account_reset_password = 2132019270;
    public static int to_lose_text = 2132019271;
    public static int today = 2132019272;
    public static int today_s_glucose = 2132019274;
    public static int today_s_notes = 2132019275;
    public static int total_amount_lost_so_far = 2132019278;
    public static int total_steps = 2132019279;
    public static int total_weight_loss = 2132019280;
    /**
     * The track_ fields from track at 2132019281 to track_past_meals at 2132019300 are
     * consecutive.
     */
    public static int track = 2132019281;
    public static int track_activity = 2132019282;
    public static int track_activity_desc = 2132019283;
    public static int track_activity_disabled = 2132019284;
    public static int track_activity_short = 2132019285;
    public static int track_activity_this_week = 2132019286;
    public static int track_additional_meal = 2132019287;
    public static int track_another_meal = 2132019288;
    public static int track_click_label = 2132019289;
    public static int track_devices = 2132019290;
    public static int track_food_amp_drinks = 2132019291;
    public static int track_meal = 2132019292;
    public static int track_meal_disabled = 2132019293;
    public static int track_meal_short = 2132019294;
    public static int track_meals = 2132019295;
    public static int track_more = 2132019296;
    public static int track_more_blood_glucose = 2132019297;
    public static int track_more_blood_glucose_home = 2132019298;
    public static int track_package = 2132019299;
    public static int track_past_meals = 2132019300;
    public static int tracked_state_description = 2132019301;
    public static int tracked_water_added_snack_bar = 2132019302;
    public static int tracked_water_snack_bar = 2132019303;
    public static int tracker_date_field = 2132019304;
    public static int tracker_done = 2132019305;
    /**
     * failure_to_recorded, network_error_try_again and successful_recorded toasts hold 2132019306
     * to 2132019308; the success id is the largest of the three.
     */
    public static int tracker_failure_to_recorded_toast = 2132019306;
    public static int tracker_network_error_try_again_toast = 2132019307;
    public static int tracker_successful_recorded_toast = 2132019308;
    public static int tracker_time_field = 2132019309;
    public static int tracker_time_invalid = 2132019310;
    public static int trackers_locked_explanation = 2132019311;
    public static int try_for_x_steps_today = 2132019312;
    public static int turn_on_manual_entry = 2132019315;
    public static int turn_on_notifications = 2132019316;
    public static int turn_on_tracking = 2132019317;
    public static int ultra_processed_context = 2132019326;
    public static int ultra_processed_item_text = 2132019327;
    public static int ultra_processed_item_title = 2132019328;
    public static int unheart_comment = 2132019329;
    public static int unheart_post = 2132019330;
    public static int unknown = 2132019331;
    public static int unsent_messages_button_label = 2132019332;
    public static int unsent_messages_warning = 2132019333;
    public static int unspecified = 2132019334;
    public static int untrack_click_label = 2132019335;
    public static int up_next = 2132019336;
    public static int update_profile_photo = 2132019337;
    public static int upload = 2132019338;
    public static int upload_pdf = 2132019339;
    public static int use_manual_entry = 2132019340;
    public static int use_this_space_to_add_a_step_by_step = 2132019341;
    public static int value_for_labs_with_unit = 2132019342;
    /**
     * verify_this_weight is 2132019344, two above value_for_labs_with_unit at 2132019342.
     */
    public static int verify_this_weight = 2132019344;
    public static int verify_weight = 2132019345;
    public static int view_add_meal_items_hint = 2132019347;
    public static int view_all = 2132019348;
    public static int view_all_entries = 2132019349;
    public static int view_all_members = 2132019350;
    public static int view_all_notes = 2132019351;
    public static int view_dashboard_steps_title = 2132019352;
    public static int view_dashboard_weight_title = 2132019353;
    public static int view_dashboard_weight_title_no_weight = 2132019354;
    public static int view_full_post = 2132019355;
    public static int view_loading_default_text = 2132019356;
    public static int view_past_goals = 2132019357;
    public static int view_profile = 2132019358;
    public static int view_profile_a11y_custom_action = 2132019359;
    public static int view_progress = 2132019360;
    public static int view_progress_chart = 2132019361;
    public static int view_tracker_food_meal_add = 2132019362;
    public static int view_tracker_food_meal_add_meal = 2132019363;
    public static int view_tracker_food_meal_added = 2132019364;
    public static int view_tracker_food_meal_coma = 2132019365;
    /**
     * walkthrough_intro_no is 2132019366 and yes 2132019367.
     */
    public static int view_walkthrough_intro_no = 2132019366;
    public static int view_walkthrough_intro_yes = 2132019367;
    public static int view_your_blood_pressure_text = 2132019368;
    public static int visible_to_both_your_group_and_health_coach = 2132019369;
    public static int voice = 2132019370;
    public static int waiting_room_fragment_label = 2132019371;
    public static int waiting_room_fragment_web_url = 2132019372;
    public static int want_more_guidance = 2132019373;
    public static int want_to_include_any_tags = 2132019374;
    public static int water = 2132019376;
    public static int water_today_title = 2132019377;
    public static int we_have_exciting_list_of_groups_you_can_join_now = 2132019378;
    public static int we_ll_share_your_notes_with_your_coach_so_you_can_discuss_and_plan_your_next_steps = 2132019379;
    public static int we_re_on_it = 2132019380;
    public static int web_view_tos_header = 2132019381;
    /**
     * week jumps to 2132019384 from web_view_tos_header at 2132019381; week_cap and week_insights
     * follow at 2132019385 and 2132019386.
     */
    public static int week = 2132019384;
    public static int week_cap = 2132019385;
    public static int week_insights = 2132019386;
    public static int weekly_healthy_foods_chart_no_food_tracked = 2132019387;
    public static int weekly_healthy_foods_chart_nutritious_foods = 2132019388;
    public static int weekly_healthy_foods_chart_title = 2132019389;
    public static int weekly_healthy_foods_chart_you_ate = 2132019390;
    public static int weekly_update = 2132019391;
    public static int weekly_water_chart_ounces = 2132019392;
    public static int weekly_water_chart_title = 2132019393;
    public static int weekly_water_chart_you_havent_tracked = 2132019394;
    public static int weekly_water_chart_your_average_is = 2132019395;
    /**
     * Named weeks_12 with the count last; it holds 2132019396 and is not derived from any other
     * week field.
     */
    public static int weeks_12 = 2132019396;
    public static int weigh_in_context = 2132019397;
    public static int weigh_in_to_unlock = 2132019398;
    public static int weight = 2132019399;
    public static int weight_all_time = 2132019400;
    public static int weight_goal = 2132019401;
    public static int weight_goal_ended_participant_test_email = 2132019402;
    public static int weight_goal_participant_test_email = 2132019403;
    public static int weight_history = 2132019404;
    public static int weight_must_be = 2132019405;
    public static int weight_no_data = 2132019406;
    public static int weight_pounds = 2132019407;
    public static int weight_this_month = 2132019408;
    public static int weight_this_week = 2132019409;
    public static int weight_to_lose = 2132019410;
    public static int weight_verify_user = 2132019411;
    public static int welcome = 2132019412;
    public static int what_did_you_eat = 2132019413;
    public static int what_did_you_eat_desc = 2132019414;
    public static int what_is_your_preferred_pharmacy = 2132019415;
    public static int what_meal_would_you_like_to_track_now = 2132019416;
    public static int what_should_my_goal_be = 2132019417;
    public static int what_should_my_goal_be_description = 2132019418;
    public static int what_weight_would_you_like_to_be = 2132019419;
    public static int what_would_you_like_to_add = 2132019420;
    public static int when = 2132019421;
    public static int when_was_your_lab_test = 2132019422;
    public static int when_you_track_your_readings = 2132019423;
    public static int where_can_get = 2132019424;
    public static int where_can_get_description = 2132019425;
    public static int whoops_that_didnt_work = 2132019426;
    public static int why_are_some_trackers_locked = 2132019427;
    public static int why_five_percent = 2132019428;
    public static int why_five_percent_description = 2132019429;
    /**
     * x_decimal, x_minutes and x_steps hold 2132019430 to 2132019432.
     */
    public static int x_decimal = 2132019430;
    public static int x_minutes = 2132019431;
    public static int x_steps = 2132019432;
    /**
     * The yes fields run yes 2132019433 through yes_uppercase 2132019442 in name order; yes and
     * yes_uppercase are nine apart.
     */
    public static int yes = 2132019433;
    public static int yes_cancel_goal = 2132019434;
    public static int yes_continue = 2132019435;
    public static int yes_its_correct = 2132019436;
    public static int yes_quit = 2132019437;
    public static int yes_send_it = 2132019438;
    public static int yes_tell_me_more = 2132019439;
    public static int yes_this_was_me = 2132019440;
    public static int yes_turn_on = 2132019441;
    public static int yes_uppercase = 2132019442;
    public static int you_are_getting_warmer = 2132019443;
    public static int you_hit_your_goal = 2132019444;
    public static int you_met_your_goal = 2132019445;
    public static int you_will_still_be_able_to_find_it_in_resource_page = 2132019446;
    public static int youll_be_able_to_view_data_from_health_app = 2132019447;
    public static int your_available_paths = 2132019448;
    public static int your_cost = 2132019449;
    public static int your_current_goal = 2132019450;
    public static int your_current_weight_goal_description = 2132019451;
    public static int your_goal_content_description = 2132019452;
    public static int your_goal_is_set = 2132019453;
    public static int your_goal_was_x_steps = 2132019454;
    public static int your_goals = 2132019455;
    public static int your_goals_think_smart = 2132019456;
    public static int your_step_goal_was_x = 2132019457;
    public static int your_weekly_report_will_nbe_ready_on = 2132019458;
    /**
     * Largest string id in the document at 2132019459.
     */
    public static int youre_all_caught_up = 2132019459;

    /**
     * Private, so no code outside AppResources can create a string instance. Code elsewhere inside
     * AppResources still could, because Java lets a top-level class and its nested classes reach
     * each other's private members.
     */
    private string() {}
  }

  /**
   * Style ids start far above every string id, the smallest being 2132082688. They are still plain
   * int fields, so nothing stops a style id being passed where a string id is expected.
   */
  public static final class style {
    /**
     * The About and AbstractDialog style ids run 2132082688 to 2132082692 consecutively.
     */
    public static int AboutFragmentTextStyle = 2132082688;
    public static int AboutFragmentTextStyleTitle = 2132082689;
    public static int AbstractDialogFragmentBodyStyle = 2132082690;
    public static int AbstractDialogFragmentButtonStyle = 2132082691;
    public static int AbstractDialogFragmentTitleStyle = 2132082692;
    /**
     * Jumps to 2132082988 from 2132082692 on the line above.
     */
    public static int BloodPressureNumberPickerTheme = 2132082988;
    public static int Braze_InAppMessage_Icon = 2132083097;
    public static int Braze_InAppMessage_Message = 2132083118;
    public static int CustomBottomSheetDialogTheme = 2132083181;
    public static int CustomBottomSheetStyle = 2132083182;
    public static int CustomCheckBox = 2132083183;
    public static int DashboardTaskViewContainerStyle = 2132083184;
    /**
     * The three DialogFragment animation styles hold 2132083185 to 2132083187 in name order:
     * BounceInCenter, BounceInTopRight, SlideInOutBottom.
     */
    public static int DialogFragmentBounceInCenterAnimationStyle = 2132083185;
    public static int DialogFragmentBounceInTopRightAnimationStyle = 2132083186;
    public static int DialogFragmentSlideInOutBottomAnimationStyle = 2132083187;
    public static int Divider = 2132083190;
    public static int GoalChipStyle = 2132083227;
    public static int GoalsActivityStyle = 2132083228;
    public static int LoginEditTextAppearance = 2132083242;
    /**
     * Declared between LoginEditTextAppearance and PrivateMessageEmojiBarStyle because the numbers
     * ascend there, not because of name order.
     */
    public static int SelmenixShapeAppearanceOverlay_TopRounded = 2132083265;
    public static int SelmenixTopRoundedCardView = 2132083266;
    public static int PrivateMessageEmojiBarStyle = 2132083283;
    public static int ProgressBarStyle = 2132083284;
    public static int ProgressTrackerFieldTextView = 2132083285;
    public static int SettingsButtonStyle = 2132083303;
    public static int SettingsLayoutButtonStyle = 2132083304;
    public static int SettingsTitleStyle = 2132083305;
    public static int SwitchThemeTeal = 2132083370;
    public static int TextViewDashboardStyle = 2132083497;
    /**
     * Theme_App_Starting is 2132083498, but Theme_SelmenixPrevent jumps to 2132083606; its four
     * variants follow at 2132083607 to 2132083610.
     */
    public static int Theme_App_Starting = 2132083498;
    public static int Theme_SelmenixPrevent = 2132083606;
    public static int Theme_SelmenixPrevent_Activity_Login = 2132083607;
    public static int Theme_SelmenixPrevent_Activity_Main = 2132083608;
    public static int Theme_SelmenixPrevent_Splash = 2132083609;
    public static int Theme_SelmenixPrevent_fullscreen = 2132083610;

    /**
     * Private like the other holders' constructors, so style holds only static fields and cannot
     * be instantiated from outside AppResources.
     */
    private style() {}
  }

  /**
   * Mixes int[] fields, which list attribute ids, with int fields that are positions in those
   * arrays. Each array field is non-final and its elements are mutable, so a write to either is
   * seen by every later reader of that one shared array.
   */
  public static final class styleable {
    /**
     * Six attribute ids, in ascending order. An index field selects one of them;
     * home_info_view_top_text is 3, so HomeInfoView[3] is 2130969176.
     */
    public static int[] HomeInfoView = {2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178};
    /**
     * The indices 0 to 5 follow the alphabetical order of the attribute names, so top_text is 3,
     * not 0. Reordering the array without renumbering these fields would make each index point at
     * a different attribute.
     */
    public static int HomeInfoView_home_info_view_bottom_text = 0;
    public static int HomeInfoView_home_info_view_info_arrow_visibility = 1;
    public static int HomeInfoView_home_info_view_progress_info_visibility = 2;
    public static int HomeInfoView_home_info_view_top_text = 3;
    public static int HomeInfoView_home_info_view_value_left_text = 4;
    public static int HomeInfoView_home_info_view_value_right_text = 5;
    /**
     * A single attribute, so NavIconView_iconType = 0 is the only valid index; NavIconView[0] is
     * 2130969190.
     */
    public static int[] NavIconView = {2130969190};
    public static int NavIconView_iconType = 0;
    /**
     * One element, with progress_text_visibility at index 0 reading 2130969612.
     */
    public static int[] NumberProgressBar = {2130969612};
    public static int NumberProgressBar_progress_text_visibility = 0;
    /**
     * Indices run 0 to 5 in array order. SelmenixButton_trailingIcon is 5 and reads 2130969963,
     * the last element, so any index of 6 or more is past the end of the returned TypedArray.
     */
    public static int[] SelmenixButton = {2130968659, 2130968726, 2130968745, 2130969531, 2130969876, 2130969963};
    public static int SelmenixButton_backgroundDrawableColor = 0;
    /**
     * btnEnabled at index 1 reads SelmenixButton[1], 2130968726.
     */
    public static int SelmenixButton_btnEnabled = 1;
    public static int SelmenixButton_buttonType = 2;
    /**
     * noPadding at index 3 reads 2130969531; textContent at 4 reads 2130969876.
     */
    public static int SelmenixButton_noPadding = 3;
    public static int SelmenixButton_textContent = 4;
    public static int SelmenixButton_trailingIcon = 5;
    /**
     * Themes_homeInfoViewStyle at index 0 reads 2130969171, a value that is not in the
     * HomeInfoView array, whose ids start at 2130969173.
     */
    public static int[] Themes = {2130969171};
    public static int Themes_homeInfoViewStyle = 0;
    /**
     * hint at index 0 reads 2130969165, the single element of this array.
     */
    public static int[] UserInputWithEmojiView = {2130969165};
    public static int UserInputWithEmojiView_hint = 0;

    /**
     * Private, so styleable's arrays and indices are reached only through its static fields.
     */
    private styleable() {}
  }

  /**
   * XML resource ids from 2132213760, far above the style range. app_tracker,
   * collapsing_filter_progress_chart and glucose_all_notes_header_scene run 2132213760 to
   * 2132213762.
   */
  public static final class xml {
    public static int app_tracker = 2132213760;
    public static int collapsing_filter_progress_chart = 2132213761;
    public static int glucose_all_notes_header_scene = 2132213762;
    /**
     * provider_paths is 2132213764, so it is two above glucose_all_notes_header_scene; app_tracker
     * + 3 is not held by any field here.
     */
    public static int provider_paths = 2132213764;
    public static int remote_config_defaults = 2132213765;
    /**
     * At 2132213766 this is the largest value in the document and still below the int maximum of
     * 2147483647 by 15269881, so every id here fits in an int without overflow.
     */
    public static int shortcuts = 2132213766;

    /**
     * Private, so xml cannot be instantiated from outside AppResources; its fields are reached
     * only statically.
     */
    private xml() {}
  }
}

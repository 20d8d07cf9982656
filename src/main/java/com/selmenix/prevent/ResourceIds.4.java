package com.selmenix.prevent;

/**
 * Holds integer resource IDs in three nested groups. FontIds and DrawableIds carry literal
 * numbers, while Id reads each value from R.id. None of the fields is final, so none is a
 * compile-time constant. They cannot be used as switch case labels or annotation arguments. A
 * write to any of them from anywhere in the process is seen by every later reader.
 */
public final class ResourceIds {

    public static final class FontIds {
        private FontIds() {
            // Prevent instantiation
        }

        /**
         * The seven font IDs run consecutively from 2131296261 to 2131296267 in the same
         * code-point order as their names. Like the drawable literals, they are fixed in source
         * and must be updated by hand if the fonts in the resource table change.
         */
        public static int gt_super_bold = 2131296261;
        public static int gt_super_italic = 2131296262;
        public static int selmenix_font_bold = 2131296263;
        public static int selmenix_font_book = 2131296264;
        public static int selmenix_font_italic = 2131296265;
        public static int selmenix_font_medium = 2131296266;
        public static int selmenix_font_regular = 2131296267;
    }

    /**
     * This is a static nested holder like FontIds. It is reached as ResourceIds.DrawableIds
     * without any instance of the outer class, and its private constructor keeps it from being
     * created outside its own body.
     */
    public static final class DrawableIds {
        private DrawableIds() {
            // Prevent instantiation
        }

        /**
         * The literals are fixed in source and do not follow the app's generated resource table.
         * Adding, removing or renaming a drawable can leave a number here pointing at a different
         * resource, so each value has to be kept equal to its generated ID by hand. Values rise
         * with the names in code-point order but are not consecutive. For example, swimming is
         * 2131231682, two above survey_background_kale at 2131231680, and uncheckmark_stone_30
         * jumps from 2131231701 to 2131231721. Never work out one ID from a neighbour by adding an
         * offset.
         */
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
        /**
         * teal_button_rounded (2131231685) and teal_rounded_button (2131231686) are separate
         * entries with adjacent values. Swapping the two names in a caller still compiles but
         * selects the other drawable.
         */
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
    }

    /**
     * Every field here is assigned from the matching R.id member when Id is initialised, which
     * happens on first use of any of its members. Because int is a primitive, each field holds its
     * own copy of that value. Reassigning a field here leaves R.id unchanged, and R.id is not read
     * again after initialisation.
     */
    public static final class Id {
        /**
         * Entries are kept in code-point order of their names. Uppercase letters sort before an
         * underscore, and an underscore sorts before lowercase letters. That is why the
         * capitalised names open the list, why addWeight precedes
         * add_attachments_bottom_sheet_choose_photo, and why action_tracker_activity_graph follows
         * action_trackerFoodFragment_to_mealSummaryFragment. New entries should go where this
         * order puts them.
         */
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
        /**
         * Each field name repeats its R.id member name exactly, including irregular spellings.
         * Examples are aboutSeperator,
         * action_GLP1DiscontinuedSurveyFragment_toGLPPathSelectionFragment,
         * action_learningFragment_toResourceFragment and the trailing 2 in
         * glucoseAllNotesFragment2. If the right-hand side names a member R.id does not have,
         * compilation fails. A spelling change therefore has to be made to the R.id name and to
         * the matching line here together. Most action names read action_<from>_to_<to>, and the
         * global ones read action_global_<to>.
         */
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
        /**
         * addPhotoBottomSheetFragment and addPhotoBottomSheetFragment_profile are two distinct
         * R.id members with their own values. A text search for the shorter name also matches this
         * one, so check which of the two a caller actually uses before changing either.
         */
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
    }
}

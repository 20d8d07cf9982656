/*
 * Holds compile-time constants: four small integers and many string literals, written either in
 * lowercase snake_case or in Title Case with spaces, grouped loosely by screen or feature. Every
 * const value sits in the companion object, so callers read it as AnalyticsConstants.Name without
 * creating an instance, and a nested enum supplies one tracker identifier. No constant is computed
 * from another. Where two names share a value, or one value is a stem, prefix or suffix of
 * another, that link exists only in the literal text, so editing one literal never updates its
 * twins.
 */
package com.selmenix.prevent.constants

/**
 * Has no members of its own outside the companion object and the nested enum, so an instance
 * offers nothing to read and all access goes through the class name.
 */
class AnalyticsConstants {

    /**
     * Each member is a const val, so the Kotlin compiler inlines the literal into every caller.
     * After a value changes, every module that reads it must be recompiled or it keeps the old
     * text. Strings compare exactly: case, spaces and underscores all count, so "Page Viewed" and
     * "page_viewed" are different values.
     */
    companion object {
        /**
         * Consecutive integers from 0 to 3, covering four positions. They carry no bounds check,
         * so a list indexed with them needs at least IndexThree + 1 = 4 elements for every one of
         * them to be valid.
         */
        const val IndexZero = 0
        const val IndexOne = 1
        const val IndexTwo = 2
        const val IndexThree = 3

        /**
         * Every value in this block, and the export and dismiss names a few lines down, begins
         * with "mobile_outbound_". A startsWith("mobile_outbound_") test picks them all up but not
         * CgmAuthHomeTileTapped.
         */
        const val MobileOutboundAppsOptionTapped = "mobile_outbound_apps_option_tapped"
        const val MobileOutboundAppsBackOptionTapped = "mobile_outbound_apps_back_option_tapped"
        const val MobileOutboundGoogleButtonTapped = "mobile_outbound_google_button_tapped"
        const val MobileOutboundFitbitButtonTapped = "mobile_outbound_fitbit_button_tapped"
        const val MobileOutboundSamsungButtonTapped = "mobile_outbound_samsung_button_tapped"

        /**
         * The literal is wrapped onto the next line only for width; the value is one continuous
         * string with no added whitespace.
         */
        const val MobileOutboundConnectToSamsungHealthButtonTapped =
            "mobile_outbound_connect_to_samsung_health_button_tapped"
        const val MobileOutboundConnectToGoogleFitButtonTapped = "mobile_outbound_connect_to_google_fit_button_tapped"
        const val MobileOutboundConnectToFitbitButtonTapped = "mobile_outbound_connect_to_fitbit_button_tapped"

        const val CgmAuthHomeTileTapped = "cgm_auth_home_tile_tapped"

        const val ProviderDataSharingExportDataCtaTapped = "provider_data_sharing_export_data_cta_tapped"


        const val MobileOutboundWeightsExportedToSamsungHealth = "mobile_outbound_weights_exported_to_samsung_health"
        const val MobileOutboundWeightsExportedToGoogleFit = "mobile_outbound_weights_exported_to_google_fit"

        const val MobileOutboundShareHealthDataDismissed = "mobile_outbound_share_health_data_dismissed"

        const val ProviderDataSharingDataScreenShown = "provider_data_sharing_data_screen_shown"
        /**
         * These three values use Title Case with spaces instead of the snake_case around them.
         * Both styles coexist in this object, so a new constant has to copy the exact style of the
         * name it pairs with.
         */
        const val ProfilePhotoButtonTapped = "Profile Photo Button Tapped"
        const val ProfilePhotoUploadStarted = "Profile Photo Upload Started"
        const val ProfilePhotoUploadFinished = "Profile Photo Upload Finished"

        /**
         * Each provider data-sharing value begins with "provider_data_sharing_", but TimeSelection
         * holds only "time_selection" with no such prefix.
         */
        const val ProviderDataSharingContinueTapped = "provider_data_sharing_continue_tapped"
        const val ProviderDataSharingTimeSubmitTapped = "provider_data_sharing_time_submit_tapped"
        const val ProviderDataSharingExportTapped = "provider_data_sharing_export_tapped"
        const val ProviderDataSharingExportOptionsTapped = "provider_data_sharing_export_options_tapped"
        const val TimeSelection = "time_selection"

        const val GroupNavigationPageViewed = "group_navigation_page_viewed"
        const val ExploreGroupsPageViewed = "explore_groups_page_viewed"
        const val ExploreGroupsButtonTapped = "explore_groups_button_tapped"
        const val CheckOutMoreGroupsButtonTapped = "check_out_more_groups_button_tapped"
        const val MyGroupsButtonTapped = "my_groups_button_tapped"
        const val TopicCommunityPageViewed = "topic_community_page_viewed"
        const val TopicCommunityMembersViewed = "topic_community_members_viewed"
        const val TopicCommunityPostDetailsViewed = "topic_community_post_details_viewed"
        const val TopicCommunityTapped = "topic_community_tapped"
        /**
         * Identifier and value use different wording: TopicMinoNiaFiltered holds
         * "topic_group_board_filtered", and TopicMinoNiaSorted holds "topic_group_board_sorted".
         * Trace these events by searching for the literal, not the identifier.
         */
        const val TopicMinoNiaFiltered = "topic_group_board_filtered"
        const val TopicMinoNiaSorted = "topic_group_board_sorted"
        const val SortKey = "sort_key"
        const val TopicCommunityComposePostPageViewed = "topic_community_compose_post_page_viewed"
        const val TopicGroupGoalStartTapped = "topic_group_goal_start_tapped"
        const val TopicGroupId = "topic_group_id"
        /**
         * GoalId's "goal_id" is the same text as GoalId2 further down, so either identifier
         * produces one identical key.
         */
        const val GoalId = "goal_id"
        const val TopicGroupParticipationId = "topic_group_participation_id"

        /**
         * Each measure appears twice, as a snake_case form ("blood_pressure") and a Title Case
         * form ("Blood Pressure"). The two never match each other under an exact comparison.
         */
        const val BloodPressure = "blood_pressure"
        const val BloodPressureLabel = "Blood Pressure"
        const val BloodPressureEntry = "Blood Pressure Entry"

        const val BloodGlucose = "blood_glucose"
        const val BloodGlucoseLabel = "Blood Glucose"

        /**
         * Blood pressure has both a Shown and a Clicked status-modal value here. The glucose
         * Clicked counterpart, BloodGlucoseStatusModalClicked, sits far below next to
         * InboxVisited.
         */
        const val AddBloodPressureClicked = "Add Blood Pressure Clicked"
        const val EditBloodPressureClicked = "Edit Blood Pressure Clicked"
        const val BloodPressureStatusModalShown = "Blood Pressure Status Modal Shown"
        const val BloodPressureStatusModalClicked = "Blood Pressure Status Modal Clicked"

        const val AddBloodGlucoseClicked = "Add Blood Glucose Clicked"
        const val EditBloodGlucoseClicked = "Edit Blood Glucose Clicked"
        const val BloodGlucoseStatusModalShown = "Blood Glucose Status Modal Shown"

        /**
         * GoalSetting is the stem of the six names that follow: "goal_setting" +
         * "_question_viewed" gives "goal_setting_question_viewed", exactly
         * GoalSettingQuestionViewed. The longer names are stored whole, so changing the stem does
         * not change them.
         */
        const val GoalSetting = "goal_setting"
        const val GoalSettingQuestionViewed = "goal_setting_question_viewed"
        const val GoalSettingQuestionClicked = "goal_setting_question_clicked"
        const val GoalSettingConfirmationPageClicked = "goal_setting_confirmation_page_clicked"
        const val GoalSettingConfirmationPageViewed = "goal_setting_confirmation_page_viewed"
        const val GoalSettingActionPlanPageViewed = "goal_setting_action_plan_page_viewed"
        const val GoalSettingActionPlanPageClicked = "goal_setting_action_plan_page_clicked"

        const val GlucoseProgressChart = "glucose_progress_chart"

        /**
         * Each fragment starts with an underscore, so appending one to a bare stem yields a
         * snake_case name: "glucose_progress_chart" + ViewedSuffix gives
         * "glucose_progress_chart_viewed". Some fragments overlap: PageViewedSuffix equals
         * PageSuffix + ViewedSuffix, and ButtonTappedSuffix equals ButtonSuffix + TappedSuffix.
         */
        const val PageSuffix = "_page"
        const val ButtonSuffix = "_button"
        /**
         * "_view_clicked" and "_shortcut_clicked" both end with ClickedSuffix, so a string ending
         * in either also passes endsWith(ClickedSuffix). Any test that must tell them apart has to
         * try the longer suffixes first.
         */
        const val ViewClickedSuffix = "_view_clicked"
        const val ClickedSuffix = "_clicked"
        const val TappedSuffix = "_tapped"
        const val ViewedSuffix = "_viewed"
        const val PageViewedSuffix = "_page_viewed"
        const val TileViewedSuffix = "_tile_viewed"
        const val YesSuffix = "_yes"
        const val NoSuffix = "_no"
        const val SkipSuffix = "_skip"
        const val NextSuffix = "_next"
        const val SubmitSuffix = "_submit"
        const val CloseSuffix = "_close"
        const val ShortcutClickedSuffix = "_shortcut_clicked"
        const val ButtonTappedSuffix = "_button_tapped"

        /**
         * MenuEntryHelpClicked has a twin, MenuEntryHelpClicked2, holding the identical "Menu
         * Entry Help Clicked".
         */
        const val MenuEntryDashboardClicked = "Menu Entry Dashboard Clicked"
        const val MenuEntryRecipesClicked = "Menu Entry Recipes Clicked"
        const val MenuEntryLessonsClicked = "Menu Entry Lessons Clicked"
        const val MenuEntryProgressClicked = "Menu Entry Progress Clicked"
        const val MenuEntryTrackingClicked = "Menu Entry Tracking Clicked"
        const val MenuEntryPrivateMessageClicked = "Menu Entry Private Message Clicked"
        const val MenuEntryGroupMessageClicked = "Menu Entry Group Message Clicked"
        const val MenuEntrySettingsClicked = "Menu Entry Settings Clicked"
        const val MenuEntryHelpClicked = "Menu Entry Help Clicked"

        const val FoodTrackingWalkthroughIntroQuestionYes = "Food Tracking Walkthrough Intro Question Yes"
        const val FoodTrackingWalkthroughIntroQuestionNo = "Food Tracking Walkthrough Intro Question No"
        /**
         * This value and FoodTrackingWalkthroughOutroTrack end with a space that is part of the
         * string. A comparison against the text without it does not match, and trimming changes
         * the resulting name.
         */
        const val FoodTrackingWalkthroughCancelPage = "Food Tracking Walkthrough Cancel Page "
        const val FoodTrackingWalkthroughOutroTrack = "Food Tracking Walkthrough Outro Track "
        const val FoodTrackingWalkthroughOutroSkip = "Food Tracking Walkthrough Outro Skip"
        const val FoodTrackingWalkthroughOutroFinished = "Food Tracking Walkthrough Outro Finished"

        const val HealthCategoryPageViewed = "Health Category Page Viewed"
        const val HealthCategoryViewAllNotesViewed = "Health Category View All Notes Viewed"
        const val HealthCategoryViewAllNotesTapped = "Health Category View All Notes Tapped"
        const val HealthCategoryListNoteTapped = "Health Category List Note Tapped"
        const val HealthCategoryIndividualDataTapped = "Health Category Individual Data Tapped"
        const val HealthCategoryIndividualDataNoteSaved = "Health Category Individual Data Note Saved"
        const val HealthCategoryIndividualDataNoteViewed = "Health Category Individual Data Note Viewed"
        const val HealthCategoryIndividualDataNoteEdited = "Health Category Individual Data Note Edited"
        const val HealthCategoryIndividualDataNoteDeleted = "Health Category Individual Data Note Deleted"
        const val HealthCategoryIndividualDataBubbleTapped = "Health Category Individual Data Bubble Tapped"
        const val HealthCategoryAggregatedDataTapped = "Health Category Aggregated Data Tapped"
        const val HealthCategoryAggregatedDataBubbleTapped = "Health Category Aggregated Data Bubble Tapped"
        const val HealthCategoryHistoryTapped = "Health Category History Tapped"
        const val HealthCategoryTimeScaleTapped = "Health Category Time Scale Tapped"
        const val HealthCategoryTrackerButtonTapped = "Health Category Tracker Button Tapped"
        const val HealthCategoryLegendTapped = "Health Category Legend Tapped"
        /**
         * This prefix ends with an underscore, so it joins straight onto a stem:
         * "health_category_" + AllNotesPage gives "health_category_all_notes_page".
         */
        const val HealthCategoryPrefix = "health_category_"

        const val AllNotesPage = "all_notes_page"
        const val TodaysNotesTile = "todays_notes_tile"
        const val Grain = "grain"
        const val ReadingsShown = "readings_shown"
        /**
         * The identifier LorroVan holds "content_tile". LorroVanClicked and LorroVanShown are that
         * value followed by "_clicked" and "_shown", stored as whole literals rather than built
         * from it.
         */
        const val LorroVan = "content_tile"
        const val Print = "print"
        const val Email = "email"
        const val Pdf = "pdf"
        const val Api  = "api"
        const val Cancel = "cancel"


        const val LorroVanClicked = "content_tile_clicked"
        const val LorroVanShown= "content_tile_shown"


        /**
         * Not every home_ value is here. HomePageGoalTileClicked, HomeDislikeClicked and
         * HomeLikeClicked2 sit in later blocks.
         */
        const val HomeTileRerouteClicked= "home_tile_reroute_clicked"
        const val HomeTileShown= "home_tile_shown"
        const val HomeTileDeepDiveClicked = "home_tile_deep_dive_clicked"
        const val HomeDismissClicked = "home_dismiss_clicked"



        /**
         * Lowercase "yes" and "no", distinct from YesSuffix and NoSuffix, which carry a leading
         * underscore.
         */
        const val Yes = "yes"
        const val No = "no"

        /**
         * Styles mix within this block: "Login Count" and "Last Time Opened" use spaces and
         * capitals, ActivityId and Source use lowercase, and Enabled and App are single
         * capitalized words.
         */
        const val LoginCount = "Login Count"
        const val ActivityId = "activity_id"
        const val Source = "source"
        const val LastTimeOpened = "Last Time Opened"
        const val Label = "label"
        const val PageViewed = "Page Viewed"
        const val Enabled = "Enabled"
        const val App = "App"
        const val Analytics = "analytics"

        /**
         * DeployCode holds "Deployment Code"; identifier and value use different wording.
         */
        const val DeployCode = "Deployment Code"
        const val Activation = "Activation"
        const val MealMilestone = "Meal Milestone"


        // progress page analytics constants
        const val ProgressPageGoalsTileClicked = "progress_page_goals_tile_clicked"
        const val HomePageGoalTileClicked = "home_page_goal_tile_clicked"
        /**
         * ProgressPage and ProgressPageAlt hold the same "progress_page", so the string alone
         * cannot show which identifier produced it. ProgressPageViewed is "Progress Page Viewed",
         * not ProgressPage + ViewedSuffix ("progress_page_viewed"), and the two do not match.
         */
        const val ProgressPage = "progress_page"
        const val ProgressPageAlt = "progress_page"
        const val ProgressPageViewed = "Progress Page Viewed"

        /**
         * ContentItemIdAlt2 holds "content_item_id", the same text as ContentItemId2 further down.
         * SetTo2, ReactionShown2 and NetworkState2 have no unnumbered counterpart in this object.
         */
        const val ContentItemIdAlt2 = "content_item_id"
        const val SetTo2 = "set_to"
        const val ReactionShown2 = "Reaction Shown"
        const val Reaction = "reaction"
        const val OutOfPocketCost = "out_of_pocket_cost"
        const val NetworkState2 = "network state"
        const val MenuEntryHelpClicked2 = "Menu Entry Help Clicked"

        // goals cancellation analytics constants
        const val GoalsCancellationPageViewed = "goals_cancellation_page_viewed"
        const val HomeDislikeClicked = "home_dislike_clicked"
        const val GoalsCancellationSurveyViewed = "goals_cancellation_survey_viewed"
        const val GoalsCancellationPageClicked = "goals_cancellation_page_clicked"
        const val TakeBreak2 = "take_break"
        const val ConnectWithCoach = "connect_with_coach"

        // cgm-refill analytics constants

        const val CgmRefillIntroPageShown = "cgm_refill_intro_page_shown"
        const val CgmRefillIntroPageButtonTapped = "cgm_refill_intro_page_button_tapped"
        const val CgmRefillPharmacyPageShown = "cgm_refill_pharmacy_page_shown"
        const val TransferPrescription = "transfer_prescription"
        const val Byram = "byram"
        const val CgmRefillBenefitsCheckPageShown = "cgm_refill_benefits_check_page_shown"
        const val CheckCoverage = "check_coverage"
        const val CgmRefillConfirmationPageShown = "cgm_refill_confirmation_page_shown"
        const val CgmRefillSurveyCompleted = "cgm_refill_survey_completed"
        const val CgmRefillSurveyCanceled = "cgm_refill_survey_canceled"
        /**
         * HomeLikeClicked2 sits in the refill block although its value starts with "home_". It
         * pairs by text with HomeDislikeClicked, and no unnumbered HomeLikeClicked exists here.
         */
        const val HomeLikeClicked2 = "home_like_clicked"
        const val CgmRefillPageShown = "cgm_refill_page_shown"
        const val CgmRefillButtonTapped = "cgm_refill_button_tapped"

        // goals reflection analytics constants
        const val GoalReflectionShown = "goal_reflection_shown"
        /**
         * GoalReflectionType ("goal_reflection_type") differs from ReflectionType
         * ("reflection_type") further down, so the two keys are not interchangeable.
         */
        const val GoalReflectionType = "goal_reflection_type"
        const val GoalReflectionRatingClicked = "goal_reflection_rating_clicked"
        const val GoalFollowUpViewed = "goal_follow_up_viewed"
        const val GoalFollowUpChosen = "goal_follow_up_chosen"
        const val SetNewGoal = "set_new_goal"
        const val RepeatGoal = "repeat_goal"

        const val GoalAddNoteShown = "goal_add_note_shown"
        const val GoalTileType = "goal_tile_type"

        const val CgmOnly = "cgm_only"
        /**
         * CgmAndBgm contains a plus sign, "cgm+bgm", rather than an underscore, so a pattern
         * limited to letters and underscores rejects it while accepting its two neighbors.
         */
        const val CgmAndBgm = "cgm+bgm"
        const val BgmOnly = "bgm_only"

        const val Android = "android"
        /**
         * ContentItemId2 repeats "content_item_id", already held by ContentItemIdAlt2.
         */
        const val ContentItemId2 = "content_item_id"
        const val Method = "method"

        const val FollowUpType = "follow_up_type"
        const val ReflectionType = "reflection_type"
        const val ReflectionRating = "reflection_rating"
        const val ReflectionNumber = "reflection_number"
        /**
         * GoalId2 repeats GoalId's "goal_id"; either identifier yields the same key.
         */
        const val GoalId2 = "goal_id"
        const val ReflectionId = "reflection_id"


        const val SettingsPageViewed = "Settings Page Viewed"
        const val EditSettingsProfilePageViewed = "Edit Settings Profile Page Viewed"
        const val EditSettingsShippingAddressPageViewed = "Edit Settings Shipping Address Page Viewed"
        const val EditMotivationPageViewed = "Edit Motivation Page Viewed"

        const val ProfilePageDismissed = "Profile Page Dismissed"
        const val ProfilePictureClicked = "Profile Picture Clicked"
        const val TrackMoreItem = "Track More Item"

        const val TrackerActivityPagerScrolled = "Tracker Activity Pager Scrolled"
        const val TrackerMealPagerScrolled = "Tracker Meal Pager Scrolled"

        const val Date = "date"
        const val Type = "type"
        const val Variant = "variant"
        /**
         * Mode, Trackers and Progress are capitalized, while Date, Type and Variant are lowercase.
         * Since comparisons are case-sensitive, "Type" would not match Type's "type".
         */
        const val Mode = "Mode"
        const val Trackers = "Trackers"
        const val Progress = "Progress"

        /**
         * ProgressWeightAllChartViewed and its Other, Third and Fourth variants all hold "Progress
         * Weight All Chart Viewed". Any of the four produces the same name, and nothing downstream
         * can tell them apart.
         */
        const val ProgressActivityDailyChartScrolled = "Progress Activity Daily Chart Scrolled"
        const val ProgressWeightAllChartViewed = "Progress Weight All Chart Viewed"
        const val ProgressWeightAllChartViewedOther = "Progress Weight All Chart Viewed"
        const val ProgressWeightAllChartViewedThird = "Progress Weight All Chart Viewed"
        const val ProgressWeightAllChartViewedFourth = "Progress Weight All Chart Viewed"


        /**
         * "TabBar" is one capitalized word inside these values, so a search for "Tab Bar" with a
         * space finds neither.
         */
        const val ProgressActivityTabBarClicked = "Progress Activity TabBar Clicked"
        const val ProgressWeightDailyChartViewed = "Progress Weight Daily Chart Viewed"
        const val ProgressWeightWeeklyChartViewed = "Progress Weight Weekly Chart Viewed"
        const val ProgressWeightDailyChartScrolled = "Progress Weight Daily Chart Scrolled"

        const val ProgressWeightTabBarClicked = "Progress Weight TabBar Clicked"

        const val ProgressStateMeal = "Progress State Meal"
        const val ProgressStateWeight = "Progress State Weight"
        const val ProgressStateBanner = "Progress State Banner"

        // Weekly Report analytics constants
        const val WeeklyReportViewed = "weekly_report_viewed"
        /**
         * ReportDate, CtaType, ViewType and TimeRange hold snake_case keys with no action suffix,
         * unlike the weekly_report_ names they sit between.
         */
        const val ReportDate = "report_date"
        const val WeeklyReportCtaClicked = "weekly_report_cta_clicked"
        const val CtaType = "cta_type"
        const val WeeklyReportTabViewed = "weekly_report_tab_viewed"
        const val ViewType = "view_type"
        const val TimeRange = "time_range"

        // Goals page analytics constants
        const val GoalsNotesPageViewed = "goals_notes_page_viewed"
        const val GoalsDetailPageViewed = "goals_detail_page_viewed"
        const val GoalsCongratulationsPageViewed = "goals_congratulations_page_viewed"

        const val GoalsCancelationPageViewed = "goals_cancelation_page_viewed"
        const val GoalsSetGoalPageViewed = "goals_set_goal_page_viewed"

        const val GoalsThinkSmartPageViewed = "goals_think_smart_page_viewed"
        const val GoalsThinkSmartPageClicked = "goals_think_smart_page_clicked"

        const val GoalsNoteDetailPageShown = "goals_note_detail_page_shown"
        const val GoalsReflectionDetailPageShown = "goals_reflection_detail_page_shown"
        const val GoalsActionPlanDetailPageShown = "goals_action_plan_detail_page_shown"

        /**
         * The identifier writes Checkin, but the value splits it as "check_in", so a search for
         * "checkin" in the literal text misses it.
         */
        const val GoalsCheckinCongratulationsPageViewed = "goals_check_in_congratulations_page_viewed"
        const val GoalsHistoryPageViewed = "goals_history_page_viewed"

        /**
         * These three values use lowercase words separated by spaces, neither snake_case nor Title
         * Case.
         */
        const val WeighInCommitment = "weigh in commitment"
        const val BackTrackMeals = "back track meals"

        const val BackTrackPhysicalActivities = "back track physical activities"


        const val GoalsSetGoalPageClicked = "goals_set_goal_page_clicked"

        const val GoToEditBio = "Go to Edit Bio"
        const val IdealMealShown = "Ideal Meal Shown"

        const val PushNotification = "Push Notification"
        const val PlayStoreUpdateNotificationOpened = "Play Store Update Notification Opened"

        // Discussion analytics constants
        const val GoToDiscussionCommentClicked = "Go to Discussion/Comment Clicked"

        const val SentMessage = "Sent Message"

        /**
         * Each attachment value begins with "private_messages_" except
         * PrivateMessageSentWithAttachments, whose value starts with the singular
         * "private_message_", and AttachmentsCount. A startsWith("private_messages_") check misses
         * both.
         */
        const val PrivateMessagesAddAttachmentButtonTapped = "private_messages_add_attachment_button_tapped"
        const val PrivateMessagesAttachmentTakePhotoOptionChosen =
            "private_messages_attachment_take_photo_option_chosen"
        const val PrivateMessagesAttachmentPhotoLibraryOptionChosen =
            "private_messages_attachment_photo_library_option_chosen"
        const val PrivateMessagesAttachmentFilePickerOptionChosen =
            "private_messages_attachment_file_picker_option_chosen"
        const val PrivateMessagesAttachmentPicked = "private_messages_attachment_picked"
        const val PrivateMessagesAttachmentDeleted = "private_messages_attachment_deleted"
        const val PrivateMessageSentWithAttachments = "private_message_sent_with_attachments"
        const val AttachmentsCount = "attachments_count"


        // FoodTrackerForm analytics constants

        const val FoodName = "Food Name"

        const val DynamicCardApi= "Dynamic Card Api"
        const val DynamicCardClicked= "Dynamic Card Clicked"
        const val DynamicCardViewed= "Dynamic Card Viewed"
        const val DynamicCardType= "Dynamic Card Type"
        const val DynamicHome= "Dynamic Home"
        const val DynamicHomeShown= "Dynamic Home Shown"

        const val PopUp = "Pop Up"
        const val Tile = "Tile"

        const val AppOpen ="App Open"
        /**
         * PrivateMessage and GroupMessage are written with no space, unlike AppOpen's "App Open"
         * and DeepLink's "Deep Link" beside them.
         */
        const val PrivateMessage = "PrivateMessage"
        const val GroupMessage = "GroupMessage"
        const val Notification = "Notification"
        const val DeepLink= "Deep Link"
        const val FirstLoginWeek = "First Login Week"


        const val AppClose = "App Close"
        const val FirstLogin = "First Login"
        const val Logout = "Logout"
        const val AccountPreviewShown = "Account Preview Shown"
        const val UploadProcess = "Upload Process"
        const val ContentDripAssignmentId= "Content Drip Assignment Id"

        const val PushNotificationsDirectMessageEnabled= "Push Notifications Direct Message Enabled"
        const val PushNotificationsGroupMessageEnabled= "Push Notifications Group Message Enabled"
        /**
         * GoogleFit holds the bare "Google Fit", and each following Google Fit value begins with
         * that text: "Google Fit" + " Denied" gives GoogleFitDenied's value. StorageAccess relates
         * the same way to StorageAccessDenied and StorageAccessAccepted.
         */
        const val GoogleFit = "Google Fit"
        const val GoogleFitActivated= "Google Fit Activated"
        const val GoogleFitDenied= "Google Fit Denied"
        const val GoogleFitAccepted= "Google Fit Accepted"
        const val GoogleFitDialogDenied= "Google Fit Dialog Denied"
        const val GoogleFitDialogAccepted= "Google Fit Dialog Accepted"
        const val GoogleFitAccountDenied= "Google Fit Account Denied"
        const val GoogleFitAccountAccepted= "Google Fit Account Accepted"
        const val StorageAccess = "Storage Access"
        const val StorageAccessDenied= "Storage Access Denied"
        const val StorageAccessAccepted= "Storage Access Accepted"
        const val AutomaticStepTrackingEnabled= "Automatic Step Tracking Enabled"
        const val PushNotificationsMealReminderEnabled= "Push Notifications Meal Reminder Enabled"
        const val AndroidAppInstalled= "Android App Installed"
        const val WeekInProgram= "Week in Program"
        /**
         * ServerId, CommunityId, MessageId and GroupId spell ID in capitals, as in "Server ID",
         * whereas WeightId, NoteId and LessonId hold snake_case forms such as "weight_id".
         */
        const val ServerId= "Server ID"
        const val CommunityId= "Community ID"
        const val PreFilledMessage= "Pre-Filled Message"
        const val MessageId= "Message ID"
        const val GroupId= "Group ID"
        /**
         * SentMessageAgain repeats SentMessage's "Sent Message" exactly.
         */
        const val SentMessageAgain= "Sent Message"
        const val WeightId = "weight_id"
        const val GlucoseValueId = "glucose_value_id"
        const val NoteId = "note_id"
        const val Referrer = "referrer"
        const val LessonId = "lesson_id"
        const val ActionList = "Action List"
        const val ActionType = "Action Type"
        const val ShowComments = "Show Comments"
        const val HideComments = "Hide Comments"
        const val ActionListItemShown = "Action List Item Shown"
        const val LessonUrlOpened = "Lesson Url Opened"
        const val LessonsSwitched = "Lessons Switched"
        const val MessageBoardViewed = "Message Board Viewed"
        const val MessageBoardSwitched = "Message Board Switched"
        const val VerifyWeightClicked = "verify_weight_clicked"
        const val WeightVerifiedThroughNotification = "Weight Verified through Notification"
        const val BloodGlucoseEntry = "Blood Glucose Entry"
        const val WeightManualEntryViewed = "Weight Manual Entry Viewed"

        const val ActionListItemApi= "Action List Item Api"
        /**
         * These four values share "native_lesson_" and end in "_clicked"; stripping both from
         * NativeLessonRereadClicked leaves "reread".
         */
        const val NativeLessonStartClicked = "native_lesson_start_clicked"
        const val NativeLessonContinueClicked = "native_lesson_continue_clicked"
        const val NativeLessonPracticeClicked = "native_lesson_practice_clicked"
        const val NativeLessonRereadClicked = "native_lesson_reread_clicked"
        const val LessonsLabel = "Lessons"
        const val LessonsCoreViewed = "Lessons Core Viewed"
        const val LessonsSustainViewed = "Lessons Sustain Viewed"

        const val ButtonType = "button_type"

        const val PageType = "page_type"

        //Get network status
        const val UserOnline= "user online"
        const val UserOffline= "user offline"

        const val CommunityJoin = "Community Join"
        const val AppShortCut = "App ShortCut"
        const val DiscussionTopicId = "discussion_topic_id"
        const val ButtonPressed = "Button Pressed"
        /**
         * Completes the glucose status-modal pair whose Shown half, BloodGlucoseStatusModalShown,
         * sits in the blood glucose block near the top.
         */
        const val BloodGlucoseStatusModalClicked = "Blood Glucose Status Modal Clicked"
        const val InboxVisited = "Inbox Visited"

        const val LabType= "lab_type"
        /**
         * RerouteDestination and DeepDiveDestination use the same wording as
         * HomeTileRerouteClicked and HomeTileDeepDiveClicked, but they are separate literals.
         */
        const val RerouteDestination= "reroute_destination"

        const val DateType= "date_type"

        const val DeepDiveDestination = "deep_dive_destination"

        /**
         * Unlike FoodTrackingWalkthroughCancelPage and OutroTrack above, these entry point values
         * have no trailing space.
         */
        const val FoodTrackingWalkthroughEntryPointBannerTile = "Food Tracking Walkthrough Entry Point Banner Tile"
        const val FoodTrackingWalkthroughEntryPointMenuDrawer = "Food Tracking Walkthrough Entry Point Menu Drawer"

        const val PinReset = "Pin Reset"
        const val KnowledgeNugget = "Knowledge Nugget"

        const val ConversationStarterBackClicked = "Conversation Starter Back Clicked"
        const val ConversationStarterFeatureFlag = "Conversation Starter Feature Flag"
        const val ConversationStarterContinueClicked = "Conversation Starter Continue Clicked"
    }

    /**
     * Declared directly in AnalyticsConstants, not in the companion, so it is reached as
     * AnalyticsConstants.TrackerName. Its single entry APP_TRACKER has ordinal 0 and name
     * "APP_TRACKER", so a when over TrackerName needs one branch to be exhaustive.
     */
    enum class TrackerName {
        APP_TRACKER
    }
}

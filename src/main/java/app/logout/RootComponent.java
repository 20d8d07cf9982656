package app.logout;

import app.di.hilt.AccountModule;
import app.di.hilt.AccountSetupBindsModule;
import app.di.hilt.AccountSetupFragmentEntryPoints;
import app.di.hilt.AccountSetupViewModelKeyHolder;
import app.di.hilt.AddAttachmentsBottomSheetFragmentInjector;
import app.di.hilt.AddFoodFragmentEntryPoints;
import app.di.hilt.AddFoodViewModelBindsModule;
import app.di.hilt.AddFoodViewModelKeyModule;
import app.di.hilt.AddLabsFragmentInjector;
import app.di.hilt.AddLabsOnboardingFragmentEntryHolder;
import app.di.hilt.AddLabsOnboardingViewModelBindsHolder;
import app.di.hilt.AddLabsOnboardingViewModelKeyHolder;
import app.di.hilt.AddLabsViewModelBindsHolder;
import app.di.hilt.AddLabsViewModelKeyHolder;
import app.di.hilt.AddMealBindsModule;
import app.di.hilt.AddMealFragmentEntryPoints;
import app.di.hilt.AddMealKeyModule;
import app.di.hilt.AddPhotoBottomSheetFragmentEntryPoints;
import app.di.hilt.AgentContextSettingFragmentEntryHolder;
import app.di.hilt.AgentContextSettingViewModelBindsHolder;
import app.di.hilt.AgentContextSettingViewModelKeyHolder;
import app.di.hilt.AgentDataModule;
import app.di.hilt.AgentModule;
import app.di.hilt.AbnormalMeasurementEscalationFragmentEntryHolder;
import app.di.hilt.AbnormalMeasurementEscalationViewModelBindsHolder;
import app.di.hilt.AbnormalMeasurementEscalationViewModelKeyHolder;
import app.di.hilt.ActivityDataSyncingWorkerModule;
import app.di.hilt.ActivityTrackingViewModelBindsModule;
import app.di.hilt.ActivityTrackingViewModelKeyModule;
import app.di.hilt.ActivityViewModelBindsModule;
import app.di.hilt.ActivityViewModelKeyModule;
import app.di.hilt.AboutCommunityFragmentInjector;
import app.di.hilt.AboutCommunityViewModelBindsModule;
import app.di.hilt.AboutCommunityViewModelKeyModule;
import app.di.hilt.AboutFragmentInjector;
import app.di.hilt.AboutViewModelBindsModule;
import app.di.hilt.AboutViewModelKeyModule;
import app.di.hilt.AccountCircularBarViewInjector;
import app.di.hilt.AnalyticsModule;
import app.di.hilt.AnalyticsSingletonModule;
import app.di.hilt.AndroidDataStoreSingletonModule;
import app.di.hilt.AppInitializerEntryPoint;
import app.di.hilt.AppSingletonModule;
import app.di.hilt.AppsAndDevicesConnectFragmentEntryHolder;
import app.di.hilt.AppsAndDevicesConnectViewModelBindsHolder;
import app.di.hilt.AppsAndDevicesConnectViewModelKeyHolder;
import app.di.hilt.AvailablePathsBindsModule;
import app.di.hilt.AvailablePathsEntryPoint;
import app.di.hilt.AvailablePathsViewModelKeyHolder;
import app.di.hilt.BGBPStatusModalActivityEntryHolder;
import app.di.hilt.BGBPStatusModalViewModelBindsModule;
import app.di.hilt.BGBPStatusModalViewModelKeyModule;
import app.di.hilt.BGTorreDorFragmentInjector;
import app.di.hilt.BGTorreDorViewModelBindsHolder;
import app.di.hilt.BGTorreDorViewModelKeyHolder;
import app.di.hilt.BloodGlucoseDailyDetailEntryPoint;
import app.di.hilt.BloodGlucoseNoteAddEditFragmentInjector;
import app.di.hilt.BloodGlucoseNoteDetailFragmentInjector;
import app.di.hilt.BloodGlucoseNoteEditMessageFragmentInjector;
import app.di.hilt.BloodGlucoseOnboardingBindsModule;
import app.di.hilt.BloodGlucoseOnboardingEntryPoint;
import app.di.hilt.BloodGlucoseOnboardingKeyModule;
import app.di.hilt.BloodGlucoseSyncingWorkerModule;
import app.di.hilt.BloodPressureHistoryFragmentInjector;
import app.di.hilt.BloodPressureHistoryViewModelBindsModule;
import app.di.hilt.BloodPressureHistoryViewModelKeyModule;
import app.di.hilt.BloodPressureOnboardingFragmentInjector;
import app.di.hilt.BloodPressureOnboardingViewModelBindsHolder;
import app.di.hilt.BloodPressureOnboardingViewModelKeyHolder;
import app.di.hilt.BloodPressureSetupFragmentEntryHolder;
import app.di.hilt.BloodPressureSetupViewModelBindsHolder;
import app.di.hilt.BloodPressureSetupViewModelKeyHolder;
import app.di.hilt.BloodPressureTrackerFragmentInjector;
import app.di.hilt.BloodPressureTrackerViewModelBindsModule;
import app.di.hilt.BloodPressureTrackerViewModelKeyModule;
import app.di.hilt.BrazeSingletonModule;
import app.di.hilt.CareEscalationSingletonModule;
import app.di.hilt.CareEscalationWorkerModule;
import app.di.hilt.CgmRefillConfirmationFragmentInjector;
import app.di.hilt.CgmRefillConfirmationViewModelBindsModule;
import app.di.hilt.CgmRefillConfirmationViewModelKeyModule;
import app.di.hilt.CgmRefillCoverageCheckFragmentInjector;
import app.di.hilt.CgmRefillCoverageCheckViewModelBindsModule;
import app.di.hilt.CgmRefillCoverageCheckViewModelKeyModule;
import app.di.hilt.CgmRefillDirectFulfillFragmentEntryPoints;
import app.di.hilt.CgmRefillDirectFulfillViewModelBindsModule;
import app.di.hilt.CgmRefillDirectFulfillViewModelKeyModule;
import app.di.hilt.CgmRefillHomeFragmentEntryPoints;
import app.di.hilt.CgmRefillHomeViewModelBindsModule;
import app.di.hilt.CgmRefillHomeKeyModule;
import app.di.hilt.CgmRefillIntroBindsModule;
import app.di.hilt.CgmRefillIntroKeyModule;
import app.di.hilt.CgmRefillPharmacyBenefitsEntryPoint;
import app.di.hilt.CgmRefillRxTransferFragmentInjector;
import app.di.hilt.CgmRefillRxTransferSubmitFragmentInjector;
import app.di.hilt.CgmRefillRxTransferSubmitViewModelBindsHolder;
import app.di.hilt.CgmRefillRxTransferSubmitViewModelKeyHolder;
import app.di.hilt.CgmRefillRxTransferViewModelBindsHolder;
import app.di.hilt.CgmRefillRxTransferViewModelKeyHolder;
import app.di.hilt.CgmRefillSetupFragmentEntryHolder;
import app.di.hilt.CgmRefillSurveyConfirmationFragmentInjector;
import app.di.hilt.CgmRefillSurveyConfirmationViewModelBindsModule;
import app.di.hilt.CgmRefillSurveyConfirmationViewModelKeyModule;
import app.di.hilt.CgmRefillSurveyFragmentInjector;
import app.di.hilt.CgmRefillSurveyViewModelBindsModule;
import app.di.hilt.CgmRefillSurveyViewModelKeyModule;
import app.di.hilt.ChatHistoryBindsModule;
import app.di.hilt.ChatHistoryFragmentInjector;
import app.di.hilt.ChatHistoryKeyModule;
import deps.ChatHistoryViewModelBindsHolder;
import app.di.hilt.CognitoSingletonModule;
import app.di.hilt.CommunityAddTopicsViewModelBindsModule;
import app.di.hilt.CommunityAddTopicsViewModelKeyModule;
import app.di.hilt.CommunityBaseFragmentEntryHolder;
import app.di.hilt.CommunityBaseViewModelBindsHolder;
import app.di.hilt.CommunityBaseViewModelKeyModule;
import app.di.hilt.CommunityCreateDiscussionEntryPoint;
import app.di.hilt.CommunityDiscussionAddTopicsEntryPoint;
import app.di.hilt.CommunityDiscussionBindsModule;
import app.di.hilt.CommunityDiscussionKeyModule;
import app.di.hilt.CommunityDiscussionOptionsFragmentInjector;
import app.di.hilt.CommunityDiscussionOptionsViewModelBindsModule;
import app.di.hilt.CommunityDiscussionOptionsViewModelKeyModule;
import app.di.hilt.CommunityExploreCategoryListFragmentEntryHolder;
import app.di.hilt.CommunityExploreCategoryListKeyModule;
import app.di.hilt.CommunityExploreCategoryListViewModelBindsHolder;
import app.di.hilt.CommunityExploreTopicsEntryPoint;
import app.di.hilt.CommunityExploreTopicsViewModelBindsModule;
import app.di.hilt.CommunityExploreTopicsViewModelKeyModule;
import app.di.hilt.CommunityMembersListEntryPoint;
import app.di.hilt.CommunityMembersListViewModelBindsModule;
import app.di.hilt.CommunityMembersListViewModelKeyModule;
import app.di.hilt.CommunityPostDetailEntryPoint;
import app.di.hilt.CommunityPostDetailViewModelBindsHolder;
import app.di.hilt.CommunityPostDetailViewModelKeyHolder;
import app.di.hilt.CommunityTopicGroupFragmentInjector;
import app.di.hilt.CommunityTopicGroupSortBottomSheetFragmentInjector;
import app.di.hilt.CommunityTopicGroupViewModelBindsModule;
import app.di.hilt.CommunityTopicGroupViewModelKeyModule;
import app.di.hilt.CommunityTopicsEntryPoint;
import deps.CommunityTopicsFragmentEntryHolder;
import app.di.hilt.CommunityTopicsViewModelBindsHolder;
import app.di.hilt.CommunityTopicsViewModelKeyHolder;
import app.di.hilt.ContentReportBottomSheetFragmentInjector;
import app.di.hilt.ContentReportBottomSheetViewModelBindsModule;
import app.di.hilt.ContentReportBottomSheetViewModelKeyModule;
import deps.ContentReportBottomSheetViewModelKeyHolder;
import app.di.hilt.CoroutineScopeHiltModule;
import app.di.hilt.CoroutinesDispatchersModule;
import app.di.hilt.CreateDiscussionPostFragmentInjector;
import app.di.hilt.CreateDiscussionPostViewModelBindsModule;
import app.di.hilt.CreateDiscussionPostViewModelKeyModule;
import app.di.hilt.CreateGoToMealFragmentInjector;
import app.di.hilt.CreateGoToMealViewModelBindsHolder;
import app.di.hilt.CreateGoToMealViewModelKeyHolder;
import app.di.hilt.DatabaseModule;
import app.di.hilt.DateChangeReceiverEntryPoint;
import app.di.hilt.DeeplinkHandlerFragmentEntryHolder;
import app.di.hilt.DevicesTrackingFragmentInjector;
import app.di.hilt.DevicesTrackingViewModelBindsModule;
import app.di.hilt.DevicesTrackingViewModelKeyModule;
import app.di.hilt.FendariaOnboardingFragmentInjector;
import app.di.hilt.FendariaOnboardingViewModelBindsModule;
import app.di.hilt.FendariaOnboardingViewModelKeyModule;
import app.di.hilt.DiscussionBindsModule;
import app.di.hilt.DiscussionFragmentEntryPoints;
import app.di.hilt.DiscussionOnboardingFragmentEntryPoints;
import app.di.hilt.DiscussionPostDetailFragmentEntryPoints;
import app.di.hilt.DiscussionPostDetailViewModelBindsModule;
import app.di.hilt.DiscussionPostDetailViewModelKeyModule;
import app.di.hilt.DiscussionPostLikedUsersBindsModule;
import app.di.hilt.DiscussionPostLikedUsersEntryPoint;
import app.di.hilt.DiscussionPostLikedUsersKeyModule;
import app.di.hilt.DiscussionViewModelKeyHolder;
import app.di.hilt.EOLGFragmentInjector;
import app.di.hilt.EOLGViewModelBindsHolder;
import app.di.hilt.EOLGViewModelKeyHolder;
import app.di.hilt.EditPersonalWeightGoalFragmentInjector;
import app.di.hilt.EditPersonalWeightGoalViewModelBindsModule;
import app.di.hilt.EditPersonalWeightGoalViewModelKeyModule;
import app.di.hilt.PelmeTecFragmentInjector;
import app.di.hilt.PelmeTecViewModelBindsModule;
import app.di.hilt.PelmeTecViewModelKeyModule;
import app.di.hilt.EmailPreferencesFragmentInjector;
import app.di.hilt.EmailPreferencesViewModelBindsModule;
import app.di.hilt.EmailPreferencesViewModelKeyModule;
import app.di.hilt.ExportDataDisclaimerEntryPoint;
import app.di.hilt.ExportDataDisclaimerModalBindsModule;
import app.di.hilt.ExportDataDisclaimerModalKeyModule;
import app.di.hilt.ExportDataGraphBindsModule;
import app.di.hilt.ExportDataGraphViewModelKeyHolder;
import app.di.hilt.ExportDataReportFragmentInjector;
import app.di.hilt.ExportDataSetupFragmentInjector;
import app.di.hilt.ExportDataSetupViewModelBindsHolder;
import app.di.hilt.ExportDataSetupViewModelKeyHolder;
import app.di.hilt.FeatureFlagManagerEntryPointHolder;
import app.di.hilt.FeatureFlagModuleHolder;
import app.di.hilt.FitbitDataSyncingWorkerModule;
import app.di.hilt.FoodHubCameraFragmentInjector;
import app.di.hilt.FoodHubCameraViewModelBindsHolder;
import app.di.hilt.FoodHubCameraViewModelKeyHolder;
import app.di.hilt.FoodHubTodayBindsModule;
import app.di.hilt.FoodHubTodayKeyModule;
import deps.FoodHubTodayFragmentEntryHolder;
import app.di.hilt.FragmentComponentBuilderEntryPoint;
import app.di.hilt.FragmentGetContextFixModule;
import app.di.hilt.GLP1DiscontinuedSurveyFragmentEntryPoints;
import app.di.hilt.GLP1DiscontinuedSurveyViewModelBindsModule;
import app.di.hilt.GLP1DiscontinuedSurveyViewModelKeyModule;
import app.di.hilt.GLP1RequirementsFragmentInjector;
import app.di.hilt.GLP1RequirementsViewModelBindsModule;
import app.di.hilt.GLP1RequirementsViewModelKeyModule;
import app.di.hilt.GLPPathSelectionBindsModule;
import app.di.hilt.GLPPathSelectionEntryPoint;
import app.di.hilt.GLPPathSelectionViewModelKeyHolder;
import app.di.hilt.GLPPathsOnboardingBindsModule;
import app.di.hilt.GLPPathsOnboardingEntryPoint;
import app.di.hilt.GLPPathsOnboardingKeyModule;
import app.di.hilt.GlossaryBottomSheetFragmentInjector;
import app.di.hilt.GlossaryDefinitionFragmentInjector;
import app.di.hilt.GlossaryFragmentEntryPoints;
import app.di.hilt.GlossaryListFragmentEntryPoints;
import app.di.hilt.GlossaryModalFragmentEntryPoints;
import app.di.hilt.GlossaryViewModelBindsModule;
import app.di.hilt.GlossaryViewModelKeyModule;
import app.di.hilt.GlucoseAllNotesFragmentInjector;
import app.di.hilt.GlucoseAllNotesViewModelBindsModule;
import app.di.hilt.GlucoseAllNotesViewModelKeyModule;
import app.di.hilt.GlucoseDataFilterBottomSheetFragmentEntryHolder;
import app.di.hilt.GlucoseExportBottomSheetFragmentEntryHolder;
import app.di.hilt.GlucoseLevelTrackerEntryPoint;
import app.di.hilt.GlucoseLevelsHistoryViewModelBindsHolder;
import app.di.hilt.GlucoseLevelsHistoryViewModelKeyHolder;
import app.di.hilt.GlucoseNoteHomeFragmentEntryPoints;
import app.di.hilt.GlucoseNoteViewModelBindsModule;
import app.di.hilt.GlucoseNoteViewModelKeyModule;
import app.di.hilt.GoalActionPlanExampleFragmentEntryPoints;
import app.di.hilt.GoalAllEntriesViewModelBindsModule;
import app.di.hilt.GoalAllEntriesViewModelKeyModule;
import app.di.hilt.SelnoTorFragmentEntryHolder;
import app.di.hilt.SelnoTorReviewFragmentInjector;
import app.di.hilt.SelnoTorReviewViewModelBindsModule;
import app.di.hilt.SelnoTorReviewViewModelKeyModule;
import app.di.hilt.SelnoTorViewModelBindsModule;
import app.di.hilt.SelnoTorViewModelKeyModule;
import app.di.hilt.GoalConfirmationFragmentInjector;
import app.di.hilt.GoalConfirmationViewModelBindsHolder;
import app.di.hilt.GoalConfirmationViewModelKeyHolder;
import app.di.hilt.GoalEntryViewModelBindsModule;
import app.di.hilt.GoalEntryViewModelKeyModule;
import app.di.hilt.GoalFrequencyBindsModule;
import app.di.hilt.GoalFrequencyFragmentEntryPoints;
import app.di.hilt.GoalFrequencyKeyModule;
import app.di.hilt.GoalReflectionFragmentInjector;
import app.di.hilt.GoalReflectionViewModelBindsModule;
import app.di.hilt.GoalReflectionViewModelKeyModule;
import app.di.hilt.GoalStrategyBindsModule;
import app.di.hilt.GoalStrategyEntryPoint;
import app.di.hilt.GoalStrategyViewModelKeyHolder;
import app.di.hilt.GoalsActionPlanCreateFragmentEntryPoints;
import app.di.hilt.GoalsActionPlanCreateKeyModule;
import app.di.hilt.GoalsActionPlanCreateViewModelBindsModule;
import app.di.hilt.GoalsActionPlanOnboardingBindsModule;
import app.di.hilt.GoalsActionPlanOnboardingEntryPoint;
import app.di.hilt.GoalsActionPlanOnboardingKeyModule;
import app.di.hilt.GoalsAllEntriesFragmentInjector;
import app.di.hilt.GoalsCelebrationFragmentInjector;
import app.di.hilt.GoalsCelebrationFragmentViewModelKeyModule;
import app.di.hilt.GoalsCelebrationViewModelBindsModule;
import app.di.hilt.GoalsDetailEntriesEditFragmentEntryPoints;
import app.di.hilt.GoalsDetailEntriesEditViewModelBindsModule;
import app.di.hilt.GoalsDetailEntriesEditViewModelKeyModule;
import app.di.hilt.GoalsDetailFragmentEntryHolder;
import app.di.hilt.GoalsDetailViewModelBindsHolder;
import app.di.hilt.GoalsDetailViewModelKeyHolder;
import app.di.hilt.GoalsEntryFragmentEntryPoints;
import app.di.hilt.GoalsFragmentInjector;
import app.di.hilt.GoalsMasterOnboardingFragmentInjector;
import app.di.hilt.GoalsMasterOnboardingViewModelBindsHolder;
import app.di.hilt.GoalsMasterOnboardingViewModelKeyHolder;
import app.di.hilt.GoalsSurveyFragmentInjector;
import app.di.hilt.GoalsSurveyKickOffFragmentInjector;
import app.di.hilt.GoalsSurveyKickOffViewModelBindsModule;
import app.di.hilt.GoalsSurveyKickOffViewModelKeyModule;
import app.di.hilt.GoalsViewModelBindsModule;
import app.di.hilt.GoalsViewModelKeyModule;
import app.di.hilt.GoogleFitPermissionsFragmentEntryHolder;
import app.di.hilt.GoogleFitPermissionsViewModelBindsModule;
import app.di.hilt.GoogleFitPermissionsViewModelKeyModule;
import app.di.hilt.MinoNiaFragmentEntryPoints;
import app.di.hilt.GroupsEmptyStateFragmentInjector;
import app.di.hilt.GroupsEmptyStateViewModelBindsModule;
import app.di.hilt.GroupsEmptyStateViewModelKeyModule;
import app.di.hilt.HealthAppModule;
import app.di.hilt.HealthAppWeightWritingWorkerModule;
import app.di.hilt.HealthinessGuideFragmentInjector;
import app.di.hilt.HealthinessGuideViewModelBindsModule;
import app.di.hilt.HealthinessGuideViewModelKeyModule;
import app.di.hilt.HiltPreventAppEntryPoints;
import app.di.hilt.HiltViewModelFactoryModule;
import app.di.hilt.HiltWrapperWorkerFactoryModule;
import app.di.hilt.HomeModuleHolder;
import app.di.hilt.HomeNewFragmentInjector;
import app.di.hilt.HomeNewViewModelBindsModule;
import app.di.hilt.HomeNewViewModelKeyModule;
import app.di.hilt.ImageCaptureFragmentEntryHolder;
import app.di.hilt.ImageModuleHolder;
import app.di.hilt.LabsBindsModule;
import app.di.hilt.LabsFragmentEntryPoint;
import app.di.hilt.LabsKeyModule;
import app.di.hilt.LabsModuleHolder;
import deps.LabsViewModelKeyHolder;
import app.di.hilt.LaunchPadModuleHolder;
import app.di.hilt.LearningFragmentEntryPoints;
import app.di.hilt.LearningViewModelBindsModule;
import app.di.hilt.LearningViewModelKeyModule;
import app.di.hilt.LessonFragmentEntryHolder;
import app.di.hilt.LessonPlayerFragmentInjector;
import app.di.hilt.LessonPlayerViewModelBindsHolder;
import app.di.hilt.LessonPlayerViewModelKeyHolder;
import app.di.hilt.LessonViewModelBindsHolder;
import app.di.hilt.LessonViewModelKeyHolder;
import app.di.hilt.LibreSyncOnboardingFragmentEntryPoints;
import app.di.hilt.LibreSyncOnboardingKeyModule;
import app.di.hilt.LibreSyncOnboardingViewModelBindsModule;
import app.di.hilt.LoginActivityInjector;
import app.di.hilt.LoginFragmentInjector;
import app.di.hilt.LoginSplashFragmentInjector;
import app.di.hilt.LoginViewModelBindsModule;
import app.di.hilt.LoginViewModelKeyModule;
import app.di.hilt.MFALoginFragmentInjector;
import app.di.hilt.MFALoginViewModelBindsModule;
import app.di.hilt.MFALoginViewModelKeyModule;
import app.di.hilt.MIChatFragmentInjector;
import app.di.hilt.MIChatViewModelBindsModule;
import app.di.hilt.MIChatViewModelKeyModule;
import app.di.hilt.MainActivityInjector;
import app.di.hilt.MealMilestoneFragmentInjector;
import app.di.hilt.MealMilestoneViewModelBindsModule;
import app.di.hilt.MealMilestoneViewModelKeyModule;
import app.di.hilt.MealOnboardingFragmentInjector;
import app.di.hilt.MealOnboardingIntroFragmentInjector;
import app.di.hilt.MealOnboardingOutroFragmentInjector;
import app.di.hilt.MealOnboardingViewModelBindsModule;
import app.di.hilt.MealOnboardingViewModelKeyModule;
import app.di.hilt.MealSummaryFragmentEntryHolder;
import app.di.hilt.MealSummaryViewModelBindsHolder;
import app.di.hilt.MealSummaryViewModelKeyHolder;
import app.di.hilt.ZalroBexFoodViewModelBindsModule;
import app.di.hilt.ZalroBexFoodViewModelKeyModule;
import app.di.hilt.MealsInsightsViewModelBindsModule;
import app.di.hilt.MealsInsightsViewModelKeyModule;
import deps.MealsInsightsFragmentEntryHolder;
import app.di.hilt.GalmeTiaFragmentEntryPoints;
import app.di.hilt.GalmeTiaViewModelBindsModule;
import app.di.hilt.GalmeTiaViewModelKeyModule;
import app.di.hilt.MedicationTrackingBindsModule;
import app.di.hilt.MedicationTrackingFragmentEntryPoints;
import app.di.hilt.MedicationTrackingKeyModule;
import app.di.hilt.WeldeRaBindsModule;
import app.di.hilt.WeldeRaEntryPoint;
import app.di.hilt.WeldeRaKeyModule;
import app.di.hilt.MessageThreadFragmentInjector;
import app.di.hilt.MessageThreadViewModelBindsHolder;
import app.di.hilt.MessageThreadViewModelKeyHolder;
import app.di.hilt.MessagesFragmentEntryHolder;
import app.di.hilt.MessagesViewModelBindsHolder;
import app.di.hilt.MessagesViewModelKeyHolder;
import app.di.hilt.MotivationBindsModule;
import app.di.hilt.MotivationEntryPoint;
import app.di.hilt.MotivationKeyModule;
import app.di.hilt.MyGoToMealsFragmentEntryHolder;
import deps.MyGoToMealsViewModelBindsModule;
import app.di.hilt.MyGoToMealsViewModelKeyModule;
import app.di.hilt.NativeLessonFragmentEntryHolder;
import app.di.hilt.NativeLessonViewModelBindsModule;
import app.di.hilt.NativeLessonViewModelKeyModule;
import app.di.hilt.NEChatFragmentEntryPoints;
import app.di.hilt.NetworkModuleHolder;
import app.di.hilt.NoNavWebViewFragmentEntryHolder;
import app.di.hilt.NotificationReceiverEntryPoint;
import app.di.hilt.NutrientEditBindsModule;
import app.di.hilt.NutrientEditEntryPoint;
import deps.NutrientEditFragmentEntryHolder;
import app.di.hilt.NutrientEditViewModelKeyHolder;
import app.di.hilt.SolbeRoKeyModule;
import app.di.hilt.SolbeRoViewModelBindsModule;
import app.di.hilt.NutritionDetailFragmentEntryPoints;
import app.di.hilt.NutritionDetailViewModelBindsModule;
import app.di.hilt.NutritionDetailViewModelKeyModule;
import app.di.hilt.NutritionSharedBindsModule;
import app.di.hilt.NutritionSharedKeyModule;
import deps.PreviewAttachmentsFragmentInjector;
import deps.PreviewAttachmentsViewModelBindsModule;
import deps.PreviewAttachmentsViewModelKeyModule;
import app.di.hilt.OpenSourceLicenseFragmentInjector;
import app.di.hilt.OptionContextBindsModule;
import app.di.hilt.OptionContextEntryPoint;
import app.di.hilt.OptionContextViewModelKeyHolder;
import app.di.hilt.PastGoalsFragmentEntryHolder;
import app.di.hilt.PastGoalsViewModelBindsHolder;
import app.di.hilt.PastGoalsViewModelKeyHolder;
import app.di.hilt.PastLabsFragmentEntryHolder;
import app.di.hilt.PastLabsViewModelBindsModule;
import app.di.hilt.PastLabsViewModelKeyModule;
import app.di.hilt.PathDetailsBindsModule;
import app.di.hilt.PathDetailsEntryPoint;
import app.di.hilt.PathDetailsKeyModule;
import app.di.hilt.PathModuleHolder;
import app.di.hilt.PathsKeyModule;
import app.di.hilt.PathsViewModelBindsModule;
import app.di.hilt.PlayerModuleHolder;
import app.di.hilt.PostMealSummaryFragmentInjector;
import app.di.hilt.PostMealSummaryViewModelBindsHolder;
import app.di.hilt.PostMealSummaryViewModelKeyHolder;
import app.di.hilt.ProfileBasicInfoFragmentInjector;
import app.di.hilt.ProfileBasicInfoViewModelBindsModule;
import app.di.hilt.ProfileBasicInfoViewModelKeyModule;
import app.di.hilt.ProfileEditFragmentInjector;
import app.di.hilt.ProfileEditViewModelBindsHolder;
import app.di.hilt.ProfileEditViewModelKeyHolder;
import app.di.hilt.ProfileFragmentEntryHolder;
import app.di.hilt.ProfileSettingsViewModelBindsModule;
import app.di.hilt.ProfileSettingsViewModelKeyModule;
import app.di.hilt.ProfileShippingAddressBindsModule;
import app.di.hilt.ProfileShippingAddressFragmentEntryPoints;
import app.di.hilt.ProfileShippingAddressKeyModule;
import app.di.hilt.ProfileViewModelBindsHolder;
import app.di.hilt.ProfileViewModelKeyHolder;
import app.di.hilt.ProgressBloodGlucoseFragmentInjector;
import app.di.hilt.ProgressBloodGlucoseLegendFragmentInjector;
import app.di.hilt.ProgressBloodGlucoseViewModelBindsModule;
import app.di.hilt.ProgressBloodGlucoseViewModelKeyModule;
import app.di.hilt.ProgressBloodPressureFragmentInjector;
import app.di.hilt.ProgressBloodPressureViewModelBindsModule;
import deps.ProgressBloodPressureViewModelKeyHolder;
import app.di.hilt.ProgressBloodPressureViewModelKeyModule;
import app.di.hilt.ProgressEmptyStateFragmentInjector;
import app.di.hilt.ProgressEmptyStateViewModelBindsModule;
import app.di.hilt.ProgressEmptyStateViewModelKeyModule;
import app.di.hilt.ProgressFragmentEntryHolder;
import app.di.hilt.ProgressInsightsBindsModule;
import app.di.hilt.ProgressInsightsFragmentEntryPoints;
import app.di.hilt.ProgressInsightsKeyModule;
import app.di.hilt.ProgressLegendFragmentEntryHolder;
import app.di.hilt.ProgressLegendViewModelBindsHolder;
import app.di.hilt.ProgressLegendViewModelKeyModule;
import app.di.hilt.ProgressViewModelBindsModule;
import app.di.hilt.ProgressViewModelKeyModule;
import app.di.hilt.ProgressWeightContextFragmentEntryPoints;
import app.di.hilt.ProgressWeightContextViewModelBindsModule;
import app.di.hilt.ProgressWeightContextViewModelKeyModule;
import app.di.hilt.PushPreferencesFragmentEntryPoints;
import app.di.hilt.PushPreferencesViewModelBindsModule;
import app.di.hilt.PushPreferencesViewModelKeyModule;
import app.di.hilt.RecipeBindsModule;
import app.di.hilt.RecipeEntryPoint;
import app.di.hilt.RecipeKeyModule;
import app.di.hilt.RecipeVideoFragmentInjector;
import app.di.hilt.RecipeVideoViewModelBindsHolder;
import app.di.hilt.RecipeVideoViewModelKeyHolder;
import app.di.hilt.RemoteConfigModuleHolder;
import app.di.hilt.ReleaseFeatureFlagModuleHolder;
import app.di.hilt.ResourceFragmentEntryHolder;
import app.di.hilt.ResourceLinksFragmentEntryHolder;
import app.di.hilt.ResourceLinksViewModelBindsHolder;
import app.di.hilt.ResourceLinksViewModelKeyHolder;
import app.di.hilt.ResourceWebViewModelBindsModule;
import app.di.hilt.ResourceWebViewModelKeyModule;
import app.di.hilt.ResourcesFragmentInjector;
import app.di.hilt.SavedResourcesFragmentInjector;
import app.di.hilt.SavedResourcesViewModelBindsModule;
import app.di.hilt.SavedResourcesViewModelKeyModule;
import app.di.hilt.SavedStateHandleModuleHolder;
import app.di.hilt.SettingsBindsModule;
import app.di.hilt.SettingsEntryPoint;
import app.di.hilt.SettingsViewModelKeyHolder;
import app.di.hilt.SpeechRecognitionSingletonModule;
import app.di.hilt.SplashActivityInjector;
import app.di.hilt.StepSyncingWorkerModule;
import app.di.hilt.SurveyBindsModule;
import app.di.hilt.SurveyFragmentEntryPoints;
import deps.SurveyGoalSettingViewModelBindsHolder;
import deps.SurveyGoalSettingViewModelKeyHolder;
import deps.SurveyHubFragmentEntryHolder;
import app.di.hilt.TelbeLiaFragmentInjector;
import app.di.hilt.TelbeLiaViewModelBindsHolder;
import app.di.hilt.TelbeLiaViewModelKeyHolder;
import app.di.hilt.SurveyKeyModule;
import app.di.hilt.SurveySingletonModule;
import app.di.hilt.SyncConsentFragmentInjector;
import app.di.hilt.SyncConsentViewModelBindsModule;
import app.di.hilt.SyncConsentViewModelKeyModule;
import app.di.hilt.TimeProviderModule;
import deps.TimezoneFragmentEntryHolder;
import app.di.hilt.TimezoneFragmentInjector;
import app.di.hilt.TimezoneViewModelBindsHolder;
import app.di.hilt.TimezoneViewModelKeyHolder;
import app.di.hilt.TokenRefreshBottomSheetBindsModule;
import app.di.hilt.TokenRefreshBottomSheetViewModelKeyHolder;
import app.di.hilt.TrackerActivityFragmentInjector;
import deps.TrackerActivityViewModelKeyHolder;
import app.di.hilt.TrackerFoodFragmentInjector;
import deps.TrackerFoodViewModelBindsHolder;
import app.di.hilt.TrackerFoodViewModelBindsModule;
import app.di.hilt.TrackerFoodViewModelKeyModule;
import app.di.hilt.TrackerSingletonModule;
import app.di.hilt.UserFeatureStateSingletonModule;
import app.di.hilt.VideoModule;
import app.di.hilt.VideoPlayerFragmentEntryHolder;
import app.di.hilt.VideoPlayerViewModelBindsHolder;
import app.di.hilt.VideoPlayerViewModelKeyHolder;
import app.di.hilt.ViewComponentBuilderEntryHolder;
import app.di.hilt.ViewWithFragmentComponentBuilderEntryHolder;
import app.di.hilt.WaterIntakeDetailsFragmentEntryHolder;
import app.di.hilt.WaterIntakeDetailsViewModelBindsModule;
import app.di.hilt.WaterIntakeDetailsViewModelKeyModule;
import app.di.hilt.WeightModule;
import app.di.hilt.WeightProgressFragmentEntryHolder;
import app.di.hilt.WeightProgressViewModelBindsModule;
import app.di.hilt.WeightProgressViewModelKeyModule;
import deps.WeightVerifyFragmentEntryHolder;
import app.di.hilt.RentaLixFragmentInjector;
import app.di.hilt.RentaLixViewModelBindsModule;
import app.di.hilt.RentaLixViewModelKeyModule;
import app.di.hilt.ManualTrackingDetailsFragmentInjector;
import app.di.hilt.ManualTrackingDetailsViewModelBindsModule;
import app.di.hilt.ManualTrackingDetailsViewModelKeyModule;
import app.di.hilt.ManualTrackingEditStepsFragmentInjector;
import app.di.hilt.ManualTrackingEditStepsViewModelBindsModule;
import app.di.hilt.ManualTrackingEditStepsViewModelKeyModule;
import app.di.hilt.ManualTrackingSearchFragmentEntryPoints;
import app.di.hilt.ManualTrackingSearchViewModelBindsModule;
import app.di.hilt.ManualTrackingSearchViewModelKeyModule;
import app.hilt.scopes.ActivityComponentBuilderRef;
import app.hilt.scopes.ActivityComponentRef;
import app.hilt.scopes.ActivityRetainedComponentBuilderRef;
import app.hilt.scopes.ActivityRetainedComponentRef;
import app.hilt.scopes.FragmentComponentBuilderRef;
import app.hilt.scopes.FragmentComponentRef;
import app.hilt.scopes.ServiceComponentBuilderRef;
import app.hilt.scopes.ServiceComponentRef;
import app.hilt.scopes.SingletonComponentRef;
import app.hilt.scopes.ViewComponentBuilderRef;
import app.hilt.scopes.ViewComponentRef;
import app.hilt.scopes.ViewModelComponentBuilderRef;
import app.hilt.scopes.ViewModelComponentRef;
import app.hilt.scopes.ViewWithFragmentComponentBuilderRef;
import app.hilt.scopes.ViewWithFragmentComponentRef;
import app.hilt4.HiltApplicationRoot;
import dagger.hilt.internal.componenttreedeps.ComponentTreeDeps;

/**
 * Lists the Hilt dependencies that make up the application's component tree.
 */
@ComponentTreeDeps(
        rootDeps = {HiltApplicationRoot.class},
        defineComponentDeps = {
                ActivityComponentRef.class,
                ActivityRetainedComponentRef.class,
                FragmentComponentRef.class,
                ServiceComponentRef.class,
                ViewComponentRef.class,
                ViewModelComponentRef.class,
                ViewWithFragmentComponentRef.class,
                ActivityComponentBuilderRef.class,
                ActivityRetainedComponentBuilderRef.class,
                FragmentComponentBuilderRef.class,
                ServiceComponentBuilderRef.class,
                ViewComponentBuilderRef.class,
                ViewModelComponentBuilderRef.class,
                ViewWithFragmentComponentBuilderRef.class,
                SingletonComponentRef.class,
        },
        aggregatedDeps = {
                HiltWrapperWorkerFactoryModule.class,
                AccountSetupFragmentEntryPoints.class,
                AccountSetupBindsModule.class,
                AccountSetupViewModelKeyHolder.class,
                MainActivityInjector.class,
                SplashActivityInjector.class,
                TokenRefreshBottomSheetBindsModule.class,
                TokenRefreshBottomSheetViewModelKeyHolder.class,
                AgentContextSettingFragmentEntryHolder.class,
                AgentContextSettingViewModelBindsHolder.class,
                AgentContextSettingViewModelKeyHolder.class,
                ChatHistoryFragmentInjector.class,
                ChatHistoryBindsModule.class,
                ChatHistoryKeyModule.class,
                MIChatFragmentInjector.class,
                MIChatViewModelBindsModule.class,
                MIChatViewModelKeyModule.class,
                NEChatFragmentEntryPoints.class,
                SolbeRoViewModelBindsModule.class,
                SolbeRoKeyModule.class,
                OptionContextEntryPoint.class,
                OptionContextBindsModule.class,
                OptionContextViewModelKeyHolder.class,
                AnalyticsSingletonModule.class,
                ActivityViewModelBindsModule.class,
                ActivityViewModelKeyModule.class,
                HiltPreventAppEntryPoints.class,
                CommunityExploreCategoryListFragmentEntryHolder.class,
                CommunityExploreCategoryListViewModelBindsHolder.class,
                CommunityExploreCategoryListKeyModule.class,
                CommunityExploreTopicsEntryPoint.class,
                CommunityExploreTopicsViewModelBindsModule.class,
                CommunityExploreTopicsViewModelKeyModule.class,
                CommunityMembersListEntryPoint.class,
                CommunityMembersListViewModelBindsModule.class,
                CommunityMembersListViewModelKeyModule.class,
                CommunityTopicsEntryPoint.class,
                CommunityTopicsViewModelBindsHolder.class,
                CommunityTopicsViewModelKeyHolder.class,
                CommunityBaseFragmentEntryHolder.class,
                CommunityBaseViewModelBindsHolder.class,
                CommunityBaseViewModelKeyModule.class,
                AboutCommunityFragmentInjector.class,
                AboutCommunityViewModelBindsModule.class,
                AboutCommunityViewModelKeyModule.class,
                CommunityDiscussionOptionsFragmentInjector.class,
                CommunityDiscussionOptionsViewModelBindsModule.class,
                CommunityDiscussionOptionsViewModelKeyModule.class,
                CommunityTopicGroupFragmentInjector.class,
                CommunityTopicGroupSortBottomSheetFragmentInjector.class,
                CommunityTopicGroupViewModelBindsModule.class,
                CommunityTopicGroupViewModelKeyModule.class,
                AddPhotoBottomSheetFragmentEntryPoints.class,
                CommunityAddTopicsViewModelBindsModule.class,
                CommunityAddTopicsViewModelKeyModule.class,
                CommunityCreateDiscussionEntryPoint.class,
                CommunityDiscussionAddTopicsEntryPoint.class,
                CommunityDiscussionBindsModule.class,
                CommunityDiscussionKeyModule.class,
                CommunityPostDetailEntryPoint.class,
                CommunityPostDetailViewModelBindsHolder.class,
                CommunityPostDetailViewModelKeyHolder.class,
                LessonPlayerFragmentInjector.class,
                LessonPlayerViewModelBindsHolder.class,
                LessonPlayerViewModelKeyHolder.class,
                VideoPlayerFragmentEntryHolder.class,
                VideoPlayerViewModelBindsHolder.class,
                VideoPlayerViewModelKeyHolder.class,
                ActivityDataSyncingWorkerModule.class,
                BloodGlucoseSyncingWorkerModule.class,
                FitbitDataSyncingWorkerModule.class,
                HealthAppWeightWritingWorkerModule.class,
                StepSyncingWorkerModule.class,
                AccountModule.class,
                AgentDataModule.class,
                AgentModule.class,
                AnalyticsModule.class,
                AndroidDataStoreSingletonModule.class,
                AppSingletonModule.class,
                BrazeSingletonModule.class,
                CareEscalationSingletonModule.class,
                CognitoSingletonModule.class,
                CoroutineScopeHiltModule.class,
                CoroutinesDispatchersModule.class,
                DatabaseModule.class,
                HealthAppModule.class,
                HomeModuleHolder.class,
                ImageModuleHolder.class,
                LabsModuleHolder.class,
                LaunchPadModuleHolder.class,
                NetworkModuleHolder.class,
                PathModuleHolder.class,
                PlayerModuleHolder.class,
                RemoteConfigModuleHolder.class,
                SpeechRecognitionSingletonModule.class,
                SurveySingletonModule.class,
                TrackerSingletonModule.class,
                UserFeatureStateSingletonModule.class,
                VideoModule.class,
                WeightModule.class,
                CreateDiscussionPostFragmentInjector.class,
                CreateDiscussionPostViewModelBindsModule.class,
                CreateDiscussionPostViewModelKeyModule.class,
                DiscussionFragmentEntryPoints.class,
                DiscussionOnboardingFragmentEntryPoints.class,
                DiscussionPostDetailFragmentEntryPoints.class,
                DiscussionPostDetailViewModelBindsModule.class,
                DiscussionPostDetailViewModelKeyModule.class,
                DiscussionPostLikedUsersEntryPoint.class,
                DiscussionPostLikedUsersBindsModule.class,
                DiscussionPostLikedUsersKeyModule.class,
                DiscussionBindsModule.class,
                DiscussionViewModelKeyHolder.class,
                FeatureFlagManagerEntryPointHolder.class,
                FeatureFlagModuleHolder.class,
                ReleaseFeatureFlagModuleHolder.class,
                ImageCaptureFragmentEntryHolder.class,
                DeeplinkHandlerFragmentEntryHolder.class,
                NoNavWebViewFragmentEntryHolder.class,
                ResourcesFragmentInjector.class,
                GLP1RequirementsFragmentInjector.class,
                GLP1RequirementsViewModelBindsModule.class,
                GLP1RequirementsViewModelKeyModule.class,
                CgmRefillConfirmationFragmentInjector.class,
                CgmRefillConfirmationViewModelBindsModule.class,
                CgmRefillConfirmationViewModelKeyModule.class,
                CgmRefillCoverageCheckFragmentInjector.class,
                CgmRefillCoverageCheckViewModelBindsModule.class,
                CgmRefillCoverageCheckViewModelKeyModule.class,
                CgmRefillDirectFulfillFragmentEntryPoints.class,
                CgmRefillDirectFulfillViewModelBindsModule.class,
                CgmRefillDirectFulfillViewModelKeyModule.class,
                CgmRefillHomeFragmentEntryPoints.class,
                CgmRefillHomeViewModelBindsModule.class,
                CgmRefillHomeKeyModule.class,
                CgmRefillIntroBindsModule.class,
                CgmRefillIntroKeyModule.class,
                CgmRefillPharmacyBenefitsEntryPoint.class,
                CgmRefillRxTransferFragmentInjector.class,
                CgmRefillRxTransferSubmitFragmentInjector.class,
                CgmRefillRxTransferSubmitViewModelBindsHolder.class,
                CgmRefillRxTransferSubmitViewModelKeyHolder.class,
                CgmRefillRxTransferViewModelBindsHolder.class,
                CgmRefillRxTransferViewModelKeyHolder.class,
                CgmRefillSetupFragmentEntryHolder.class,
                CgmRefillSurveyConfirmationFragmentInjector.class,
                CgmRefillSurveyConfirmationViewModelBindsModule.class,
                CgmRefillSurveyConfirmationViewModelKeyModule.class,
                CgmRefillSurveyFragmentInjector.class,
                CgmRefillSurveyViewModelBindsModule.class,
                CgmRefillSurveyViewModelKeyModule.class,
                HomeNewFragmentInjector.class,
                HomeNewViewModelBindsModule.class,
                HomeNewViewModelKeyModule.class,
                GoalsFragmentInjector.class,
                GoalsViewModelBindsModule.class,
                GoalsViewModelKeyModule.class,
                GoalActionPlanExampleFragmentEntryPoints.class,
                GoalsActionPlanCreateFragmentEntryPoints.class,
                GoalsActionPlanCreateViewModelBindsModule.class,
                GoalsActionPlanCreateKeyModule.class,
                GoalsActionPlanOnboardingEntryPoint.class,
                GoalsActionPlanOnboardingBindsModule.class,
                GoalsActionPlanOnboardingKeyModule.class,
                GoalConfirmationFragmentInjector.class,
                GoalConfirmationViewModelBindsHolder.class,
                GoalConfirmationViewModelKeyHolder.class,
                GoalsDetailFragmentEntryHolder.class,
                GoalsDetailViewModelBindsHolder.class,
                GoalsDetailViewModelKeyHolder.class,
                SelnoTorFragmentEntryHolder.class,
                SelnoTorReviewFragmentInjector.class,
                SelnoTorReviewViewModelBindsModule.class,
                SelnoTorReviewViewModelKeyModule.class,
                SelnoTorViewModelBindsModule.class,
                SelnoTorViewModelKeyModule.class,
                GoalAllEntriesViewModelBindsModule.class,
                GoalAllEntriesViewModelKeyModule.class,
                GoalEntryViewModelBindsModule.class,
                GoalEntryViewModelKeyModule.class,
                GoalsAllEntriesFragmentInjector.class,
                GoalsDetailEntriesEditFragmentEntryPoints.class,
                GoalsDetailEntriesEditViewModelBindsModule.class,
                GoalsDetailEntriesEditViewModelKeyModule.class,
                GoalsEntryFragmentEntryPoints.class,
                GoalFrequencyFragmentEntryPoints.class,
                GoalFrequencyBindsModule.class,
                GoalFrequencyKeyModule.class,
                GoalStrategyEntryPoint.class,
                GoalStrategyBindsModule.class,
                GoalStrategyViewModelKeyHolder.class,
                GoalsMasterOnboardingFragmentInjector.class,
                GoalsMasterOnboardingViewModelBindsHolder.class,
                GoalsMasterOnboardingViewModelKeyHolder.class,
                PastGoalsFragmentEntryHolder.class,
                PastGoalsViewModelBindsHolder.class,
                PastGoalsViewModelKeyHolder.class,
                GoalReflectionFragmentInjector.class,
                GoalReflectionViewModelBindsModule.class,
                GoalReflectionViewModelKeyModule.class,
                GoalsCelebrationFragmentInjector.class,
                GoalsCelebrationViewModelBindsModule.class,
                GoalsCelebrationFragmentViewModelKeyModule.class,
                GoalsSurveyFragmentInjector.class,
                SurveyGoalSettingViewModelBindsHolder.class,
                SurveyGoalSettingViewModelKeyHolder.class,
                GoalsSurveyKickOffFragmentInjector.class,
                GoalsSurveyKickOffViewModelBindsModule.class,
                GoalsSurveyKickOffViewModelKeyModule.class,
                LibreSyncOnboardingFragmentEntryPoints.class,
                LibreSyncOnboardingViewModelBindsModule.class,
                LibreSyncOnboardingKeyModule.class,
                AppInitializerEntryPoint.class,
                LabsFragmentEntryPoint.class,
                LabsBindsModule.class,
                LabsKeyModule.class,
                AddLabsFragmentInjector.class,
                AddLabsViewModelBindsHolder.class,
                AddLabsViewModelKeyHolder.class,
                AddLabsOnboardingFragmentEntryHolder.class,
                AddLabsOnboardingViewModelBindsHolder.class,
                AddLabsOnboardingViewModelKeyHolder.class,
                PastLabsFragmentEntryHolder.class,
                PastLabsViewModelBindsModule.class,
                PastLabsViewModelKeyModule.class,
                DevicesTrackingFragmentInjector.class,
                DevicesTrackingViewModelBindsModule.class,
                DevicesTrackingViewModelKeyModule.class,
                GroupsEmptyStateFragmentInjector.class,
                GroupsEmptyStateViewModelBindsModule.class,
                GroupsEmptyStateViewModelKeyModule.class,
                ProgressEmptyStateFragmentInjector.class,
                ProgressEmptyStateViewModelBindsModule.class,
                ProgressEmptyStateViewModelKeyModule.class,
                LearningFragmentEntryPoints.class,
                LearningViewModelBindsModule.class,
                LearningViewModelKeyModule.class,
                PathsViewModelBindsModule.class,
                PathsKeyModule.class,
                PathDetailsEntryPoint.class,
                PathDetailsBindsModule.class,
                PathDetailsKeyModule.class,
                EOLGFragmentInjector.class,
                EOLGViewModelBindsHolder.class,
                EOLGViewModelKeyHolder.class,
                LessonFragmentEntryHolder.class,
                LessonViewModelBindsHolder.class,
                LessonViewModelKeyHolder.class,
                NativeLessonFragmentEntryHolder.class,
                NativeLessonViewModelBindsModule.class,
                NativeLessonViewModelKeyModule.class,
                LoginActivityInjector.class,
                MFALoginFragmentInjector.class,
                MFALoginViewModelBindsModule.class,
                MFALoginViewModelKeyModule.class,
                LoginFragmentInjector.class,
                LoginSplashFragmentInjector.class,
                LoginViewModelBindsModule.class,
                LoginViewModelKeyModule.class,
                GalmeTiaFragmentEntryPoints.class,
                GalmeTiaViewModelBindsModule.class,
                GalmeTiaViewModelKeyModule.class,
                MedicationTrackingFragmentEntryPoints.class,
                MedicationTrackingBindsModule.class,
                MedicationTrackingKeyModule.class,
                WeldeRaEntryPoint.class,
                WeldeRaBindsModule.class,
                WeldeRaKeyModule.class,
                AddAttachmentsBottomSheetFragmentInjector.class,
                MessageThreadFragmentInjector.class,
                MessageThreadViewModelBindsHolder.class,
                MessageThreadViewModelKeyHolder.class,
                MessagesFragmentEntryHolder.class,
                MessagesViewModelBindsHolder.class,
                MessagesViewModelKeyHolder.class,
                PreviewAttachmentsFragmentInjector.class,
                PreviewAttachmentsViewModelBindsModule.class,
                PreviewAttachmentsViewModelKeyModule.class,
                FendariaOnboardingFragmentInjector.class,
                FendariaOnboardingViewModelBindsModule.class,
                FendariaOnboardingViewModelKeyModule.class,
                MealOnboardingFragmentInjector.class,
                MealOnboardingIntroFragmentInjector.class,
                MealOnboardingOutroFragmentInjector.class,
                MealOnboardingViewModelBindsModule.class,
                MealOnboardingViewModelKeyModule.class,
                GLP1DiscontinuedSurveyFragmentEntryPoints.class,
                GLP1DiscontinuedSurveyViewModelBindsModule.class,
                GLP1DiscontinuedSurveyViewModelKeyModule.class,
                GLPPathsOnboardingEntryPoint.class,
                GLPPathsOnboardingBindsModule.class,
                GLPPathsOnboardingKeyModule.class,
                GLPPathSelectionEntryPoint.class,
                GLPPathSelectionBindsModule.class,
                GLPPathSelectionViewModelKeyHolder.class,
                BGTorreDorFragmentInjector.class,
                BGTorreDorViewModelBindsHolder.class,
                BGTorreDorViewModelKeyHolder.class,
                ProgressFragmentEntryHolder.class,
                ProgressLegendFragmentEntryHolder.class,
                ProgressLegendViewModelBindsHolder.class,
                ProgressLegendViewModelKeyModule.class,
                ProgressViewModelBindsModule.class,
                ProgressViewModelKeyModule.class,
                ProgressBloodPressureFragmentInjector.class,
                ProgressBloodPressureViewModelBindsModule.class,
                ProgressBloodPressureViewModelKeyModule.class,
                CareEscalationWorkerModule.class,
                GlossaryBottomSheetFragmentInjector.class,
                GlossaryDefinitionFragmentInjector.class,
                GlossaryFragmentEntryPoints.class,
                GlossaryListFragmentEntryPoints.class,
                GlossaryModalFragmentEntryPoints.class,
                GlossaryViewModelBindsModule.class,
                GlossaryViewModelKeyModule.class,
                BloodGlucoseDailyDetailEntryPoint.class,
                ExportDataDisclaimerEntryPoint.class,
                ExportDataDisclaimerModalBindsModule.class,
                ExportDataDisclaimerModalKeyModule.class,
                ExportDataGraphBindsModule.class,
                ExportDataGraphViewModelKeyHolder.class,
                ExportDataReportFragmentInjector.class,
                ExportDataSetupFragmentInjector.class,
                ExportDataSetupViewModelBindsHolder.class,
                ExportDataSetupViewModelKeyHolder.class,
                GlucoseDataFilterBottomSheetFragmentEntryHolder.class,
                GlucoseExportBottomSheetFragmentEntryHolder.class,
                ProgressBloodGlucoseFragmentInjector.class,
                ProgressBloodGlucoseLegendFragmentInjector.class,
                ProgressBloodGlucoseViewModelBindsModule.class,
                ProgressBloodGlucoseViewModelKeyModule.class,
                BloodGlucoseNoteAddEditFragmentInjector.class,
                BloodGlucoseNoteDetailFragmentInjector.class,
                BloodGlucoseNoteEditMessageFragmentInjector.class,
                GlucoseAllNotesFragmentInjector.class,
                GlucoseAllNotesViewModelBindsModule.class,
                GlucoseAllNotesViewModelKeyModule.class,
                GlucoseNoteHomeFragmentEntryPoints.class,
                GlucoseNoteViewModelBindsModule.class,
                GlucoseNoteViewModelKeyModule.class,
                ProgressInsightsFragmentEntryPoints.class,
                ProgressInsightsBindsModule.class,
                ProgressInsightsKeyModule.class,
                MotivationEntryPoint.class,
                MotivationBindsModule.class,
                MotivationKeyModule.class,
                ProfileEditFragmentInjector.class,
                ProfileEditViewModelBindsHolder.class,
                ProfileEditViewModelKeyHolder.class,
                ProfileFragmentEntryHolder.class,
                ProfileViewModelBindsHolder.class,
                ProfileViewModelKeyHolder.class,
                WeightProgressFragmentEntryHolder.class,
                WeightProgressViewModelBindsModule.class,
                WeightProgressViewModelKeyModule.class,
                PelmeTecFragmentInjector.class,
                PelmeTecViewModelBindsModule.class,
                PelmeTecViewModelKeyModule.class,
                EditPersonalWeightGoalFragmentInjector.class,
                EditPersonalWeightGoalViewModelBindsModule.class,
                EditPersonalWeightGoalViewModelKeyModule.class,
                RentaLixFragmentInjector.class,
                RentaLixViewModelBindsModule.class,
                RentaLixViewModelKeyModule.class,
                ProgressWeightContextFragmentEntryPoints.class,
                ProgressWeightContextViewModelBindsModule.class,
                ProgressWeightContextViewModelKeyModule.class,
                DateChangeReceiverEntryPoint.class,
                NotificationReceiverEntryPoint.class,
                RecipeEntryPoint.class,
                RecipeBindsModule.class,
                RecipeKeyModule.class,
                RecipeVideoFragmentInjector.class,
                RecipeVideoViewModelBindsHolder.class,
                RecipeVideoViewModelKeyHolder.class,
                ResourceFragmentEntryHolder.class,
                ResourceLinksFragmentEntryHolder.class,
                ResourceLinksViewModelBindsHolder.class,
                ResourceLinksViewModelKeyHolder.class,
                ResourceWebViewModelBindsModule.class,
                ResourceWebViewModelKeyModule.class,
                SavedResourcesFragmentInjector.class,
                SavedResourcesViewModelBindsModule.class,
                SavedResourcesViewModelKeyModule.class,
                AboutFragmentInjector.class,
                AboutViewModelBindsModule.class,
                AboutViewModelKeyModule.class,
                ProfileBasicInfoFragmentInjector.class,
                ProfileBasicInfoViewModelBindsModule.class,
                ProfileBasicInfoViewModelKeyModule.class,
                ProfileSettingsViewModelBindsModule.class,
                ProfileSettingsViewModelKeyModule.class,
                ProfileShippingAddressFragmentEntryPoints.class,
                ProfileShippingAddressBindsModule.class,
                ProfileShippingAddressKeyModule.class,
                SettingsEntryPoint.class,
                SettingsBindsModule.class,
                SettingsViewModelKeyHolder.class,
                TimezoneFragmentInjector.class,
                TimezoneViewModelBindsHolder.class,
                TimezoneViewModelKeyHolder.class,
                AppsAndDevicesConnectFragmentEntryHolder.class,
                AppsAndDevicesConnectViewModelBindsHolder.class,
                AppsAndDevicesConnectViewModelKeyHolder.class,
                GoogleFitPermissionsFragmentEntryHolder.class,
                GoogleFitPermissionsViewModelBindsModule.class,
                GoogleFitPermissionsViewModelKeyModule.class,
                SyncConsentFragmentInjector.class,
                SyncConsentViewModelBindsModule.class,
                SyncConsentViewModelKeyModule.class,
                OpenSourceLicenseFragmentInjector.class,
                EmailPreferencesFragmentInjector.class,
                EmailPreferencesViewModelBindsModule.class,
                EmailPreferencesViewModelKeyModule.class,
                MinoNiaFragmentEntryPoints.class,
                PushPreferencesFragmentEntryPoints.class,
                PushPreferencesViewModelBindsModule.class,
                PushPreferencesViewModelKeyModule.class,
                SurveyFragmentEntryPoints.class,
                SurveyBindsModule.class,
                SurveyKeyModule.class,
                AvailablePathsEntryPoint.class,
                AvailablePathsBindsModule.class,
                AvailablePathsViewModelKeyHolder.class,
                TelbeLiaFragmentInjector.class,
                TelbeLiaViewModelBindsHolder.class,
                TelbeLiaViewModelKeyHolder.class,
                AbnormalMeasurementEscalationFragmentEntryHolder.class,
                AbnormalMeasurementEscalationViewModelBindsHolder.class,
                AbnormalMeasurementEscalationViewModelKeyHolder.class,
                BGBPStatusModalActivityEntryHolder.class,
                BGBPStatusModalViewModelBindsModule.class,
                BGBPStatusModalViewModelKeyModule.class,
                ActivityTrackingViewModelBindsModule.class,
                ActivityTrackingViewModelKeyModule.class,
                TrackerActivityFragmentInjector.class,
                ManualTrackingDetailsFragmentInjector.class,
                ManualTrackingDetailsViewModelBindsModule.class,
                ManualTrackingDetailsViewModelKeyModule.class,
                ManualTrackingEditStepsFragmentInjector.class,
                ManualTrackingEditStepsViewModelBindsModule.class,
                ManualTrackingEditStepsViewModelKeyModule.class,
                ManualTrackingSearchFragmentEntryPoints.class,
                ManualTrackingSearchViewModelBindsModule.class,
                ManualTrackingSearchViewModelKeyModule.class,
                BloodGlucoseOnboardingEntryPoint.class,
                BloodGlucoseOnboardingBindsModule.class,
                BloodGlucoseOnboardingKeyModule.class,
                GlucoseLevelTrackerEntryPoint.class,
                GlucoseLevelsHistoryViewModelBindsHolder.class,
                GlucoseLevelsHistoryViewModelKeyHolder.class,
                BloodPressureOnboardingFragmentInjector.class,
                BloodPressureOnboardingViewModelBindsHolder.class,
                BloodPressureOnboardingViewModelKeyHolder.class,
                BloodPressureSetupFragmentEntryHolder.class,
                BloodPressureSetupViewModelBindsHolder.class,
                BloodPressureSetupViewModelKeyHolder.class,
                BloodPressureTrackerFragmentInjector.class,
                BloodPressureTrackerViewModelBindsModule.class,
                BloodPressureTrackerViewModelKeyModule.class,
                BloodPressureHistoryFragmentInjector.class,
                BloodPressureHistoryViewModelBindsModule.class,
                BloodPressureHistoryViewModelKeyModule.class,
                HealthinessGuideFragmentInjector.class,
                HealthinessGuideViewModelBindsModule.class,
                HealthinessGuideViewModelKeyModule.class,
                AddFoodFragmentEntryPoints.class,
                AddFoodViewModelBindsModule.class,
                AddFoodViewModelKeyModule.class,
                AddMealFragmentEntryPoints.class,
                AddMealBindsModule.class,
                AddMealKeyModule.class,
                FoodHubTodayBindsModule.class,
                FoodHubTodayKeyModule.class,
                FoodHubCameraFragmentInjector.class,
                FoodHubCameraViewModelBindsHolder.class,
                FoodHubCameraViewModelKeyHolder.class,
                CreateGoToMealFragmentInjector.class,
                CreateGoToMealViewModelBindsHolder.class,
                CreateGoToMealViewModelKeyHolder.class,
                MyGoToMealsFragmentEntryHolder.class,
                MyGoToMealsViewModelBindsModule.class,
                MyGoToMealsViewModelKeyModule.class,
                MealsInsightsViewModelBindsModule.class,
                MealsInsightsViewModelKeyModule.class,
                TrackerFoodFragmentInjector.class,
                TrackerFoodViewModelBindsModule.class,
                TrackerFoodViewModelKeyModule.class,
                MealMilestoneFragmentInjector.class,
                MealMilestoneViewModelBindsModule.class,
                MealMilestoneViewModelKeyModule.class,
                ZalroBexFoodViewModelBindsModule.class,
                ZalroBexFoodViewModelKeyModule.class,
                NutritionDetailFragmentEntryPoints.class,
                NutritionDetailViewModelBindsModule.class,
                NutritionDetailViewModelKeyModule.class,
                NutritionSharedBindsModule.class,
                NutritionSharedKeyModule.class,
                NutrientEditEntryPoint.class,
                NutrientEditBindsModule.class,
                NutrientEditViewModelKeyHolder.class,
                PostMealSummaryFragmentInjector.class,
                PostMealSummaryViewModelBindsHolder.class,
                PostMealSummaryViewModelKeyHolder.class,
                MealSummaryFragmentEntryHolder.class,
                MealSummaryViewModelBindsHolder.class,
                MealSummaryViewModelKeyHolder.class,
                WaterIntakeDetailsFragmentEntryHolder.class,
                WaterIntakeDetailsViewModelBindsModule.class,
                WaterIntakeDetailsViewModelKeyModule.class,
                ContentReportBottomSheetFragmentInjector.class,
                ContentReportBottomSheetViewModelBindsModule.class,
                ContentReportBottomSheetViewModelKeyModule.class,
                TimeProviderModule.class,
                AccountCircularBarViewInjector.class,
                LabsViewModelKeyHolder.class,
                FragmentGetContextFixModule.class,
                TrackerActivityViewModelKeyHolder.class,
                TrackerFoodViewModelBindsHolder.class,
                MealsInsightsFragmentEntryHolder.class,
                NutrientEditFragmentEntryHolder.class,
                FoodHubTodayFragmentEntryHolder.class,
                HiltViewModelFactoryModule.class,
                ContentReportBottomSheetViewModelKeyHolder.class,
                FragmentComponentBuilderEntryPoint.class,
                SurveyHubFragmentEntryHolder.class,
                ProgressBloodPressureViewModelKeyHolder.class,
                TimezoneFragmentEntryHolder.class,
                SavedStateHandleModuleHolder.class,
                WeightVerifyFragmentEntryHolder.class,
                ViewComponentBuilderEntryHolder.class,
                ViewWithFragmentComponentBuilderEntryHolder.class,
                CommunityTopicsFragmentEntryHolder.class,
                ChatHistoryViewModelBindsHolder.class,
        })
public final class RootComponent {}

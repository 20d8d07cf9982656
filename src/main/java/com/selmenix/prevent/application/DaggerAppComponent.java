/*
 * Builds the app's object graph for Hilt. AppComponentImpl holds the application-wide objects, and
 * from it come an activity-retained component per retained scope, then activity, fragment, view
 * and view model components that all reach back to the same app-level instances. Most objects are
 * made inside SwitchingProvider classes, where an integer id fixed at construction picks one
 * constructor call in a switch. The app-level providers are wrapped in DoubleCheck or SingleCheck
 * so each object is built once, on first use. Activities, fragments, receivers, workers and one
 * view get their fields assigned by the inject methods, while view models are found by class name
 * in getHiltViewModelMap. Each builder needs its required inputs set before build(), which
 * otherwise throws.
 */
package com.selmenix.prevent.application;

import com.selmenix.prevent.data.programentitlements.ProgramEntitlementsRemoteDataSource;
import com.selmenix.prevent.data.programentitlements.ProgramEntitlementsRepository;
import com.selmenix.prevent.progress.weight.WeightProgressFragment;
import weightprogress.WeightProgressFragmentInjector;
import weightprogress.WeightProgressViewModel;
import app.weightgoal.EditPersonalWeightGoalViewModel;
import app.weightgoal.WeightGoalFragmentInjector;
import com.selmenix.prevent.progress.weight.personalweightgoal.EditPersonalWeightGoalFragment;
import com.selmenix.prevent.progress.weight.rentalix.RentaLixFragment;
import rentalix.RentaLixFragmentInjector;
import rentalix.RentaLixViewModel;
import app2.ProgressWeightContextFragmentInjector;
import com.selmenix.prevent.progress.weightcontext.ProgressWeightContextFragment;
import com.selmenix.prevent.progress.weightcontext.ProgressWeightContextViewModel;
import com.selmenix.prevent.data.weeklyreport.WeeklyReportLocalDataSource;
import com.selmenix.prevent.data.weeklyreport.WeeklyReportRemoteDataSource;
import com.selmenix.prevent.data.weeklyreport.WeeklyReportRepository;
import com.selmenix.prevent.tracker.activity.main.TrackerActivityFragment;
import tracker.activity.main.ActivityTrackingViewModel;
import tracker.activity.main.TrackerActivityFragmentInjector;
import com.selmenix.prevent.tracker.activity.main.manualtrackingeditsteps.ManualTrackingEditStepsFragment;
import app.ui.manualtracking.ManualTrackingEditStepsInjector;
import app.ui.manualtracking.ManualTrackingEditStepsViewModel;
import com.selmenix.prevent.tracker.activity.main.manualtrackingsearch.ManualTrackingSearchFragment;
import com.selmenix.prevent.tracker.activity.main.manualtrackingdetails.ManualTrackingDetailsFragment;
import app.hilt2.ManualTrackingInjector;
import app.hilt2.ManualTrackingSearchViewModel;
import app.tracker.compose.ManualTrackingDetailsInjector;
import app.tracker.compose.ManualTrackingDetailsViewModel;
import analytics.AnalyticsLogger;
import app.di.generated.FoodHubTodayViewModel;
import app.nav.TrackerFoodFragmentInjector;
import com.selmenix.prevent.data.meal.MealLocalDataSource;
import com.selmenix.prevent.data.meal.MealRemoteDataSource;
import com.selmenix.prevent.data.meal.MealRepository;
import com.selmenix.prevent.tracker.meal.main.TrackerFoodFragment;
import brirora.WaterIntakeDetailsComponent;
import brirora.WaterIntakeDetailsViewModel;
import com.selmenix.prevent.tracker.meal.brirora.WaterIntakeDetailsFragment;
import com.selmenix.prevent.tracker.meal.addMeal.AddMealFragment;
import com.selmenix.prevent.data.meal.DeleteMealImageUseCase;
import app.nutrition.NutritionSharedViewModel;
import tracker.meal.addmeal.AddMealFragmentInjector;
import app.meal.generated.PostMealSummaryInjector;
import addfood.AddFoodFragmentInjector;
import com.selmenix.prevent.tracker.meal.addFood.AddFoodFragment;
import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel;
import com.selmenix.prevent.tracker.meal.summary.PostMealSummaryFragment;
import tracker.meal.addmeal.AddMealViewModel;
import tracker.meal.addmeal.MealSuggestionUseCase;
import tracker.meal.components.AIImageManager;
import tracker.meal.components.SpeechRecognitionManager;
import app.GlucoseLevelTrackerFragmentInjector;
import com.selmenix.prevent.data.glucose.DefaultGlucoseLevelsRepository;
import com.selmenix.prevent.data.glucose.GlucoseLevelsRepository;
import com.selmenix.prevent.tracker.bloodglucose.GlucoseLevelTrackerFragment;
import app.bloodpressure.BloodPressureTrackerFragmentInjector;
import app.bloodpressure.BloodPressureTrackerViewModelHolder;
import app.media.SystemTimeSource;
import com.selmenix.prevent.data.bloodpressure.BloodPressureRepository;
import com.selmenix.prevent.data.bloodpressure.DefaultBloodPressureRepository;
import com.selmenix.prevent.tracker.bloodpressure.BloodPressureTrackerFragment;
import com.selmenix.prevent.tracker.bloodpressure.BloodPressureTrackerViewModel;
import app.slider.BGBPStatusModalActivityInjector;
import app.slider.BGBPStatusModalViewModelAliasHolder;
import com.selmenix.prevent.tracker.BGBPStatusModalActivity;
import com.selmenix.prevent.tracker.BGBPStatusModalViewModel;
import app.di.ContextSourceModule;
import app.di.HomeNewModule;
import app.home.carousel.HomeFragmentInjector;
import app.home.carousel.HomeNewViewModel;
import app.home.carousel.RepositoryHolderB;
import app.worker.CareEscalationSyncManager;
import com.selmenix.prevent.data.goal.GoalsRemoteDataSource;
import com.selmenix.prevent.data.healthData.HealthAppSyncingManager_Factory;
import com.selmenix.prevent.data.progress.weight.WeightRemoteDataSource_Factory;
import com.selmenix.prevent.data.progress.weight.WeightRepository_Factory;
import com.selmenix.prevent.data.resources.ResourceRemoteDataSource;
import com.selmenix.prevent.data.resources.ResourceRepository;
import com.selmenix.prevent.home.flexible.HomeNewFragment;
import dagger.hilt.internal.GeneratedComponent;
import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.analytics2.AnalyticsManager;
import app.analytics2.DeviceInfo;
import app.analytics3.AnalyticsModule;
import app.device.ActivityStack;
import app.device.DeviceInstallationManager;
import com.selmenix.prevent.api.models.DeviceInstallationApi;
import app.device.WeightManager;
import app.di.AccountModule;
import app.di.CognitoModule;
import app.di.CoroutineScopeModule;
import app.di.DataStoreModule;
import app.di.DatabaseModule;
import app.di.NetworkModule;
import app.di2.AppComponent;
import app.di3.LogoutUseCase;
import app.featureflag2.FeatureFlagProvider;
import app.injection.MainActivityInjector;
import app.injection.SplashActivityInjector;
import app.login.HeaderTileItem;
import app.login.LoginActivityComponent;
import app.login.injection.ActivityInjector;
import app.login.injection.DialogFragmentBase;
import app.login.injection.FragmentInjector;
import app.login.injection.LoginViewModelHolderAlt;
import app.login.injection.SheetDialogFragment;
import app.login.MfaViewModelHolder;
import app.logout.ViewModelClassHolder;
import app.logout.ApplicationInjector;
import app.logout.LogoutController;
import app.network.SessionExpiryHandler;
import app.remoteconfig.RemoteConfigsManager;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.selmenix.prevent.activities.MainActivity;
import com.selmenix.prevent.activities.SplashActivity;
import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.AppDatabase;
import com.selmenix.prevent.data.account.AccountLocalDataSource;
import com.selmenix.prevent.data.account.AccountRemoteDataSource;
import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.dataStore.HealthDataStoreManager;
import com.selmenix.prevent.data.dataStore.PreferencesManager;
import com.selmenix.prevent.data.login.CognitoManager;
import com.selmenix.prevent.data.login.LoginRepository;
import com.selmenix.prevent.data.login.LoginUseCase;
import com.selmenix.prevent.featureFlag.data.FeatureFlagDatabase;
import com.selmenix.prevent.initializers.CognitoInitializer;
import com.selmenix.prevent.initializers.DataDogInitializer;
import com.selmenix.prevent.initializers.DeviceInstallationIntializer;
import com.selmenix.prevent.initializers.WorkManagerInitializer;
import com.selmenix.prevent.login.LoginActivity;
import com.selmenix.prevent.login.MFALoginViewModel;
import com.selmenix.prevent.login.MfaLoginFragment;
import com.selmenix.prevent.login.main.LoginViewModel;
import com.selmenix.prevent.network.NetworkManager;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import android.view.View;
import dagger.internal.Provider;
import featureflag.FeatureFlagChecker;
import featureflag.KairosFeatureFlagSource;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import com.amplitude.android.Amplitude;
import com.selmenix.prevent.analytics.AnalyticsTracker;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import app.media.FileUtils;
import com.selmenix.prevent.data.AppExecutors;
import com.selmenix.prevent.data.goal.assets.GoalAssetsLocalSource;
import com.selmenix.prevent.data.goal.assets.GoalAssetsRemoteSource;
import com.selmenix.prevent.data.goal.assets.GoalAssetsRepository;
import com.selmenix.prevent.data.healthData.FitbitConnectionManager;
import com.selmenix.prevent.data.healthData.HealthTrackingRemoteDataSource;
import com.selmenix.prevent.data.userFeatureState.UserFeatureStateLocalDataSource;
import com.selmenix.prevent.data.userFeatureState.UserStateRemoteDateSource;
import com.selmenix.prevent.data.userFeatureState.UserStateRepository;
import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.receiver.DateChangeReceiver;
import com.selmenix.prevent.receiver.DateChangeReceiver_GeneratedInjector;
import com.selmenix.prevent.receiver.DateChangeReceiver_MembersInjector;
import com.selmenix.prevent.receiver.NotificationReceiver;
import com.selmenix.prevent.receiver.NotificationReceiver_GeneratedInjector;
import com.selmenix.prevent.services.PreventFcmListenerService;
import com.selmenix.prevent.utilities.SelmenixPackageUtilities;
import java.util.LinkedHashMap;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.hilt.work.WorkerAssistedFactory;
import app.di.CareEscalationModule;
import app.di.HealthAppModule;
import app.slider.CareEscalationRemoteDataSource;
import app.worker.CareEscalationUseCase;
import app.worker.CareEscalationWorkerFactory;
import com.selmenix.prevent.progress.careescalation.CareEscalationWorker;
import com.selmenix.prevent.tracker.AbnormalEscalationSource;
import com.selmenix.prevent.data.healthData.ActivityDataSyncingWorker;
import com.selmenix.prevent.data.healthData.ActivityDataSyncingWorker_AssistedFactory;
import com.selmenix.prevent.data.healthData.ActivityDataSyncingWorker_Factory;
import com.selmenix.prevent.data.healthData.ActivityDataSyncingWorker_MembersInjector;
import com.selmenix.prevent.data.healthData.BloodGlucoseSyncingWorker;
import com.selmenix.prevent.data.healthData.BloodGlucoseSyncingWorker_AssistedFactory;
import com.selmenix.prevent.data.healthData.BloodGlucoseSyncingWorker_Factory;
import com.selmenix.prevent.data.healthData.BloodGlucoseSyncingWorker_MembersInjector;
import com.selmenix.prevent.data.healthData.FitbitDataSyncingWorker;
import com.selmenix.prevent.data.healthData.FitbitDataSyncingWorker_AssistedFactory;
import com.selmenix.prevent.data.healthData.FitbitDataSyncingWorker_Factory;
import com.selmenix.prevent.data.healthData.FitbitDataSyncingWorker_MembersInjector;
import com.selmenix.prevent.data.healthData.HealthAppDataStoreFactory;
import com.selmenix.prevent.data.healthData.HealthAppManager;
import com.selmenix.prevent.data.healthData.HealthAppWeightWritingWorker;
import com.selmenix.prevent.data.healthData.HealthAppWeightWritingWorker_AssistedFactory;
import com.selmenix.prevent.data.healthData.HealthAppWeightWritingWorker_Factory;
import com.selmenix.prevent.data.healthData.HealthAppWeightWritingWorker_MembersInjector;
import com.selmenix.prevent.data.healthData.HealthTrackingLocalDataSource;
import com.selmenix.prevent.data.healthData.StepSyncingWorker;
import com.selmenix.prevent.data.healthData.StepSyncingWorker_AssistedFactory;
import com.selmenix.prevent.data.healthData.StepSyncingWorker_Factory;
import com.selmenix.prevent.data.healthData.StepSyncingWorker_MembersInjector;
import com.selmenix.prevent.data.healthData.useCase.ExportWeightUsecase;
import com.selmenix.prevent.data.healthData.useCase.ImportActivityDataUsecaseSuspend;
import com.selmenix.prevent.data.healthData.useCase.ImportBloodGlucoseUsecase;
import com.selmenix.prevent.data.healthData.useCase.ImportStepsUsecaseSuspend;
import com.selmenix.prevent.data.healthData.useCase.SyncFitbitUsecaseSuspend;
import com.selmenix.prevent.data.physicalActivity.PhysicalActivityRemoteDataSource;
import com.selmenix.prevent.data.physicalActivity.PhysicalActivityRepository;
import dagger.internal.SingleCheck;
import com.selmenix.prevent.data.messaging.MessagingRemoteDataSource;
import com.selmenix.prevent.data.messaging.MessagingRepository;
import com.selmenix.prevent.messaging.MessageThreadFragment;
import com.selmenix.prevent.messaging.MessageThreadFragmentInjector;
import com.selmenix.prevent.messaging.MessageThreadViewModel;
import com.selmenix.prevent.messaging.MessagesFragment;
import com.selmenix.prevent.messaging.MessagesFragmentInjector;
import com.selmenix.prevent.messaging.MessagesViewModel;
import com.selmenix.prevent.messaging.MessagingViewModelFactory;
import com.selmenix.prevent.messaging.MessagingViewModelHolder;
import com.selmenix.prevent.messaging.MessagingViewModel_Factory;
import com.selmenix.prevent.messaging.PrivateMessageViewModelHolder;
import app.community.CommunityBaseFragmentMembersInjector;
import app.community.CommunityBaseViewModel;
import app.community.di.CommunityExploreTopicsFragmentGeneratedInjector;
import app.community.di.CommunityTopicsFragmentGeneratedInjector;
import com.selmenix.prevent.community.CommunityExploreTopicsFragment;
import com.selmenix.prevent.community.CommunityExploreTopicsViewModel;
import com.selmenix.prevent.community.CommunityTopicsFragment;
import com.selmenix.prevent.community.CommunityTopicsViewModel;
import com.selmenix.prevent.community.base.CommunityBaseFragment;
import com.selmenix.prevent.data.community.CommunityRepository;
import com.selmenix.prevent.data.community.DefaultCommunityRepository;
import com.selmenix.prevent.messaging.AddAttachmentsBottomSheetFragment;
import com.selmenix.prevent.messaging.AddAttachmentsSheetComponent;
import app.community.di.CategoryListFragmentInjector;
import com.selmenix.prevent.community.CommunityExploreCategoryListFragment;
import com.selmenix.prevent.community.CommunityExploreCategoryListViewModel;
import app.media.PdfDownloader;
import app.messaging.preview.AttachmentsFragmentInjector;
import com.selmenix.prevent.messaging.preview.SelmenixPreviewAttachmentsFragment;
import com.selmenix.prevent.messaging.preview.SelmenixPreviewAttachmentsViewModel;
import app.community.factory.CommunityTopicGroupFragmentInjector;
import com.selmenix.prevent.community.topic.CommunityTopicGroupFragment;
import com.selmenix.prevent.community.topic.CommunityTopicGroupViewModel;
import app.community.factory.AboutCommunityFragmentInjector;
import app.community.post.CommunityPostDetailFragmentComponent;
import report.hilt.ContentReportBottomSheetFragmentInjector;
import app.community.discussion.CommunityCreateDiscussionFragmentInjector;
import com.selmenix.prevent.community.topic.discussion.CommunityCreateDiscussionFragment;
import com.selmenix.prevent.community.topic.discussion.CommunityDiscussionViewModel;
import app.community.di.CommunityMembersListFragmentGeneratedInjector;
import com.selmenix.prevent.community.CommunityMembersListFragment;
import com.selmenix.prevent.community.CommunityMembersListViewModel;
import app.community.discussion.AddTopicsFragmentInjector;
import com.selmenix.prevent.community.topic.discussion.CommunityDiscussionAddTopicsFragment;
import com.selmenix.prevent.community.topic.discussion.CommunityAddTopicsViewModel;
import com.selmenix.prevent.userreport.ContentReportBottomSheetFragment;
import com.selmenix.prevent.userreport.ContentReportBottomSheetViewModel;
import com.selmenix.prevent.data.userReport.UserReportRepository;
import com.selmenix.prevent.community.topic.post.CommunityPostDetailFragment;
import com.selmenix.prevent.community.topic.post.CommunityPostDetailViewModel;
import app.community.factory.CommunityTopicGroupSortBottomSheetFragmentInjector;
import app.community.factory.CommunityDiscussionOptionsBottomSheetInjector;
import com.selmenix.prevent.community.topic.CommunityTopicGroupSortBottomSheetFragment;
import com.selmenix.prevent.community.topic.AboutCommunityFragment;
import com.selmenix.prevent.community.topic.AboutCommunityViewModel;
import app.chat3.MIChatFragmentInjector;
import app.chat3.MiChatViewModelFactory;
import app.di.MotivationalInterviewingModule;
import app.functions.mappers.LazyHttpClient;
import com.selmenix.prevent.agent.mi.MIChatFragment;
import com.selmenix.prevent.agent.mi.MIChatViewModel;
import app.chat.AIChatManager;
import app.di.NutritionAccountIdProvider;
import app.di.NutritionTokenProvider;
import app.di.SolbeRoUrlProvider;
import chat.nutrition.SolbeRo;
import com.selmenix.prevent.agent.nutrition.NEChatFragment;
import com.selmenix.prevent.agent.nutrition.SolbeRoViewModel;
import solbero.NEChatFragmentInjector;
import solbero.SolbeRoViewModelFactory;
import chathistory.ChatHistoryFragmentInjector;
import com.selmenix.prevent.agent.history.ChatHistoryFragment;
import com.selmenix.prevent.agent.history.ChatHistoryViewModel;
import com.selmenix.prevent.data.agent.ChatAgentRemoteDataSource;
import com.selmenix.prevent.data.agent.DefaultChatAgentRepository;
import app.base.OptionContextFragmentInjector;
import com.selmenix.prevent.agent.options.OptionContextFragment;
import app.discussion.di.DiscussionOnboardingInjector;
import app.discussion.di.DiscussionPostDetailFragmentInjector;
import com.selmenix.prevent.discussion.DiscussionOnboardingFragment;
import com.selmenix.prevent.discussion.DiscussionPostDetailFragment;
import app.discussion.di.DiscussionPostLikedUsersFragmentInjector;
import com.selmenix.prevent.discussion.DiscussionPostLikedUsersFragment;
import app.settings2.ScreenViewModelHolder;
import app.settings2.SettingsFragmentInjector;
import app.settings2.SettingsViewModel;
import com.selmenix.prevent.data.programentitlements.ProgramEntitlementsRemoteDataSource;
import com.selmenix.prevent.data.programentitlements.ProgramEntitlementsRepository;
import com.selmenix.prevent.settings.SettingsFragment;
import app.settings2.TimezoneFragmentInjector;
import app.settings2.TimezoneViewModel;
import app.settings2.X4HolderA;
import com.selmenix.prevent.settings.TimezoneFragment;
import app.settings2.AboutFragmentInjector;
import app.licenses.OpenSourceLicenseFragmentInjector;
import agent.TokenRefreshViewModel;
import agent.ViewModelFactoryProvider;
import com.selmenix.prevent.settings.opensource.OpenSourceLicenseFragment;
import app.settings2.LifecycleHelperHolder;
import app.settings2.NavigationViewModel;
import com.selmenix.prevent.settings.AboutFragment;
import app.settings2.AccountViewModelHolder;
import app.settings2.AccountDetailViewModelHolder;
import app.settings2.AccountViewModelProvider;
import app.settings2.ProfileBasicInfoInjector;
import app.settings2.ProfileBasicInfoViewModel;
import com.selmenix.prevent.settings.ProfileBasicInfoFragment;
import app.settings2.AccountDetailViewModelHolder2;
import app.settings2.AccountDetailViewModelHolder3;
import app.settings2.AccountDetailViewModelProvider;
import app.settings2.ProfileShippingAddressFragmentInjector;
import app.settings2.ProfileShippingAddressViewModel;
import com.selmenix.prevent.settings.ProfileShippingAddressFragment;
import app.minonia.ContextAccountRepositoryFactory;
import app.minonia.EmailPreferencesFragmentInjector;
import app.minonia.EmailPreferencesViewModel;
import app.minonia.MinoNiaFragmentInjector;
import com.selmenix.prevent.settings.preferences.email.EmailPreferencesFragment;
import com.selmenix.prevent.settings.preferences.email.MinoNiaFragment;
import app.hilt.FactoryHolder;
import app.hilt.PushPreferencesInjector;
import app.hilt.PushPreferencesViewModel;
import com.selmenix.prevent.settings.preferences.push.PushPreferencesFragment;
import com.selmenix.prevent.data.progress.ProgressRemoteDataSource_Factory;
import com.selmenix.prevent.data.progress.ProgressRepository_Factory;
import com.selmenix.prevent.progress.ProgressFragment;
import progress.ProgressFragmentInjector;
import progress.ProgressViewModel;
import progress.ProgressViewModelHolder;
import progress.ProgressViewModelRef;
import progress.ProgressViewModel_Factory;
import app.profile.injection.MotivationFragmentInjector;
import app.profile.injection.MotivationViewModelFactory;
import app.profile.injection.MotivationViewModelHolder;
import app.profile.injection.MotivationViewModelHolder2;
import com.selmenix.prevent.progress.profile.MotivationFragment;
import com.selmenix.prevent.progress.profile.MotivationViewModel;
import app.binding2.GoalsMasterOnboardingFragmentInjector;
import app.binding2.GoalsMasterOnboardingViewModelBinding;
import app.binding2.GoalsMasterOnboardingViewModelLookup;
import app.goals.di.GoalsFragmentInjector;
import app.goals.di.GoalsViewModelClassHolder;
import app.goals.di.GoalsViewModelKeyHolder;
import app.goals.ProgressInsightsInjector;
import com.selmenix.prevent.data.progress.insight.ProgressInsightRemoteDataSource;
import com.selmenix.prevent.progress.insights.ProgressInsightsFragment;
import com.selmenix.prevent.progress.insights.ProgressInsightsViewModel;
// The profile
import app.profile.injection.ProfileFragmentInjector;
import app.community.discussion.AddPhotoBottomSheetFragmentInjector;
import com.selmenix.prevent.community.topic.discussion.AddPhotoBottomSheetFragment;
import app.profile.injection.ProfileEditFragmentInjector;
import app.profile.injection.ProfileEditViewModelHolder;
import app.profile.injection.ProfileEditViewModelHolder2;
import com.selmenix.prevent.progress.profile.ProfileEditFragment;
import com.selmenix.prevent.progress.profile.ProfileEditViewModel;
import app.profile.injection.ProfileViewModelHolder;
import app.profile.injection.ProfileViewModelRefHolder;
import com.selmenix.prevent.data.coachvideo.CoachVideoLinkRemoteDataSource;
import com.selmenix.prevent.data.coachvideo.CoachVideoLinkRepository;
import com.selmenix.prevent.data.discussion.DefaultDiscussionRepository;
import com.selmenix.prevent.progress.profile.ProfileFragment;
import com.selmenix.prevent.progress.profile.ProfileViewModel;
import app.bridge.AccountCircularBarInjector;
import com.selmenix.prevent.views.AccountCircularBarView;
// O3, a goal's detail
import app.goal.tracking.GoalsDetailFragmentInjector;
import app.goal.tracking.GoalsDetailViewModelKey;
import app.goal.tracking.GoalsDetailViewModelKeyHolder;
import com.selmenix.prevent.home.goal.detail.GoalsDetailFragment;
import com.selmenix.prevent.home.goal.detail.GoalsDetailViewModel;
import app.goal.detail.GoalsAllEntriesInjector;
import com.selmenix.prevent.home.goal.detail.entries.GoalAllEntriesViewModel;
import com.selmenix.prevent.home.goal.detail.entries.GoalsAllEntriesFragment;
import app.selnotor.hilt.SelnoTorFragmentInjector;
import com.selmenix.prevent.home.goal.detail.cancel.SelnoTorFragment;
import com.selmenix.prevent.home.goal.detail.cancel.SelnoTorViewModel;
import app.selnotor.hilt.SelnoTorReviewFragmentInjector;
import com.selmenix.prevent.home.goal.detail.cancel.SelnoTorReviewFragment;
import com.selmenix.prevent.home.goal.detail.cancel.SelnoTorReviewViewModel;
import app.goal.detail.GoalsEntryFragmentInjector;
import app.goal.detail.GoalsDetailEntriesEditFragmentInjector;
import com.selmenix.prevent.home.goal.detail.entries.GoalEntryViewModel;
import com.selmenix.prevent.home.goal.detail.entries.GoalsEntryFragment;
import com.selmenix.prevent.home.goal.detail.entries.GoalsDetailEntriesEditFragment;
import com.selmenix.prevent.home.goal.detail.entries.GoalsDetailEntriesEditViewModel;
import app.goal.survey.CelebrationListener;
import com.selmenix.prevent.home.goal.survey.GoalsCelebrationFragment;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import com.selmenix.prevent.data.goal.DefaultGoalRepository;
import com.selmenix.prevent.home.goal.GoalsFragment;
import com.selmenix.prevent.home.goal.GoalsViewModel;
import com.selmenix.prevent.home.goal.onboarding.GoalsMasterOnboardingFragment;
import com.selmenix.prevent.home.goal.onboarding.GoalsMasterOnboardingViewModel;
import app.di.PathModule;
import app.fragment.base.LearningFragmentMembersInjector;
import app.fragment.base.LearningFragmentVisitor;
import app.fragment.base.LearningViewModel;
import com.selmenix.prevent.data.path.PathRepository;
import com.selmenix.prevent.learning.LearningFragment;
import com.selmenix.prevent.learning.paths.PathsViewModel;
import com.selmenix.prevent.resourcelinks.ResourceLinksViewModel;
import app.hilt3.LessonFragmentInjector;
import app.hilt3.LessonFragmentMembersInjector;
import app.hilt3.LessonViewModel;
import app.pathdetails.hilt.PathDetailsFragmentInjector;
import app.pathdetails.hilt.PathDetailsViewModel;
import com.selmenix.prevent.learning.paths.details.PathDetailsFragment;
import com.selmenix.prevent.lesson.LessonFragment;
import com.selmenix.prevent.lesson.nativeLesson.NativeLessonFragment;
import app.util6.NativeLessonInjector;
import app.util6.NativeLessonViewModel;
import com.selmenix.prevent.data.lesson.LessonsRemoteDataSource;
import com.selmenix.prevent.resourcelinks.ResourceFragment;
import resourcelinks.ResourceFragmentInjector;

/**
 * The app's Hilt component: the singleton graph, and below it the activity-retained, activity,
 * fragment and view model components of the screens that are built. The pieces DaggerAppComponent.2
 * to .13 keep only the bindings of classes out of the build.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Never instantiated: the class is only a holder for builder() and the nested builder and
   * component classes.
   */
  private DaggerAppComponent() {
  }

  /**
   * Each call returns a new, empty Builder. Two builders built into two components would give two
   * separate app graphs, because the scoped providers live as fields of each AppComponentImpl
   * rather than in any static state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one module the app graph needs. Every Context the graph hands out comes from this
   * module through AppComponentImpl.context().
   */
  public static final class Builder {
    /**
     * Public, so it can be assigned without the setter's null check; build() still rejects a null
     * value through checkBuilderRequirement.
     */
    public ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder setApplicationContextModule(ApplicationContextModule applicationContextModule) {
      // A null module fails here with NullPointerException, at the caller's line, instead of later
      // at build().
      Objects.requireNonNull(applicationContextModule);
      this.applicationContextModule = applicationContextModule;
      // Returning this lets the setter be chained straight into build().
      return this;
    }

    /**
     * applicationContextModule has no default, and build() fails through checkBuilderRequirement
     * when it was not set.
     */
    public AppComponentImpl build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // The module is handed over as is and kept by the component. Calling build() twice on one
      // builder yields two components that share the module but not their singletons.
      return new AppComponentImpl(applicationContextModule);
    }
  }

  /**
   * State shared by the whole application lives in the Provider fields and is reused across calls.
   */
  public static final class AppComponentImpl implements ApplicationInjector, AppComponent,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint, DateChangeReceiver_GeneratedInjector,
      NotificationReceiver_GeneratedInjector, GeneratedComponent,
      featureflag.FeatureFlagChecker2.Companion.FeatureFlagCheckerProvider,
      com.selmenix.prevent.api.managers.ApiClient.Accounts, com.selmenix.prevent.services.TrackReminderService.Analytics {

    /**
     * One CoroutineScope on Dispatchers.Default (id 0). The flag repository, CognitoManager,
     * NetworkManager, the user state local source, the LazyHttpClient instances, SolbeRo and every
     * LogoutUseCase receive this same scope, so work launched through it is not tied to any
     * screen.
     */
    public Provider<CoroutineScope> scopeProvider;

    /**
     * One AppDatabase (id 1). DAOs for blood glucose, goal assets, user feature state, meals and
     * weekly reports are taken from it in the cases below, the account local source receives the
     * database itself, and so does each LogoutUseCase.
     */
    public Provider<AppDatabase> appDatabaseProvider;

    /**
     * The feature flag database (id 2) is kept apart from AppDatabase. Its DAO feeds the flag
     * repository in case 3, and each LogoutUseCase receives the database as well.
     */
    public Provider<FeatureFlagDatabase> featureFlagDatabaseProvider;

    /**
     * Despite the field name it holds a KairosFeatureFlagSource (id 3). Every FeatureFlagChecker
     * built by featureFlagChecker() wraps this one instance, so all checkers consult the same
     * source.
     */
    public Provider<KairosFeatureFlagSource> featureFlagRepositoryProvider;

    /**
     * The ActivityStack (id 4) is read by SessionExpiryHandler, NetworkManager, every
     * LogoutController built here, and the activityManager fields of the activities.
     */
    public Provider<ActivityStack> activityStackProvider;

    /**
     * Built on the ActivityStack (id 5). It is passed next to NetworkManager into the remote data
     * sources and repositories throughout the graph, sometimes first and sometimes second in the
     * argument list.
     */
    public Provider<SessionExpiryHandler> sessionExpiryHandlerProvider;

    /**
     * CognitoManager (id 6) on the context and the shared scope. Login, logout, NetworkManager,
     * the nutrition token provider, the chat service of case 714 and several web-page fragments
     * all receive this one instance.
     */
    public Provider<CognitoManager> cognitoManagerProvider;

    /**
     * The Amplitude client (id 22). Cases 7 and 8 and every AnalyticsTracker from
     * analyticsTracker() are built on it, so all of them share one client object.
     */
    public Provider<Amplitude> amplitudeProvider;

    /**
     * Built by AnalyticsModule.createEventTracker in case 7. The one read of this provider in this
     * class is NetworkManager's construction in case 10.
     */
    public Provider<DeviceInfo> deviceInfoProvider;

    /**
     * The AnalyticsTracker2 singleton (id 8). It is a different object from what
     * analyticsTracker() returns: BaseFragment's analyticsManager field and many view models take
     * this one, while activities get a new AnalyticsTracker each time.
     */
    public Provider<AnalyticsTracker2> analyticsTrackerProvider;

    /**
     * Local account store on AppDatabase (id 9). Besides the account repository, NetworkManager
     * and WeightManager read it directly.
     */
    public Provider<AccountLocalDataSource> accountLocalDataSourceProvider;

    /**
     * NetworkManager (id 10). Its first get() builds the local account source, ActivityStack, the
     * event tracker, CognitoManager and the scope if they do not exist yet, and so it pulls in the
     * database and the Amplitude client too.
     */
    public Provider<NetworkManager> networkManagerProvider;

    /**
     * Remote account source (id 11) on the context, NetworkManager and SessionExpiryHandler.
     */
    public Provider<AccountRemoteDataSource> accountRemoteDataSourceProvider;

    /**
     * WeightManager (id 12). Besides NetworkManager and the local account source it gets an
     * encrypted DAO session that DatabaseModule provides when the manager is first built.
     */
    public Provider<WeightManager> weightManagerProvider;

    /**
     * The account repository (id 13) joins the remote and local account sources, WeightManager and
     * the flag source. Activities, fragments, workers, receivers, view models and the view
     * injector all read this one instance.
     */
    public Provider<AccountRepository> accountRepositoryProvider;

    /**
     * AnalyticsManager (id 14) on the context and account repository. It is the value assigned to
     * the fields named analyticsManagerOld and mAnalyticsManagerOld across the activities and
     * fragments.
     */
    public Provider<AnalyticsManager> analyticsManagerProvider;

    /**
     * LoginRepository (id 15) on NetworkManager and SessionExpiryHandler; LoginUseCase instances
     * read it.
     */
    public Provider<LoginRepository> loginRepositoryProvider;

    /**
     * Health data store manager (id 16) from DataStoreModule on the context alone; the health
     * workers, health app manager and connection managers share it.
     */
    public Provider<HealthDataStoreManager> healthDataStoreManagerProvider;

    /**
     * Preferences manager (id 17) from DataStoreModule; logout, weight export, the goals survey
     * fragment and the meal view models share it.
     */
    public Provider<PreferencesManager> preferencesManagerProvider;

    /**
     * DeviceInstallationManager (id 18). On first use it is built from an installation record read
     * from a file, or from an empty record when none is read.
     */
    public Provider<DeviceInstallationManager> deviceInstallationManagerProvider;

    /**
     * RemoteConfigsManager (id 19) takes no arguments; the activities receive this one instance.
     */
    public Provider<RemoteConfigsManager> remoteConfigsManagerProvider;

    /**
     * GoalAssetsRepository (id 20) combines a DAO-backed local source and a remote source; the
     * main and launch pad activities and several goal view models share it.
     */
    public Provider<GoalAssetsRepository> goalAssetsRepositoryProvider;

    /**
     * UserStateRepository (id 21). Its local source holds a LinkedHashMap created once with the
     * repository, so that map lives as long as this component.
     */
    public Provider<UserStateRepository> userStateRepositoryProvider;

    /**
     * Typed as AnalyticsLogger but bound to ContextSourceModule.provideContextSource (id 23). The
     * resource data sources, SolbeRo view model and a few others read it.
     */
    public Provider<AnalyticsLogger> analyticsLoggerProvider;

    /**
     * Shared remote health tracking source (id 24). HealthAppManager and ImportBloodGlucoseUsecase
     * use it; fitbitConnectionManager() builds its own source instead.
     */
    public Provider<HealthTrackingRemoteDataSource> healthTrackingRemoteDataSourceProvider;

    /**
     * HealthAppManager (id 25). The health workers, the import and export use cases and two device
     * view models share it.
     */
    public Provider<HealthAppManager> healthAppManagerProvider;

    /**
     * Care escalation remote source (id 26); its one reader here is case 27.
     */
    public Provider<CareEscalationRemoteDataSource> careEscalationRemoteDataSourceProvider;

    /**
     * Built from NetworkManager and the care escalation remote source (id 27).
     * CareEscalationUseCase, the status modal view model and case 412 read it.
     */
    public Provider<AbnormalEscalationSource> abnormalEscalationSourceProvider;

    /**
     * SingleCheck keeps the factory after first use. The factory itself makes a new
     * CareEscalationWorker and a new CareEscalationUseCase on every create() call.
     */
    public Provider<CareEscalationWorkerFactory> careEscalationFactory;

    /**
     * This field and the four below, together with careEscalationFactory, are the six values of
     * workerFactoryMap. Each is cached with SingleCheck rather than DoubleCheck.
     */
    public Provider<ActivityDataSyncingWorker_AssistedFactory> activityDataSyncingWorkerAssistedFactoryProvider;

    public Provider<BloodGlucoseSyncingWorker_AssistedFactory> bloodGlucoseSyncingWorkerAssistedFactoryProvider;

    public Provider<FitbitDataSyncingWorker_AssistedFactory> fitbitDataSyncingWorkerAssistedFactoryProvider;

    public Provider<HealthAppWeightWritingWorker_AssistedFactory> healthAppWeightWritingWorkerAssistedFactoryProvider;

    public Provider<StepSyncingWorker_AssistedFactory> stepSyncingWorkerAssistedFactoryProvider;

    /**
     * MessagingRepository (id 700) with its own remote source and the shared account repository;
     * the messages and message thread view models share it.
     */
    public Provider<MessagingRepository> messagingRepositoryProvider;

    /**
     * Bound as CommunityRepository but built as DefaultCommunityRepository (id 701); the community
     * view models share this instance.
     */
    public Provider<CommunityRepository> communityRepositoryProvider;

    /**
     * The SolbeRo chat service (id 702). It is built once and shared, so every SolbeRo view model
     * talks through the same service and the same internal coroutine scope.
     */
    public Provider<SolbeRo> solbeRoProvider;
    /**
     * MealRepository (id 200). The meal view models and their helper managers all read this one
     * repository.
     */
    public Provider<MealRepository> mealRepositoryProvider;
    /**
     * Glucose levels repository (id 400); the glucose tracker fragment and case 410 share it.
     */
    public Provider<GlucoseLevelsRepository> glucoseLevelsRepositoryProvider;

    /**
     * Blood pressure repository (id 401); the tracker, progress, history and setup view models
     * share it.
     */
    public Provider<BloodPressureRepository> bloodPressureRepositoryProvider;
    /**
     * Medications remote source (id 500); its one reader here is the medication repository of case
     * 501.
     */
    public Provider<app.di4.MedicationsRemoteDataSource> medicationsRemoteDataSourceProvider;

    /**
     * Medication repository (id 501); the WeldeRa, medication tracking and GalmeTia view models
     * share it.
     */
    public Provider<app.di4.MedicationRepository> medicationRepositoryProvider;

    /**
     * GLP1 remote source (id 502); its one reader here is case 503 of the view model switch.
     */
    public Provider<com.selmenix.prevent.data.glp1.GLP1RemoteDataSource> glp1RemoteDataSourceProvider;

    /**
     * Lab remote source (id 503); the labs, add labs and past labs view models share it.
     */
    public Provider<app.labs.remote.LabRemoteDataSource> labRemoteDataSourceProvider;
    // SurveyModule's bindings (the survey's data source and the app's SurveyApi)
    public Provider<com.selmenix.prevent.data.survey.SurveyRemoteDataSource> surveyRemoteDataSourceProvider;

    /**
     * Typed as SurveyApi but made by SurveyModule.provideSurveyRepository on the survey remote
     * source (id 801); the survey view models share it.
     */
    public Provider<prevent.survey.api.SurveyApi> surveyApiProvider;
    // RepositoryModule's discussion and CGM bindings (pieces .3, .6)
    public Provider<com.selmenix.prevent.data.discussion.DiscussionRepository> discussionRepositoryProvider;

    /**
     * Bound as CGMRepository (id 1101); the CGM refill view models share it, while cases 404 and
     * 408 build their own DefaultCGMRepository.
     */
    public Provider<com.selmenix.prevent.data.glucose.CGMRepository> cgmRepositoryProvider;

    /**
     * Field initializers run before the constructor body, so `component` already points at this
     * object when the initialize steps pass it to each SwitchingProvider.
     */
    public final AppComponentImpl component = this;

    /**
     * Kept so that context() can ask it for the Context; the component does not store the Context
     * itself.
     */
    public final ApplicationContextModule applicationContextModule;

    /**
     * Stores the module, then creates every provider. No dependency object is built during
     * construction, because each provider is lazy and nothing calls get() until initialize has
     * returned.
     */
    public AppComponentImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);
    }

    /**
     * Not cached; every call asks the module again. A single view model case may call it several
     * times, for instance once per data source it builds.
     */
    public Context context() {
      return ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
    }

    // Scoped providers; each id selects a binding in SwitchingProvider.
    public final void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Assignment order here does not affect correctness: a SwitchingProvider reads sibling
      // fields only inside get(), and no get() runs before initialize ends. What matters is that
      // every field a case reads has been assigned by then.
      scopeProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 0));
      appDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 1));
      featureFlagDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 2));
      featureFlagRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 3));
      activityStackProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 4));
      sessionExpiryHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 5));
      cognitoManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 6));
      // Id 22 sits out of numeric order. Ids only have to match a case in SwitchingProvider.get;
      // they need not be consecutive or sorted.
      amplitudeProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 22));
      deviceInfoProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 7));
      analyticsTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 8));
      accountLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 9));
      networkManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 10));
      accountRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 11));
      weightManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 12));
      accountRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 13));
      analyticsManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 14));
      loginRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 15));
      healthDataStoreManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 16));
      preferencesManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 17));
      deviceInstallationManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 18));
      remoteConfigsManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 19));
      goalAssetsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 20));
      userStateRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 21));
      analyticsLoggerProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 23));
      healthTrackingRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 24));
      healthAppManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 25));
      careEscalationRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 26));
      abnormalEscalationSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 27));
      // For the six worker factories SingleCheck caches the first result without a lock, so two
      // threads racing on the first get() could each build one. The factories keep no state beyond
      // the component reference, so either copy behaves the same.
      careEscalationFactory = SingleCheck.provider(new SwitchingProvider<>(component, 28));
      activityDataSyncingWorkerAssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(component, 29));
      bloodGlucoseSyncingWorkerAssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(component, 30));
      fitbitDataSyncingWorkerAssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(component, 31));
      healthAppWeightWritingWorkerAssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(component, 32));
      stepSyncingWorkerAssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(component, 33));
      // Ids from 200 upward number later bindings. The same numbers appear in
      // ViewModelComponentImpl.SwitchingProvider (200, 400, 500, 700, 800, 1100), but the two
      // switches are separate classes, so equal ids do not clash.
      messagingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 700));
      communityRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 701));
      solbeRoProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 702));
      mealRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 200));
      glucoseLevelsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 400));
      bloodPressureRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 401));
      medicationsRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 500));
      medicationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 501));
      glp1RemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 502));
      labRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 503));
      surveyRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 800));
      surveyApiProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 801));
      discussionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 1100));
      cgmRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(component, 1101));
    }

    @Override
    public void inject(HiltPreventApp hiltPreventApp) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // No value is bound for this flag, so the set is empty and Hilt falls back to its default
      // handling of Fragment.getContext().
      return ImmutableSet.of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call returns a new builder sharing this component. The builder must be given a
      // SavedStateHandleHolder before build().
      return new ActivityRetainedCBuilder(component);
    }

    @Override
    public void injectCognito(CognitoInitializer initializer) {
      // The initializer receives the shared CognitoManager. If nothing has asked for it yet, this
      // call builds it together with the scope it depends on.
      initializer.cognitoManager = cognitoManagerProvider.get();
    }

    @Override
    public void injectDataDog(DataDogInitializer initializer) {
      // Asking for the account repository here builds its whole chain on first use: remote and
      // local account sources, NetworkManager, WeightManager, the flag source and the database.
      initializer.accountRepository = accountRepositoryProvider.get();
    }

    @Override
    public void injectWorkManager(WorkManagerInitializer initializer) {
      // A new HiltWorkerFactory is built on each call, but its map entries are the SingleCheck
      // providers, so the worker factories behind it are still shared.
      initializer.workerFactory = hiltWorkerFactory();
    }

    @Override
    public void injectDeviceInstallation(DeviceInstallationIntializer initializer) {
      // Same DeviceInstallationManager instance that the FCM service and the activities receive.
      initializer.deviceInstallationManager = deviceInstallationManagerProvider.get();
    }

    @Override
    public void injectFcmService(PreventFcmListenerService fcmListenerService) {
      // The FCM service gets the shared DeviceInstallationManager, the same object the initializer
      // above was given.
      fcmListenerService.deviceInstallationManager = deviceInstallationManagerProvider.get();
    }

    // Worker class names mapped to their assisted factories for the Hilt worker factory.
    public Map<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>> workerFactoryMap() {
      // Keys must be the exact fully qualified worker class names, since the Hilt worker factory
      // matches the class name it is asked to create against them; moving or renaming a worker
      // class means changing its string here. A repeated key makes Guava's build() throw
      // IllegalArgumentException. Six entries are put, matching the expected size.
      return ImmutableMap.<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>>builderWithExpectedSize(6)
          .put("com.selmenix.prevent.data.healthData.ActivityDataSyncingWorker", (Provider) activityDataSyncingWorkerAssistedFactoryProvider)
          .put("com.selmenix.prevent.data.healthData.BloodGlucoseSyncingWorker", (Provider) bloodGlucoseSyncingWorkerAssistedFactoryProvider)
          .put("com.selmenix.prevent.progress.careescalation.CareEscalationWorker", (Provider) careEscalationFactory)
          .put("com.selmenix.prevent.data.healthData.FitbitDataSyncingWorker", (Provider) fitbitDataSyncingWorkerAssistedFactoryProvider)
          .put("com.selmenix.prevent.data.healthData.HealthAppWeightWritingWorker", (Provider) healthAppWeightWritingWorkerAssistedFactoryProvider)
          .put("com.selmenix.prevent.data.healthData.StepSyncingWorker", (Provider) stepSyncingWorkerAssistedFactoryProvider).build();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public HiltWorkerFactory hiltWorkerFactory() {
      // The raw Provider casts in workerFactoryMap let these dagger.internal.Provider fields serve
      // as javax.inject.Provider values of the map type.
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(workerFactoryMap());
    }

    /**
     * abnormalEscalationSource, accountRepository and the flag checker come from initialize. Each
     * call returns a new use case.
     */
    public CareEscalationUseCase careEscalationUseCase() {
      // Called from the case 28 factory inside create(), so a new use case, with a new flag
      // checker, is made each time WorkManager asks for a CareEscalationWorker.
      return new CareEscalationUseCase(accountRepositoryProvider.get(), featureFlagChecker(), abnormalEscalationSourceProvider.get());
    }

    public PhysicalActivityRemoteDataSource physicalActivityRemoteDataSource() {
      // A new remote source on every call. Its argument order is SessionExpiryHandler then
      // NetworkManager, the reverse of HealthTrackingRemoteDataSource in case 24.
      return new PhysicalActivityRemoteDataSource(sessionExpiryHandlerProvider.get(), networkManagerProvider.get());
    }

    public PhysicalActivityRepository physicalActivityRepository() {
      // Each call chains to a new remote source, so every repository from here is separate: the
      // import use cases and the activity view models each hold their own.
      return new PhysicalActivityRepository(physicalActivityRemoteDataSource());
    }

    public ImportActivityDataUsecaseSuspend importActivityDataUsecase() {
      // Takes the shared HealthAppManager, a new PhysicalActivityRepository and a new flag
      // checker; every call produces an independent use case.
      return new ImportActivityDataUsecaseSuspend(healthAppManagerProvider.get(), physicalActivityRepository(), featureFlagChecker());
    }

    public ImportStepsUsecaseSuspend importStepsUsecase() {
      // Built like importActivityDataUsecase: shared HealthAppManager, new repository, new checker
      // on each call.
      return new ImportStepsUsecaseSuspend(healthAppManagerProvider.get(), physicalActivityRepository(), featureFlagChecker());
    }

    public SyncFitbitUsecaseSuspend syncFitbitUsecase() {
      // Each call makes a new connection manager through fitbitConnectionManager(), which in turn
      // builds its own remote health tracking source.
      return new SyncFitbitUsecaseSuspend(fitbitConnectionManager());
    }

    public ImportBloodGlucoseUsecase importBloodGlucoseUsecase() {
      // The local source is built fresh on the blood glucose DAO for each call; the remote source
      // is the shared id 24 instance, and the account repository is shared too.
      return new ImportBloodGlucoseUsecase(healthAppManagerProvider.get(),
          new HealthTrackingLocalDataSource(appDatabaseProvider.get().getBloodGlucoseDao()),
          healthTrackingRemoteDataSourceProvider.get(), accountRepositoryProvider.get());
    }

    public ExportWeightUsecase exportWeightUsecase() {
      // All four arguments are shared singletons, so use cases from separate calls differ only as
      // objects.
      return new ExportWeightUsecase(healthAppManagerProvider.get(), weightManagerProvider.get(),
          preferencesManagerProvider.get(), analyticsManagerProvider.get());
    }

    /**
     * These fill the fields of a worker that was constructed elsewhere. The shared singletons
     * are reused, but every worker gets its own new use case.
     */
    @CanIgnoreReturnValue
    public final ActivityDataSyncingWorker injectActivityDataSyncingWorker(ActivityDataSyncingWorker instance) {
      // Fields are set in a fixed order. The import use case brings its own
      // PhysicalActivityRepository and flag checker, separate from the checker assigned in the
      // last step.
      ActivityDataSyncingWorker_MembersInjector.injectHealthAppManager(instance, healthAppManagerProvider.get());
      ActivityDataSyncingWorker_MembersInjector.injectImportActivityDataUsecase(instance, importActivityDataUsecase());
      ActivityDataSyncingWorker_MembersInjector.injectAccountRepository(instance, accountRepositoryProvider.get());
      ActivityDataSyncingWorker_MembersInjector.injectHealthDataStoreManager(instance, healthDataStoreManagerProvider.get());
      ActivityDataSyncingWorker_MembersInjector.injectFeatureFlagManager(instance, featureFlagChecker());
      return instance;
    }

    @CanIgnoreReturnValue
    public final BloodGlucoseSyncingWorker injectBloodGlucoseSyncingWorker(BloodGlucoseSyncingWorker instance) {
      // The blood glucose worker receives both an import use case and a weight export use case,
      // each built new for this worker.
      BloodGlucoseSyncingWorker_MembersInjector.injectHealthAppManager(instance, healthAppManagerProvider.get());
      BloodGlucoseSyncingWorker_MembersInjector.injectImportBloodGlucoseUsecase(instance, importBloodGlucoseUsecase());
      BloodGlucoseSyncingWorker_MembersInjector.injectExportWeightUsecase(instance, exportWeightUsecase());
      BloodGlucoseSyncingWorker_MembersInjector.injectHealthDataStoreManager(instance, healthDataStoreManagerProvider.get());
      BloodGlucoseSyncingWorker_MembersInjector.injectAccountRepository(instance, accountRepositoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    public final FitbitDataSyncingWorker injectFitbitDataSyncingWorker(FitbitDataSyncingWorker instance) {
      // Only the sync use case is set; this worker receives no account repository or data store
      // manager from here.
      FitbitDataSyncingWorker_MembersInjector.injectSyncFitbitUsecase(instance, syncFitbitUsecase());
      return instance;
    }

    @CanIgnoreReturnValue
    public final HealthAppWeightWritingWorker injectHealthAppWeightWritingWorker(HealthAppWeightWritingWorker instance) {
      // Shares its shape with the blood glucose worker minus the import use case:
      // HealthAppManager, a new export use case, the data store manager and the account
      // repository.
      HealthAppWeightWritingWorker_MembersInjector.injectHealthAppManager(instance, healthAppManagerProvider.get());
      HealthAppWeightWritingWorker_MembersInjector.injectExportWeightUsecase(instance, exportWeightUsecase());
      HealthAppWeightWritingWorker_MembersInjector.injectHealthDataStoreManager(instance, healthDataStoreManagerProvider.get());
      HealthAppWeightWritingWorker_MembersInjector.injectAccountRepository(instance, accountRepositoryProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    public final StepSyncingWorker injectStepSyncingWorker(StepSyncingWorker instance) {
      // Mirrors the activity data worker, with the steps import use case in place of the activity
      // data one.
      StepSyncingWorker_MembersInjector.injectHealthAppManager(instance, healthAppManagerProvider.get());
      StepSyncingWorker_MembersInjector.injectImportStepsUsecase(instance, importStepsUsecase());
      StepSyncingWorker_MembersInjector.injectAccountRepository(instance, accountRepositoryProvider.get());
      StepSyncingWorker_MembersInjector.injectHealthDataStoreManager(instance, healthDataStoreManagerProvider.get());
      StepSyncingWorker_MembersInjector.injectFeatureFlagManager(instance, featureFlagChecker());
      return instance;
    }

    /**
     * A new use case is built on every call; the things it receives come from the shared
     * providers.
     */
    public LogoutUseCase logoutUseCase() {
      // Arguments are positional, so their order must match LogoutUseCase's constructor. context()
      // is called twice, once directly and once for DatabaseModule.provideEncryptedDaoSession,
      // which is asked for a session again on every call.
      return new LogoutUseCase(context(), accountRepositoryProvider.get(), analyticsManagerProvider.get(),
          appDatabaseProvider.get(), featureFlagDatabaseProvider.get(), networkManagerProvider.get(),
          DatabaseModule.INSTANCE.provideEncryptedDaoSession(context()),
          deviceInstallationManagerProvider.get(), healthDataStoreManagerProvider.get(),
          preferencesManagerProvider.get(), cognitoManagerProvider.get(), scopeProvider.get());
    }

    public LoginUseCase loginUseCase() {
      // Each call gives a new use case over shared singletons. LoginViewModel, MFALoginViewModel
      // and the view model of case 907 each get their own.
      return new LoginUseCase(context(), networkManagerProvider.get(), accountRepositoryProvider.get(),
          remoteConfigsManagerProvider.get(), deviceInstallationManagerProvider.get(),
          analyticsManagerProvider.get(), featureFlagRepositoryProvider.get(),
          loginRepositoryProvider.get(), cognitoManagerProvider.get());
    }

    public FitbitConnectionManager fitbitConnectionManager() {
      // Builds a new HealthTrackingRemoteDataSource instead of reading
      // healthTrackingRemoteDataSourceProvider, with the same NetworkManager then
      // SessionExpiryHandler argument order as case 24.
      return new FitbitConnectionManager(healthDataStoreManagerProvider.get(),
          new HealthTrackingRemoteDataSource(networkManagerProvider.get(), sessionExpiryHandlerProvider.get()), featureFlagChecker());
    }

    @Override
    public void inject(DateChangeReceiver dateChangeReceiver) {
      // The three shared members are set first; the receiver's field names come from
      // DateChangeReceiver_MembersInjector, which performs each assignment.
      DateChangeReceiver_MembersInjector.injectAccountRepository(dateChangeReceiver, accountRepositoryProvider.get());
      DateChangeReceiver_MembersInjector.injectMAnalyticsManagerOld(dateChangeReceiver, analyticsManagerProvider.get());
      DateChangeReceiver_MembersInjector.injectMDeviceInstallationManager(dateChangeReceiver, deviceInstallationManagerProvider.get());
      // Unlike the other three members, the LogoutUseCase is built anew for every receiver injected.
      DateChangeReceiver_MembersInjector.injectLogoutUsecase(dateChangeReceiver, logoutUseCase());
    }

    @Override
    public void inject(NotificationReceiver notificationReceiver) {
      // Fields are assigned directly, with no members injector class in between; both are shared
      // singletons.
      notificationReceiver.accountRepository = accountRepositoryProvider.get();
      notificationReceiver.analyticsManagerOld = analyticsManagerProvider.get();
    }

    /**
     * Built per call on the shared Amplitude client, for the classes that ask for the concrete
     * tracker.
     */
    public AnalyticsTracker analyticsTracker() {
      // Activities' analyticsManager fields, DevicesTrackingFragment and many view model cases
      // call this. Each tracker is a new object, but all sit on the one Amplitude client of id 22.
      return new AnalyticsTracker(amplitudeProvider.get());
    }

    // The app's count of pending loads (idling.IdlingResource, a singleton)
    public final idling.IdlingResource idlingResource = new idling.IdlingResource();

    /** LaunchPadModule's binding (view-model scoped: one for each view model). */
    public com.selmenix.prevent.data.launchpad.LaunchPadRemoteDataSource launchPadRemoteDataSource() {
      // Built on every call, so LaunchPadViewModel (case 1301) and DevicesTrackingViewModel (case
      // 1302) each get their own remote source.
      return app.di.LaunchPadRemoteDataSourceFactory.provide(sessionExpiryHandlerProvider.get(), networkManagerProvider.get());
    }

    // The signed-in member for the legacy services (ApiClient)
    @Override
    public AccountRepository accountRepository() {
      // Returns the scoped instance, so legacy callers share the repository that the injected
      // classes hold.
      return accountRepositoryProvider.get();
    }

    public FeatureFlagChecker featureFlagChecker() {
      // A thin object built on every call. All checkers wrap the one KairosFeatureFlagSource of id
      // 3, so they differ as objects but consult the same source.
      return new FeatureFlagChecker(featureFlagRepositoryProvider.get());
    }

    // The checker that composables without one at hand (FeatureFlagChecker2.isEnabled) get
    @Override
    public featureflag.FeatureFlagChecker2 createChecker() {
      // Returning featureFlagChecker() here compiles only because FeatureFlagChecker is a subtype
      // of FeatureFlagChecker2.
      return featureFlagChecker();
    }

    // Unscoped, as piece .2 has it (RepositoryModule.provideMealDaoSession's WalkthroughRepository)
    public app.eltarix.MealOnboardingRepository mealOnboardingRepository() {
      // A WalkthroughRepository returned through the MealOnboardingRepository type, new on every
      // call; case 1115 is the caller in this class.
      return new app.eltarix.WalkthroughRepository(networkManagerProvider.get(), sessionExpiryHandlerProvider.get());
    }

    /**
     * One provider class serves many bindings. The fixed id chooses which object get() builds.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Kept so get() can reach sibling providers lazily through it; the reference is set once and
       * never replaced.
       */
      public final AppComponentImpl singletonCImpl;

      /**
       * Fixed at construction, so a given provider object always builds the same binding.
       */
      public final int id;

      public SwitchingProvider(AppComponentImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // c is just a shorter name for singletonCImpl inside the switch; the anonymous worker
        // factories below refer to singletonCImpl directly.
        AppComponentImpl c = singletonCImpl;
        switch (id) {
          // The scope runs on Dispatchers.Default and, through the DoubleCheck in initialize, is
          // created once.
          case 0: return (T) CoroutineScopeModule.INSTANCE.provideCoroutineScope(Dispatchers.getDefault());
          // The database needs only the Context; DoubleCheck makes sure it is opened through this
          // case once.
          case 1: return (T) DatabaseModule.INSTANCE.provideAppDatabase(c.context());
          // The flag database also needs only the Context and is created once.
          case 2: return (T) FeatureFlagProvider.INSTANCE.provideFeatureFlagDatabase(c.context());
          // Reading featureFlagDatabaseProvider and scopeProvider here builds the flag database
          // and the scope first when needed. DoubleCheck runs this case until it first succeeds,
          // then returns the stored result.
          case 3: return (T) FeatureFlagProvider.INSTANCE.provideFeatureFlagRepository(
              FeatureFlagProvider.INSTANCE.provideFeatureFlagDao(c.featureFlagDatabaseProvider.get()), c.scopeProvider.get());
          // ActivityStack takes no arguments; the session handler, NetworkManager and
          // LogoutController instances share it.
          case 4: return (T) new ActivityStack();
          // Building the session handler first builds the ActivityStack if it does not exist yet.
          case 5: return (T) new SessionExpiryHandler(c.activityStackProvider.get());
          // CognitoManager needs the Context and the shared scope.
          case 6: return (T) CognitoModule.INSTANCE.provideCognitoManager(c.context(), c.scopeProvider.get());
          // Cases 7 and 8 both read amplitudeProvider, so the first of them to run builds the
          // Amplitude client through case 22.
          case 7: return (T) AnalyticsModule.INSTANCE.createEventTracker(c.amplitudeProvider.get());
          // Makes the AnalyticsTracker2 singleton on the same Amplitude client as case 7.
          case 8: return (T) AnalyticsModule.INSTANCE.createAnalytics(c.amplitudeProvider.get());
          // The Amplitude client is created from the Context alone and only once, through the
          // DoubleCheck on amplitudeProvider.
          case 22: return (T) AnalyticsModule.INSTANCE.createAmplitude(c.context());
          // Bound as AnalyticsLogger; only the Context is needed.
          case 23: return (T) ContextSourceModule.INSTANCE.provideContextSource(c.context());
          // The shared remote health tracking source; argument order is NetworkManager then
          // SessionExpiryHandler.
          case 24: return (T) new HealthTrackingRemoteDataSource(c.networkManagerProvider.get(), c.sessionExpiryHandlerProvider.get());
          // A new HealthAppDataStoreFactory is created here; the other arguments are shared
          // singletons, so HealthAppManager's first build also builds the account repository
          // chain.
          case 25: return (T) HealthAppModule.INSTANCE.provideHealthAppManager(c.context(), new HealthAppDataStoreFactory(c.context()),
              c.healthDataStoreManagerProvider.get(), c.healthTrackingRemoteDataSourceProvider.get(), c.accountRepositoryProvider.get());
          // RepositoryModule.provideContentRemoteDataSource
          case 26: return (T) new CareEscalationRemoteDataSource(c.networkManagerProvider.get(), c.sessionExpiryHandlerProvider.get());
          // The abnormal escalation source takes NetworkManager and the care escalation remote
          // source of id 26.
          case 27: return (T) CareEscalationModule.INSTANCE.provideCareEscalationTracker(c.networkManagerProvider.get(),
              c.careEscalationRemoteDataSourceProvider.get());
          case 28:
            // Unlike the five assisted factories below, this one builds CareEscalationWorker with
            // new and sets careEscalationUseCase as a field, instead of going through a _Factory
            // and _MembersInjector pair.
            return (T) new CareEscalationWorkerFactory() {
              @Override
              public CareEscalationWorker create(Context context, WorkerParameters workerParameters) {
                CareEscalationWorker worker = new CareEscalationWorker(context, workerParameters);
                // create() runs each time WorkManager needs a worker, long after get() returned,
                // so every worker gets a new use case.
                worker.careEscalationUseCase = singletonCImpl.careEscalationUseCase();
                return worker;
              }
            };
          case 29:
            // newInstance builds the worker from the context and parameters WorkManager passes in;
            // the component then fills its fields and returns the same object.
            return (T) new ActivityDataSyncingWorker_AssistedFactory() {
              @Override
              public ActivityDataSyncingWorker create(Context appContext, WorkerParameters workerParameters) {
                return singletonCImpl.injectActivityDataSyncingWorker(ActivityDataSyncingWorker_Factory.newInstance(appContext, workerParameters));
              }
            };
          case 30:
            // Same pattern as case 29: construct with WorkManager's arguments, then inject members
            // on the new worker.
            return (T) new BloodGlucoseSyncingWorker_AssistedFactory() {
              @Override
              public BloodGlucoseSyncingWorker create(Context appContext, WorkerParameters workerParameters) {
                return singletonCImpl.injectBloodGlucoseSyncingWorker(BloodGlucoseSyncingWorker_Factory.newInstance(appContext, workerParameters));
              }
            };
          case 31:
            // Same pattern; the members injection sets only the sync use case for this worker
            // type.
            return (T) new FitbitDataSyncingWorker_AssistedFactory() {
              @Override
              public FitbitDataSyncingWorker create(Context appContext, WorkerParameters workerParameters) {
                return singletonCImpl.injectFitbitDataSyncingWorker(FitbitDataSyncingWorker_Factory.newInstance(appContext, workerParameters));
              }
            };
          case 32:
            // Same pattern for the weight writing worker.
            return (T) new HealthAppWeightWritingWorker_AssistedFactory() {
              @Override
              public HealthAppWeightWritingWorker create(Context appContext, WorkerParameters workerParameters) {
                return singletonCImpl.injectHealthAppWeightWritingWorker(HealthAppWeightWritingWorker_Factory.newInstance(appContext, workerParameters));
              }
            };
          case 33:
            // Same pattern for the step syncing worker.
            return (T) new StepSyncingWorker_AssistedFactory() {
              @Override
              public StepSyncingWorker create(Context appContext, WorkerParameters workerParameters) {
                return singletonCImpl.injectStepSyncingWorker(StepSyncingWorker_Factory.newInstance(appContext, workerParameters));
              }
            };
          // RepositoryModule.provideGlucoseLevelsRepository
          case 400: return (T) new DefaultGlucoseLevelsRepository(c.context(), c.networkManagerProvider.get());
          // RepositoryModule.provideBloodPressureRepository
          case 401: return (T) new DefaultBloodPressureRepository(c.networkManagerProvider.get());
          // The account local source needs the database, so its first build opens AppDatabase
          // through case 1.
          case 9: return (T) AccountModule.INSTANCE.provideAccountLocalDataSource(c.appDatabaseProvider.get());
          // None of NetworkManager's dependencies (cases 9, 4, 7, 6 and 0) read
          // networkManagerProvider, so building it does not re-enter its own DoubleCheck.
          case 10: return (T) NetworkModule.INSTANCE.provideNetworkManager(c.context(), c.accountLocalDataSourceProvider.get(),
              c.activityStackProvider.get(), c.deviceInfoProvider.get(), c.cognitoManagerProvider.get(), c.scopeProvider.get());
          // The remote account source needs NetworkManager; asking for it here builds
          // NetworkManager's chain too if needed.
          case 11: return (T) AccountModule.INSTANCE.provideAccountRemoteDataSource(c.context(), c.networkManagerProvider.get(),
              c.sessionExpiryHandlerProvider.get());
          // Each WeightManager build asks DatabaseModule for an encrypted DAO session; DoubleCheck
          // limits that to the first successful build.
          case 12: return (T) new WeightManager(c.context(), DatabaseModule.INSTANCE.provideEncryptedDaoSession(c.context()),
              c.networkManagerProvider.get(), c.accountLocalDataSourceProvider.get());
          // The account repository depends on cases 11, 9, 12 and 3, so its first get() triggers
          // all of them and their own dependencies.
          case 13: return (T) AccountModule.INSTANCE.provideAccountRepository(c.accountRemoteDataSourceProvider.get(),
              c.accountLocalDataSourceProvider.get(), c.weightManagerProvider.get(), c.featureFlagRepositoryProvider.get());
          // AnalyticsManager reads the account repository, so it cannot be built without the
          // account chain.
          case 14: return (T) new AnalyticsManager(c.context(), c.accountRepositoryProvider.get());
          // LoginRepository is built from NetworkManager and SessionExpiryHandler.
          case 15: return (T) new LoginRepository(c.networkManagerProvider.get(), c.sessionExpiryHandlerProvider.get());
          // Needs only the Context.
          case 16: return (T) DataStoreModule.INSTANCE.provideHealthDataStoreManager(c.context());
          // Needs only the Context.
          case 17: return (T) DataStoreModule.INSTANCE.providePreferencesManager(c.context());
          case 18: { // RepositoryModule.provideDeviceInstallationApi: an empty file reads as null
            // readDeviceInstallation may return null. The ternary below then passes a
            // DeviceInstallationApi built with null, so the manager receives a non-null object
            // either way.
            DeviceInstallationApi saved = FileUtils.INSTANCE.readDeviceInstallation(c.context());
            return (T) new DeviceInstallationManager(c.context(), saved != null ? saved : new DeviceInstallationApi(null),
              c.accountRepositoryProvider.get(), new SelmenixPackageUtilities(), c.networkManagerProvider.get()); }
          // No dependencies; created once through its DoubleCheck.
          case 19: return (T) new RemoteConfigsManager();
          // The local source gets its own AppExecutors; the remote source is built here, and
          // Dispatchers.getDefault() is passed as the repository's dispatcher.
          case 20: return (T) new GoalAssetsRepository(new GoalAssetsLocalSource(c.appDatabaseProvider.get().getGoalAssetsDao(), new AppExecutors()),
              new GoalAssetsRemoteSource(c.networkManagerProvider.get(), c.sessionExpiryHandlerProvider.get()), Dispatchers.getDefault());
          // The local source gets the user feature state DAO, the shared scope and a new
          // LinkedHashMap; the remote source is built here on NetworkManager and
          // SessionExpiryHandler.
          case 21: return (T) new UserStateRepository(new UserFeatureStateLocalDataSource(c.appDatabaseProvider.get().getUserFeatureStateDao(),
              c.scopeProvider.get(), new LinkedHashMap<>()), new UserStateRemoteDateSource(c.networkManagerProvider.get(), c.sessionExpiryHandlerProvider.get()));
          // The remote source is built here and kept only by this repository; the account
          // repository is the shared one.
          case 700: return (T) new MessagingRepository(new MessagingRemoteDataSource(c.networkManagerProvider.get(), c.sessionExpiryHandlerProvider.get()),
              c.accountRepositoryProvider.get());
          // DefaultCommunityRepository is built once and served as CommunityRepository to the
          // community view models.
          case 701: return (T) new DefaultCommunityRepository(c.networkManagerProvider.get(), c.sessionExpiryHandlerProvider.get());
          // AgentModule.provideSolbeRoService's chat service (the module waits for the agent context's repository, M7)
          case 702: return (T) new SolbeRo(new AIChatManager(new LazyHttpClient(c.scopeProvider.get()),
              new NutritionTokenProvider(c.cognitoManagerProvider.get()), new NutritionAccountIdProvider(c.accountRepositoryProvider.get()),
              kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(new kotlinx.coroutines.CoroutineName("SolbeRo").plus(Dispatchers.getIO())),
              "nutrition-education-agent", new SolbeRoUrlProvider(), 443), c.scopeProvider.get());
          // RepositoryModule's medication bindings
          case 500: return (T) new app.di4.MedicationsRemoteDataSource(c.networkManagerProvider.get(), c.sessionExpiryHandlerProvider.get());
          // Reads the scoped medications remote source, so case 500 runs first if needed.
          case 501: return (T) new app.di4.MedicationRepository(c.medicationsRemoteDataSourceProvider.get());
          // Built directly with NetworkManager and SessionExpiryHandler.
          case 502: return (T) new com.selmenix.prevent.data.glp1.GLP1RemoteDataSource(c.networkManagerProvider.get(), c.sessionExpiryHandlerProvider.get());
          // ChatDataSourceModule's lab bindings
          case 503: return (T) app.di.RemoteDataSourceFactory.provide(app.di.SyncServiceFactory.provideSyncService(c.networkManagerProvider.get(),
              c.sessionExpiryHandlerProvider.get()));
          // SurveyModule
          case 800: return (T) app.di.SurveyModule.INSTANCE.provideSurveyRemoteDataSource(c.networkManagerProvider.get(), c.sessionExpiryHandlerProvider.get());
          // Served as SurveyApi, although the module method is named provideSurveyRepository; it
          // wraps the scoped remote source from case 800.
          case 801: return (T) app.di.SurveyModule.INSTANCE.provideSurveyRepository(c.surveyRemoteDataSourceProvider.get());
          // RepositoryModule.provideDiscussionRepository, provideCGMRepository
          case 1100: return (T) new com.selmenix.prevent.data.discussion.DefaultDiscussionRepository(c.networkManagerProvider.get(),
              c.sessionExpiryHandlerProvider.get());
          // DefaultCGMRepository served as CGMRepository; built once here.
          case 1101: return (T) new com.selmenix.prevent.data.glucose.DefaultCGMRepository(c.networkManagerProvider.get(),
              c.sessionExpiryHandlerProvider.get());
          // Uses two separate AppExecutors objects, one inside the local source and one given to
          // the repository itself; the meal DAO comes from AppDatabase.
          case 200: return (T) new MealRepository(c.context(), new MealLocalDataSource(c.appDatabaseProvider.get().getMealDao(),
              new AppExecutors()), new MealRemoteDataSource(c.networkManagerProvider.get(), c.sessionExpiryHandlerProvider.get()),
              new AppExecutors());
          // An id given to a constructor without a matching case is not caught when the provider
          // is made; it fails at the first get() with AssertionError carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builds one ActivityRetainedCImpl; Hilt must pass a SavedStateHandleHolder before build().
   */
  public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public SavedStateHandleHolder savedStateHandleHolder;

    public final AppComponentImpl singletonCImpl;

    private ActivityRetainedCBuilder(AppComponentImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      // checkNotNull rejects a null holder at once with NullPointerException.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public ActivityRetainedComponent build() {
      // Throws IllegalStateException when savedStateHandleHolder was never set.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      // The new retained component shares the one AppComponentImpl passed into this builder.
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Component that outlives a single activity instance. It owns the retained lifecycle and hands
   * out activity component builders.
   */
  public static final class ActivityRetainedCImpl implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    /**
     * Set in initialize; wrapped in DoubleCheck so the lifecycle object is made once per retained
     * component.
     */
    public Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * Self reference handed to the activity builders and the retained provider.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final AppComponentImpl singletonCImpl;

    public ActivityRetainedCImpl(AppComponentImpl singletonCImpl, SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;
      // initialize runs from the constructor, so the provider is in place before any caller can
      // reach getActivityRetainedLifecycle.
      initialize(savedStateHandleHolderParam);
    }

    public final void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // Wrapping it in DoubleCheck turns the per-call construction into one lazily created
      // instance per retained component.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new ActivityRetainedSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new builder per call; every activity component built from it shares this retained
      // component and the app component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Through the DoubleCheck, repeated calls on one retained component return the same
      // RetainedLifecycleImpl.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * A switch-based provider for the retained component with a single id, 0.
     */
    public static final class ActivityRetainedSwitchingProvider<T> implements Provider<T> {
      public final AppComponentImpl singletonCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final int id;

      public ActivityRetainedSwitchingProvider(AppComponentImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          // A new RetainedLifecycleImpl per get(); the DoubleCheck around the provider makes that
          // happen once.
          return (T) new RetainedLifecycleImpl();

          // Any id other than 0 fails here with AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the Activity for one ActivityComponentImpl; build() refuses to run until one is
   * given.
   */
  public static final class ActivityCBuilder implements ActivityComponentBuilder {
    public Activity activity;

    public final AppComponentImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    private ActivityCBuilder(AppComponentImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
      // checkNotNull rejects a null activity at once with NullPointerException.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityComponent build() {
      // Throws IllegalStateException when no activity was given.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // The new activity component shares the app and retained components passed to this builder.
      return new ActivityComponentImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Fills the fields of the splash, login, main, launch pad and status modal activities from the
   * app graph, and hands out the fragment, view and view model builders those activities use.
   */
  public static final class ActivityComponentImpl implements ActivityComponent, SplashActivityInjector,
      LoginActivityComponent, MainActivityInjector, DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      BGBPStatusModalActivityInjector,
      injectors.LaunchPadComponent,
      ViewComponentManager.ViewComponentBuilderEntryPoint, // the profile's AccountCircularBarView
      GeneratedComponent {
    public final AppComponentImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * This self reference is handed to the fragment builders so their components can reach
     * activity-level helpers such as createHelper().
     */
    public final ActivityComponentImpl activityComponent = this;

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // A view builder rooted at the app component alone, so a view component cannot reach
      // activity-level objects such as createHelper().
      return new ViewInjectorBuilder(singletonCImpl);
    }

    public ActivityComponentImpl(AppComponentImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      // The activity argument is not stored; the injection methods take the activity object they
      // fill as their own parameter.
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      // Delegates to injectSplashActivity2, which returns the instance so it can also be used in a
      // chained call.
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      // Delegates to injectLoginActivity2.
      injectLoginActivity2(loginActivity);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      // Delegates to injectMainActivity2.
      injectMainActivity2(mainActivity);
    }

    @Override
    public void inject(BGBPStatusModalActivity instance) {
      // Same nine fields, in the same order, as the first nine assignments of injectMainActivity2.
      // sessionManager is a new LogoutController and analyticsManager a new AnalyticsTracker for
      // this activity.
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerProvider.get();
      instance.remoteConfigsManager = singletonCImpl.remoteConfigsManagerProvider.get();
      instance.activityManager = singletonCImpl.activityStackProvider.get();
      instance.deviceInstallationManager = singletonCImpl.deviceInstallationManagerProvider.get();
      instance.sessionManager = createHelper();
      instance.accountRepository = singletonCImpl.accountRepositoryProvider.get();
      instance.userStateRepository = singletonCImpl.userStateRepositoryProvider.get();
      instance.cognitoManager = singletonCImpl.cognitoManagerProvider.get();
      instance.analyticsManager = singletonCImpl.analyticsTracker();
    }

    @Override
    public void inject(com.selmenix.prevent.launchpad.LaunchPadActivity instance) {
      // The same nine fields as the status modal, then the analytics logger, the goal assets
      // repository and a new feature flag checker.
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerProvider.get();
      instance.remoteConfigsManager = singletonCImpl.remoteConfigsManagerProvider.get();
      instance.activityManager = singletonCImpl.activityStackProvider.get();
      instance.deviceInstallationManager = singletonCImpl.deviceInstallationManagerProvider.get();
      instance.sessionManager = createHelper();
      instance.accountRepository = singletonCImpl.accountRepositoryProvider.get();
      instance.userStateRepository = singletonCImpl.userStateRepositoryProvider.get();
      instance.cognitoManager = singletonCImpl.cognitoManagerProvider.get();
      instance.analyticsManager = singletonCImpl.analyticsTracker();
      instance.brazeController = singletonCImpl.analyticsLoggerProvider.get();
      instance.goalAssetsRepository = singletonCImpl.goalAssetsRepositoryProvider.get();
      instance.featureFlagManager = singletonCImpl.featureFlagChecker();
    }

    @CanIgnoreReturnValue
    public final SplashActivity injectSplashActivity2(SplashActivity instance) {
      // The splash screen gets only three members: the account repository, AnalyticsManager and a
      // new checker.
      instance.accountRepository = singletonCImpl.accountRepositoryProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerProvider.get();
      instance.featureFlagManager = singletonCImpl.featureFlagChecker();
      return instance;
    }

    @CanIgnoreReturnValue
    public final LoginActivity injectLoginActivity2(LoginActivity instance) {
      // No sessionManager or account repository here; the login activity receives CognitoManager
      // and a new flag checker alongside the four shared managers.
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerProvider.get();
      instance.remoteConfigsManager = singletonCImpl.remoteConfigsManagerProvider.get();
      instance.activityManager = singletonCImpl.activityStackProvider.get();
      instance.deviceInstallationManager = singletonCImpl.deviceInstallationManagerProvider.get();
      instance.featureFlagManager = singletonCImpl.featureFlagChecker();
      instance.cognitoManager = singletonCImpl.cognitoManagerProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final MainActivity injectMainActivity2(MainActivity instance) {
      // activityManager and mActivityManager receive the same ActivityStack, and
      // deviceInstallationManager and mDeviceInstallationManager the same manager, because both
      // come from scoped providers.
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerProvider.get();
      instance.remoteConfigsManager = singletonCImpl.remoteConfigsManagerProvider.get();
      instance.activityManager = singletonCImpl.activityStackProvider.get();
      instance.deviceInstallationManager = singletonCImpl.deviceInstallationManagerProvider.get();
      instance.sessionManager = createHelper();
      instance.accountRepository = singletonCImpl.accountRepositoryProvider.get();
      instance.userStateRepository = singletonCImpl.userStateRepositoryProvider.get();
      instance.cognitoManager = singletonCImpl.cognitoManagerProvider.get();
      instance.analyticsManager = singletonCImpl.analyticsTracker();
      instance.mActivityManager = singletonCImpl.activityStackProvider.get();
      instance.mDeviceInstallationManager = singletonCImpl.deviceInstallationManagerProvider.get();
      instance.goalAssetsRepository = singletonCImpl.goalAssetsRepositoryProvider.get();
      instance.featureFlagManager = singletonCImpl.featureFlagChecker();
      return instance;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call pairs the key set with a new ViewModelCBuilder bound to this activity's retained
      // component. Hilt then sets the handle and lifecycle on that builder for each view model it
      // creates.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
          new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    // Lazy class keys of the view models that Hilt may create for this activity.
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Hilt's factory only builds a view model through the component when its class name is among
      // these keys, so this list and getHiltViewModelMap must name the same classes. Several
      // entries reach their string through holder constants, and some use a different holder than
      // the map does, for example ProgressViewModelHolder here and ProgressViewModelRef there;
      // such a pair works only if both constants hold the same class name. The expected size is
      // just a capacity hint.
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(4)
          .put(ViewModelClassHolder.className, Boolean.TRUE)
          .put(RepositoryHolderB.className, Boolean.TRUE)
          .put(LoginViewModelHolderAlt.className, Boolean.TRUE)
          .put(MfaViewModelHolder.mfaViewModelClassName, Boolean.TRUE)
          .put(PrivateMessageViewModelHolder.className, Boolean.TRUE)
          .put(MessagingViewModelHolder.className, Boolean.TRUE)
          .put(CommunityBaseViewModel.class.getName(), Boolean.TRUE)
          .put(CommunityTopicsViewModel.class.getName(), Boolean.TRUE)
          .put(CommunityExploreTopicsViewModel.class.getName(), Boolean.TRUE)
          .put(CommunityExploreCategoryListViewModel.class.getName(), Boolean.TRUE)
          .put(SelmenixPreviewAttachmentsViewModel.class.getName(), Boolean.TRUE)
          .put(CommunityTopicGroupViewModel.class.getName(), Boolean.TRUE)
          .put(AboutCommunityViewModel.class.getName(), Boolean.TRUE)
          .put(CommunityPostDetailViewModel.class.getName(), Boolean.TRUE)
          .put(ContentReportBottomSheetViewModel.class.getName(), Boolean.TRUE)
          .put(CommunityDiscussionViewModel.class.getName(), Boolean.TRUE)
          .put(CommunityMembersListViewModel.class.getName(), Boolean.TRUE)
          .put(CommunityAddTopicsViewModel.class.getName(), Boolean.TRUE)
          .put(MIChatViewModel.class.getName(), Boolean.TRUE)
          .put(SolbeRoViewModel.class.getName(), Boolean.TRUE)
          .put(ChatHistoryViewModel.class.getName(), Boolean.TRUE)
          .put(ScreenViewModelHolder.className, Boolean.TRUE)
          .put(X4HolderA.className, Boolean.TRUE)
          .put(LifecycleHelperHolder.className, Boolean.TRUE)
          .put(FactoryHolder.classKeyName, Boolean.TRUE)
          .put(AccountViewModelHolder.className, Boolean.TRUE)
          .put(AccountDetailViewModelHolder2.className, Boolean.TRUE)
          .put(EmailPreferencesViewModel.class.getName(), Boolean.TRUE)
          .put(TokenRefreshViewModel.class.getName(), Boolean.TRUE)
          .put(ProgressViewModelHolder.viewModelClassName, Boolean.TRUE)
          .put(MotivationViewModelHolder.viewModelClassName, Boolean.TRUE)
          .put(GoalsViewModelKeyHolder.keyName, Boolean.TRUE)
          .put(GoalsMasterOnboardingViewModelLookup.className, Boolean.TRUE)
          .put("com.selmenix.prevent.progress.insights.ProgressInsightsViewModel", Boolean.TRUE)
          .put(ProfileViewModelHolder.className, Boolean.TRUE)
          .put(ProfileEditViewModelHolder.viewModelClassName, Boolean.TRUE)
          .put(GoalsDetailViewModelKey.viewModelClassName, Boolean.TRUE)
          .put("com.selmenix.prevent.home.goal.detail.entries.GoalAllEntriesViewModel", Boolean.TRUE)
          .put("com.selmenix.prevent.home.goal.detail.cancel.SelnoTorViewModel", Boolean.TRUE)
          .put("com.selmenix.prevent.home.goal.detail.cancel.SelnoTorReviewViewModel", Boolean.TRUE)
          .put("com.selmenix.prevent.home.goal.detail.entries.GoalEntryViewModel", Boolean.TRUE)
          .put("com.selmenix.prevent.home.goal.detail.entries.GoalsDetailEntriesEditViewModel", Boolean.TRUE)
          .put("com.selmenix.prevent.home.goal.survey.GoalsCelebrationFragment$GoalsCelebrationViewModel", Boolean.TRUE)
          .put("com.selmenix.prevent.home.goal.actionPlan.create.GoalsActionPlanCreateViewModel", Boolean.TRUE)
          .put(app.goal.category.KickOffViewModelRef.className, Boolean.TRUE)
          .put("com.selmenix.prevent.home.goal.past.PastGoalsViewModel", Boolean.TRUE)
          .put("app.goal.frequency.GoalFrequencyViewModel", Boolean.TRUE)
          .put("app.goal.frequency.GoalStrategyViewModel", Boolean.TRUE)
          .put("app.di.generated.FoodHubTodayViewModel", Boolean.TRUE)
          .put("brirora.WaterIntakeDetailsViewModel", Boolean.TRUE)
          .put("tracker.meal.addmeal.AddMealViewModel", Boolean.TRUE)
          .put("app.nutrition.NutritionSharedViewModel", Boolean.TRUE)
          .put("com.selmenix.prevent.tracker.meal.nutrition.NutritionDetailViewModel", Boolean.TRUE)
          .put("com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel", Boolean.TRUE)
          .put("app.camera.FoodHubCameraViewModel", Boolean.TRUE)
          .put("meal.gotomeal.MyGoToMealsViewModel", Boolean.TRUE)
          .put("app.meal.generated.PostMealSummaryViewModel", Boolean.TRUE)
          .put("app.meal.milestone.MealMilestoneViewModel", Boolean.TRUE)
          .put("app.tracker.guide.HealthinessGuideViewModel", Boolean.TRUE)
          .put("app.meal.summary.MealSummaryViewModel", Boolean.TRUE)
          .put("app.nutrition2.NutritionEditViewModel", Boolean.TRUE)
          .put(WeightProgressViewModel.class.getName(), Boolean.TRUE)
          .put(EditPersonalWeightGoalViewModel.class.getName(), Boolean.TRUE)
          .put(RentaLixViewModel.class.getName(), Boolean.TRUE)
          .put(ProgressWeightContextViewModel.class.getName(), Boolean.TRUE)
          .put(ActivityTrackingViewModel.class.getName(), Boolean.TRUE)
          .put(ManualTrackingEditStepsViewModel.class.getName(), Boolean.TRUE)
          .put(ManualTrackingSearchViewModel.class.getName(), Boolean.TRUE)
          .put(ManualTrackingDetailsViewModel.class.getName(), Boolean.TRUE)
          .put(LearningViewModel.class.getName(), Boolean.TRUE)
          .put(PathsViewModel.class.getName(), Boolean.TRUE)
          .put(ResourceLinksViewModel.class.getName(), Boolean.TRUE)
          .put(BloodPressureTrackerViewModelHolder.viewModelClassName, Boolean.TRUE)
          .put(BGBPStatusModalViewModelAliasHolder.className, Boolean.TRUE)
          .put(app.progress.charts.ProgressBloodPressureViewModelKeyCopy.viewModelClassName, Boolean.TRUE)
          .put(com.selmenix.prevent.tracker.bloodpressure.history.BloodPressureHistoryViewModel.class.getName(), Boolean.TRUE)
          .put(com.selmenix.prevent.progress.glucose.ProgressBloodGlucoseViewModelClassHolder.viewModelClassName, Boolean.TRUE)
          .put(com.selmenix.prevent.progress.glucose.ExportDataDisclaimerModalViewModel.class.getName(), Boolean.TRUE)
          .put(com.selmenix.prevent.progress.glucose.ExportDataSetupViewModel.class.getName(), Boolean.TRUE)
          .put(com.selmenix.prevent.progress.glucose.ExportDataGraphViewModel.class.getName(), Boolean.TRUE)
          .put(com.selmenix.prevent.progress.glucose.notes.GlucoseNoteViewModel.class.getName(), Boolean.TRUE)
          .put(com.selmenix.prevent.progress.glucose.notes.GlucoseAllNotesViewModel.class.getName(), Boolean.TRUE)
          .put(app.GlucoseLevelsHistoryViewModelHolder.viewModelClassName, Boolean.TRUE)
          .put(app.torredor.TorreDorViewModel.class.getName(), Boolean.TRUE)
          .put(com.selmenix.prevent.tracker.AbnormalMeasurementEscalationViewModel.class.getName(), Boolean.TRUE)
          .put("weldera.WeldeRaViewModel", Boolean.TRUE)
          .put("com.selmenix.prevent.weldera.tracking.MedicationTrackingViewModel", Boolean.TRUE)
          .put("com.selmenix.prevent.weldera.edit.GalmeTiaViewModel", Boolean.TRUE)
          .put("glp1.requirements.GLP1RequirementsViewModel", Boolean.TRUE)
          .put("app.glp.selection.GLPPathSelectionViewModel", Boolean.TRUE)
          .put("app.labs.di.LabsViewModel", Boolean.TRUE)
          .put("app.labs.add.AddLabsViewModel", Boolean.TRUE)
          .put("app.labs.past.PastLabsViewModel", Boolean.TRUE)
          .put("app.labs.onboarding.AddLabsNavigation", Boolean.TRUE)
          .put("app.survey.ui.GLP1DiscontinuedSurveyViewModel", Boolean.TRUE)
          .put(app.devices.AppsAndDevicesConnectViewModel.class.getName(), Boolean.TRUE)
          .put(app.devices.HealthConnectViewModel.class.getName(), Boolean.TRUE)
          .put(app.devices.GoogleFitPermissionsViewModel.class.getName(), Boolean.TRUE)
          .put(app.fendaria.FendariaViewModelClassHolder.className, Boolean.TRUE)
          .put(com.selmenix.prevent.launchpad.emptystate.messaging.PrivateMessagingEmptyStateViewModel.class.getName(), Boolean.TRUE)
          .put(com.selmenix.prevent.launchpad.home.LaunchPadViewModel.class.getName(), Boolean.TRUE)
          .put(app.ui.DevicesTrackingViewModel.class.getName(), Boolean.TRUE)
          .put(accountsetup.AccountSetupViewModel.class.getName(), Boolean.TRUE)
          .put(app.groupsempty.LaunchpadDrawerViewModel.class.getName(), Boolean.TRUE)
          .put(app.progressempty.ProgressEmptyViewModel.class.getName(), Boolean.TRUE)
          .put(com.selmenix.prevent.community.topic.CommunityDiscussionOptionsViewModel.class.getName(), Boolean.TRUE)
          .put(com.selmenix.prevent.discussion.CreateDiscussionPostViewModel.class.getName(), Boolean.TRUE)
          .put(com.selmenix.prevent.discussion.DiscussionPostDetailViewModel.class.getName(), Boolean.TRUE)
          .put(com.selmenix.prevent.discussion.DiscussionPostLikedUsersViewModel.class.getName(), Boolean.TRUE)
          .put(com.selmenix.prevent.discussion.DiscussionViewModel.class.getName(), Boolean.TRUE)
          .put(com.selmenix.prevent.home.cgm.CgmRefillConfirmationViewModel.class.getName(), Boolean.TRUE)
          .put(com.selmenix.prevent.home.cgm.CgmRefillCoverageCheckViewModel.class.getName(), Boolean.TRUE)
          .put(com.selmenix.prevent.home.cgm.CgmRefillDirectFulfillViewModel.class.getName(), Boolean.TRUE)
          .put(com.selmenix.prevent.home.cgm.CgmRefillRxTransferSubmitViewModel.class.getName(), Boolean.TRUE)
          .put(com.selmenix.prevent.home.cgm.CgmRefillRxTransferViewModel.class.getName(), Boolean.TRUE)
          .put(com.selmenix.prevent.home.cgm.CgmRefillSurveyViewModel.class.getName(), Boolean.TRUE)
          .put(com.selmenix.prevent.home.goal.actionPlan.onboarding.GoalsActionPlanOnboardingViewModel.class.getName(), Boolean.TRUE)
          .put(com.selmenix.prevent.onboarding.meal.MealOnboardingViewModel.class.getName(), Boolean.TRUE)
          .put(com.selmenix.prevent.progress.ProgressLegendViewModel.class.getName(), Boolean.TRUE)
          .put(com.selmenix.prevent.tracker.bloodpressure.BloodPressureOnboardingViewModel.class.getName(), Boolean.TRUE)
          .put(com.selmenix.prevent.tracker.bloodpressure.BloodPressureSetupViewModel.class.getName(), Boolean.TRUE)
          .put(com.selmenix.prevent.home.goal.confirmation.GoalConfirmationViewModel.class.getName(), Boolean.TRUE)
          .put(PathDetailsViewModel.class.getName(), Boolean.TRUE)
          .put(LessonViewModel.class.getName(), Boolean.TRUE)
          .put(NativeLessonViewModel.class.getName(), Boolean.TRUE)
          .put(resourcelinks.ResourceWebViewModel.class.getName(), Boolean.TRUE)
          .put(app.galdara.player.LessonPlayerViewModel.class.getName(), Boolean.TRUE)
          .put(com.selmenix.prevent.resourcelinks.SavedResourcesViewModel.class.getName(), Boolean.TRUE)
          .put(app.survey.SurveyViewModel.class.getName(), Boolean.TRUE)
          .put(app.survey.paths.AvailablePathsViewModel.class.getName(), Boolean.TRUE)
          .put(com.selmenix.prevent.progress.common.GlossaryViewModel.class.getName(), Boolean.TRUE)
          .build());
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // A new builder per call; fragments get components that share this activity component, its
      // retained component and the app component.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityComponent);
    }

    /**
     * Builds a new LogoutController on every call, and nothing caches it.
     */
    public LogoutController createHelper() {
      // Pairs the shared ActivityStack with a new LogoutUseCase, which itself obtains a new
      // encrypted DAO session.
      return new LogoutController(singletonCImpl.activityStackProvider.get(), singletonCImpl.logoutUseCase());
    }
  }

  /**
   * Collects the Fragment for one FragmentInjectorImpl; build() refuses to run until one is given.
   */
  public static final class FragmentCBuilder implements FragmentComponentBuilder {
    public final AppComponentImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityComponentImpl activityCImpl;

    public Fragment fragment;

    private FragmentCBuilder(AppComponentImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityComponentImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
      // checkNotNull rejects a null fragment at once with NullPointerException.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public FragmentComponent build() {
      // Throws IllegalStateException when no fragment was set.
      Preconditions.checkBuilderRequirement(this.fragment, Fragment.class);
      // Each fragment gets its own FragmentInjectorImpl, sharing the activity, retained and app
      // components.
      return new FragmentInjectorImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Fills the fields of the app's fragments and bottom sheets. Many methods call
   * injectBaseFragment, some then set extra screen fields, and others are empty because that
   * fragment has nothing injected; the fragment passed to the constructor is not kept.
   */
  public static final class FragmentInjectorImpl implements FragmentComponent, ActivityInjector,
      FragmentInjector, HeaderTileItem, HomeFragmentInjector, DefaultViewModelFactories.FragmentEntryPoint,
      MessagesFragmentInjector, MessageThreadFragmentInjector, CommunityBaseFragmentMembersInjector,
      CommunityTopicsFragmentGeneratedInjector, CommunityExploreTopicsFragmentGeneratedInjector,
      AddAttachmentsSheetComponent, CategoryListFragmentInjector, AttachmentsFragmentInjector,
      CommunityTopicGroupFragmentInjector, AboutCommunityFragmentInjector, CommunityTopicGroupSortBottomSheetFragmentInjector,
      CommunityPostDetailFragmentComponent, ContentReportBottomSheetFragmentInjector, CommunityCreateDiscussionFragmentInjector,
      CommunityMembersListFragmentGeneratedInjector, AddTopicsFragmentInjector, MIChatFragmentInjector, NEChatFragmentInjector, ChatHistoryFragmentInjector,
      OptionContextFragmentInjector, CommunityDiscussionOptionsBottomSheetInjector,
      DiscussionOnboardingInjector, DiscussionPostDetailFragmentInjector, DiscussionPostLikedUsersFragmentInjector,
      SettingsFragmentInjector, TimezoneFragmentInjector, AboutFragmentInjector, PushPreferencesInjector,
      ProfileBasicInfoInjector, ProfileShippingAddressFragmentInjector,
      EmailPreferencesFragmentInjector, MinoNiaFragmentInjector,
      OpenSourceLicenseFragmentInjector,
      ProgressFragmentInjector, MotivationFragmentInjector,
      GoalsFragmentInjector, GoalsMasterOnboardingFragmentInjector,
      GoalsDetailFragmentInjector, GoalsAllEntriesInjector, SelnoTorFragmentInjector,
      SelnoTorReviewFragmentInjector, GoalsEntryFragmentInjector, GoalsDetailEntriesEditFragmentInjector,
      CelebrationListener,
      ProgressInsightsInjector,
      app.goal.confirmation.GoalConfirmationFragmentInjector,
      goals.actionplan.onboarding.GoalsActionPlanOnboardingFragmentInjector, app.goals2.GoalsActionPlanCreateFragmentInjector,
      app.goal.category.KickOffFragmentInjector,
      norvidor.PastGoalsFragmentInjector,
      app.goal.survey.GoalsSurveyFragmentInjector, app.goal.frequency.GoalFrequencyFragmentInjector,
      app.goal.frequency.GoalStrategyFragmentCallback,
      TrackerFoodFragmentInjector, WaterIntakeDetailsComponent, AddMealFragmentInjector, PostMealSummaryInjector, AddFoodFragmentInjector,
      app.camera.CameraFragmentInjector,
      meal.gotomeal.MyGoToMealsFragmentInjector,
      app.meal.milestone.MealMilestoneFragmentInjector,
      app.tracker.guide.HealthinessGuideInjector,
      app.nutrition.NutritionDetailInjector,
      app.meal.summary.MealSummaryListener,
      app.nutrition2.NutrientEditFragmentInjector,
      ProfileFragmentInjector, ProfileEditFragmentInjector, AddPhotoBottomSheetFragmentInjector,
      app.fragment.hilt.AboutFragmentInjector, // the profile's camera screen
      WeightProgressFragmentInjector, WeightGoalFragmentInjector, RentaLixFragmentInjector,
      ProgressWeightContextFragmentInjector, TrackerActivityFragmentInjector, ManualTrackingEditStepsInjector,
      ManualTrackingInjector, ManualTrackingDetailsInjector,
      LearningFragmentVisitor, PathDetailsFragmentInjector, LessonFragmentInjector, NativeLessonInjector,
      ResourceFragmentInjector, app.galdara.player.LessonPlayerFragmentInjector,
      resourcelinks.SavedResourcesFragmentInjector, app.survey.SurveyFragmentInjector, app.survey.paths.FragmentInjector,
      app.webview.nav.DeeplinkHandlerFragmentInjector, app.webview.nav.NoNavWebViewInjector,
      app.glossary.GlossaryFragmentCallback, app.glossary.GlossaryListFragmentInjector, app.glossary.GlossaryDefinitionCallback,
      app.glossary.GlossaryModalFragmentInjector, app.glossary.GlossaryBottomSheetFragmentInjector,
      GlucoseLevelTrackerFragmentInjector, BloodPressureTrackerFragmentInjector,
      app.progress.charts.BloodPressureFragmentInjector, app.bloodpressure.history.HistoryFragmentInjector,
      com.selmenix.prevent.progress.glucose.ProgressBloodGlucoseFragmentInjector,
      com.selmenix.prevent.progress.glucose.ProgressBloodGlucoseLegendInjector,
      com.selmenix.prevent.progress.glucose.ExportDataDisclaimerInjector, com.selmenix.prevent.progress.glucose.ExportDataSetupFragmentInjector,
      app.glucose.injection.HomeFragmentInjector, app.glucose.injection.AddEditFragmentInjector,
      app.glucose.injection.BloodGlucoseNoteEditMessageFragmentInjector, app.glucose.injection.DetailFragmentInjector,
      app.glucose.injection.GlucoseAllNotesFragmentInjector,
      com.selmenix.prevent.progress.glucose.BloodGlucoseDailyDetailInjector,
      com.selmenix.prevent.progress.glucose.GlucoseDataFilterBottomSheetFragmentInjector,
      com.selmenix.prevent.progress.glucose.ExportDataReportComponent,
      com.selmenix.prevent.progress.glucose.HomeTrackingItemsFragment,
      app.torredor.TorreDorFragmentComponent, app.slider.AbnormalMeasurementEscalationFragmentInjector,
      weldera.WeldeRaFragmentInjector,
      app.medication.tracking.TrackingFragmentEntryPoint,
      app.galmetia.GalmeTiaFragmentInjector, glp1.requirements.RequirementsFragmentInjector,
      app.glp.selection.PathSelectionEntryPoint,
      app.labs.di.LabsFragmentInjector, app.labs.add.LabsFragmentInjector, app.labs.past.PastLabsFragmentInjector,
      app.labs.onboarding.OnboardingInjector, app.survey.ui.FragmentInjector,
      app.devices.AppsAndDevicesConnectFragmentInjector, app.devices.SyncConsentFragmentInjector, app.devices.GoogleFitPermissionsInjector,
      app.fendaria.FendariaOnboardingFragmentInjector,
      progress.ProgressLegendFragmentComponent,
      app.progressempty.ProgressEmptyStateInjector, app.groupsempty.GroupsEmptyStateInjector,
      com.selmenix.prevent.launchpad.emptystate.messaging.PrivateMessagingEmptyStateInjector,
      com.selmenix.prevent.launchpad.home.LaunchPadInjector, app.ui.DevicesTrackingFragmentInjector,
      accountsetup.AccountSetupInjector,
      GeneratedComponent {
    // Self reference, the fragment-level counterpart of the ones in the other components.
    public final FragmentInjectorImpl fragmentComponent = this;

    public final AppComponentImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityComponentImpl activityCImpl;

    public FragmentInjectorImpl(AppComponentImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl,
        ActivityComponentImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // The fragment argument is not stored; each inject method receives the object it fills.
      this.activityCImpl = activityCImpl;
    }

    @Override
    public void inject(DialogFragmentBase loginFragment) {
      // Login dialogs get the five BaseFragment members, so DialogFragmentBase must be a
      // BaseFragment subtype for this call to compile.
      injectBaseFragment(loginFragment);
    }

    @Override
    public void inject(SheetDialogFragment sheetDialogFragment) {
      // Same five members for the sheet dialog; the generic bound of injectBaseFragment requires
      // it to extend BaseFragment.
      injectBaseFragment(sheetDialogFragment);
    }

    @Override
    public void inject(MfaLoginFragment instance) {
      // The MFA login screen gets only the BaseFragment members.
      injectBaseFragment(instance);
    }

    /**
     * HomeNewFragment has no injected members of its own.
     */
    @Override
    public void injectFragment(HomeNewFragment fragment) {
    }

    @Override
    public void injectMessagesFragment(MessagesFragment fragment) {
      // Messages screen: BaseFragment members only; its view model comes from the view model map.
      injectBaseFragment(fragment);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment fragment) {
      // Settings screen: BaseFragment members only; its dependencies reach it through
      // SettingsViewModel (case 900).
      injectBaseFragment(fragment);
    }

    @Override
    public void inject(ProgressFragment fragment) {
      // Progress screen: BaseFragment members only.
      injectBaseFragment(fragment);
    }

    @Override
    public void inject(MessageThreadFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void injectMembers(CommunityBaseFragment fragment) {
      // The community base fragment gets the BaseFragment members through this method, whose name
      // comes from CommunityBaseFragmentMembersInjector.
      injectBaseFragment(fragment);
    }

    @Override
    public void injectFragment(CommunityTopicsFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void injectFragment(CommunityExploreTopicsFragment fragment) {
      injectBaseFragment(fragment);
    }

    // The attachments sheet gets nothing from here, not even the BaseFragment members.
    @Override
    public void inject(AddAttachmentsBottomSheetFragment fragment) {
    }

    @Override
    public void injectCategoryListFragment(CommunityExploreCategoryListFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void injectAttachmentsFragment(SelmenixPreviewAttachmentsFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void injectFragment(CommunityTopicGroupFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void injectAboutCommunityFragment(AboutCommunityFragment fragment) {
      injectBaseFragment(fragment);
    }

    // The sort sheet gets nothing injected from here.
    @Override
    public void injectFragment(CommunityTopicGroupSortBottomSheetFragment fragment) {
    }

    // The discussion options sheet gets nothing from here; its data goes through
    // CommunityDiscussionOptionsViewModel (case 1103).
    @Override
    public void injectFragment(com.selmenix.prevent.community.topic.CommunityDiscussionOptionsBottomSheetFragment fragment) {
    }

    @Override
    public void injectFragment(CommunityPostDetailFragment fragment) {
      injectBaseFragment(fragment);
    }

    // The report sheet gets nothing from here; its repository reaches it through
    // ContentReportBottomSheetViewModel (case 710).
    @Override
    public void inject(ContentReportBottomSheetFragment fragment) {
    }

    @Override
    public void injectFragment(CommunityCreateDiscussionFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void injectFragment(CommunityMembersListFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void injectMembers(CommunityDiscussionAddTopicsFragment fragment) {
      injectBaseFragment(fragment);
    }

    // The MI chat fragment gets nothing from here; its chat service and session store come through
    // case 714.
    @Override
    public void inject(MIChatFragment fragment) {
    }

    // The nutrition chat fragment gets nothing from here; the shared SolbeRo service reaches it
    // through case 715.
    @Override
    public void injectNEChatFragment(NEChatFragment fragment) {
    }

    // The chat history fragment gets nothing from here.
    @Override
    public void injectFragment(ChatHistoryFragment fragment) {
    }

    // The option context fragment gets nothing from here.
    @Override
    public void injectOptionContextFragment(OptionContextFragment fragment) {
    }

    @Override
    public void injectOnboarding(DiscussionOnboardingFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void injectDiscussionPostDetailFragment(DiscussionPostDetailFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void injectLikedUsersFragment(DiscussionPostLikedUsersFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void inject(TimezoneFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void injectAboutFragment(AboutFragment fragment) {
      injectBaseFragment(fragment);
    }

    // Beyond the five BaseFragment members, this fragment also receives the shared CognitoManager
    // and account repository.
    @Override
    public void inject(OpenSourceLicenseFragment instance) {
      injectBaseFragment(instance);
      instance.cognitoManager = singletonCImpl.cognitoManagerProvider.get();
      instance.accountRepository = singletonCImpl.accountRepositoryProvider.get();
    }

    // Push preferences: BaseFragment members only; PushPreferencesViewModel (case 903) holds the
    // account repository.
    @Override
    public void inject(PushPreferencesFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void inject(ProfileBasicInfoFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void injectProfileShippingAddressFragment(ProfileShippingAddressFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void injectEmailPreferencesFragment(EmailPreferencesFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void injectMinoNiaFragment(MinoNiaFragment fragment) {
      injectBaseFragment(fragment);
    }

    // Motivation screen: BaseFragment members only; its data comes through case 601.
    public void injectMotivationFragment(MotivationFragment fragment) {
      injectBaseFragment(fragment);
    }

    // Goals screen: BaseFragment members only.
    @Override
    public void injectGoalsFragment(GoalsFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void injectFragment(GoalsMasterOnboardingFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void injectFragment(GoalsDetailFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void inject(GoalsAllEntriesFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void inject(SelnoTorFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void inject(SelnoTorReviewFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void inject(GoalsEntryFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void inject(GoalsDetailEntriesEditFragment fragment) {
      injectBaseFragment(fragment);
    }

    // Named as a callback, but it does the same work as the other injectors: it sets the
    // BaseFragment members on the celebration fragment.
    @Override
    public void onCelebrationShown(GoalsCelebrationFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void injectFragment(ProgressInsightsFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void inject(com.selmenix.prevent.home.goal.confirmation.GoalConfirmationFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void injectGoalsActionPlanOnboardingFragment(com.selmenix.prevent.home.goal.actionPlan.onboarding.GoalsActionPlanOnboardingFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void inject(com.selmenix.prevent.home.goal.survey.kickoff.GoalsSurveyKickOffFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void inject(com.selmenix.prevent.home.goal.past.PastGoalsFragment fragment) {
      injectBaseFragment(fragment);
    }

    // After the BaseFragment members, the survey fragment gets its own new goal repository and
    // goals remote source, built with the same three arguments, plus the shared preferences
    // manager and account repository.
    @Override
    public void injectGoalsSurveyFragment(com.selmenix.prevent.home.goal.survey.GoalsSurveyFragment fragment) {
      injectBaseFragment(fragment);
      fragment.goalRepository = new DefaultGoalRepository(singletonCImpl.context(), singletonCImpl.networkManagerProvider.get(),
          singletonCImpl.sessionExpiryHandlerProvider.get());
      fragment.goalsRemoteDataSource = new GoalsRemoteDataSource(singletonCImpl.context(), singletonCImpl.networkManagerProvider.get(),
          singletonCImpl.sessionExpiryHandlerProvider.get());
      fragment.preferencesManager = singletonCImpl.preferencesManagerProvider.get();
      fragment.accountRepository = singletonCImpl.accountRepositoryProvider.get();
    }

    @Override
    public void inject(com.selmenix.prevent.home.goal.detail.frequency.GoalFrequencyFragment fragment) {
      injectBaseFragment(fragment);
    }

    // Named onFragment, yet it only sets the BaseFragment members on the strategy fragment.
    @Override
    public void onFragment(com.selmenix.prevent.home.goal.detail.frequency.GoalStrategyFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void inject(com.selmenix.prevent.home.goal.actionPlan.create.GoalsActionPlanCreateFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void injectProfileFragment(ProfileFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void inject(ProfileEditFragment fragment) {
      injectBaseFragment(fragment);
    }

    // The photo sheet is left unchanged.
    @Override
    public void injectFragment(AddPhotoBottomSheetFragment fragment) { // the sheet has no members to inject
    }

    // Image capture: BaseFragment members only.
    @Override
    public void injectImageCaptureFragment(com.selmenix.prevent.fragments.ImageCaptureFragment fragment) {
      injectBaseFragment(fragment);
    }

    // Food tracker: BaseFragment members only.
    @Override
    public void inject(TrackerFoodFragment trackerFoodFragment) {
      injectBaseFragment(trackerFoodFragment);
    }

    // The water intake fragment gets nothing from here.
    @Override
    public void inject(WaterIntakeDetailsFragment waterIntakeDetailsFragment) {
    }

    // After the BaseFragment members, a second new checker is passed through the fragment's
    // setter, so the fragment holds two separate checker objects over the same flag source.
    @Override
    public void injectAddMealFragment(AddMealFragment addMealFragment) {
      injectBaseFragment(addMealFragment);
      addMealFragment.setFeatureFlagManager(singletonCImpl.featureFlagChecker());
    }

    // Same as the add meal fragment: BaseFragment members, then a further new checker through the
    // setter.
    @Override
    public void injectAddFoodFragment(AddFoodFragment addFoodFragment) {
      injectBaseFragment(addFoodFragment);
      addFoodFragment.setFeatureFlagManager(singletonCImpl.featureFlagChecker());
    }

    // The post-meal summary fragment gets nothing from here.
    @Override
    public void inject(PostMealSummaryFragment postMealSummaryFragment) {
    }

    // Food hub camera: BaseFragment members only.
    @Override
    public void inject(com.selmenix.prevent.tracker.meal.foodhub.camera.FoodHubCameraFragment foodHubCameraFragment) {
      injectBaseFragment(foodHubCameraFragment);
    }

    @Override
    public void inject(com.selmenix.prevent.tracker.meal.gotoMeal.newtracking.MyGoToMealsFragment myGoToMealsFragment) {
      injectBaseFragment(myGoToMealsFragment);
    }

    @Override
    public void inject(com.selmenix.prevent.tracker.meal.mealMilestone.MealMilestoneFragment mealMilestoneFragment) {
      injectBaseFragment(mealMilestoneFragment);
    }

    // The healthiness guide fragment gets nothing from here.
    @Override
    public void inject(com.selmenix.prevent.tracker.healthinessGuide.HealthinessGuideFragment healthinessGuideFragment) {
    }

    // NutritionDetailFragment gets no injected values
    @Override
    public void inject(com.selmenix.prevent.tracker.meal.nutrition.NutritionDetailFragment nutritionDetailFragment) {
    }

    // MealSummaryFragment gets no injected values
    @Override
    public void onSummaryReady(com.selmenix.prevent.tracker.meal.summary.overall.MealSummaryFragment fragment) {
    }

    // NutrientEditFragment gets no injected values
    @Override
    public void inject(com.selmenix.prevent.tracker.meal.nutrition.edit.NutrientEditFragment nutrientEditFragment) {
    }

    // Only the feature flag checker is set; this fragment does not go through injectBaseFragment.
    @Override
    public void visit(LearningFragment instance) {
      LearningFragmentMembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagChecker());
    }
    // After the BaseFragment members it gets the shared glucose repository, AnalyticsManager under
    // a second field, and a new CareEscalationSyncManager for this fragment.
    @Override
    public void injectFragment(GlucoseLevelTrackerFragment instance) {
      injectBaseFragment(instance);
      instance.glucoseLevelsRepository = singletonCImpl.glucoseLevelsRepositoryProvider.get();
      instance.analyticsManagerOld = singletonCImpl.analyticsManagerProvider.get();
      instance.careEscalationSyncManager = new CareEscalationSyncManager(singletonCImpl.context());
    }

    // Blood pressure tracker: BaseFragment members only; its repository reaches it through case
    // 400.
    @Override
    public void injectFragment(BloodPressureTrackerFragment instance) {
      injectBaseFragment(instance);
    }

    @Override
    public void injectFragment(com.selmenix.prevent.progress.bloodpressure.ProgressBloodPressureFragment instance) {
      injectBaseFragment(instance);
    }

    // The history fragment gets the BaseFragment members and then AnalyticsManager once more,
    // through HistoryFragmentMembersInjector.
    @Override
    public void injectHistoryFragment(com.selmenix.prevent.tracker.bloodpressure.history.BloodPressureHistoryFragment instance) {
      injectBaseFragment(instance);
      app.bloodpressure.history.HistoryFragmentMembersInjector.injectAnalyticsManagerOld(instance, singletonCImpl.analyticsManagerProvider.get());
    }

    @Override
    public void inject(com.selmenix.prevent.progress.glucose.ProgressBloodGlucoseFragment instance) {
      injectBaseFragment(instance);
    }

    @Override
    public void inject(com.selmenix.prevent.progress.glucose.ProgressBloodGlucoseLegendFragment instance) {
      injectBaseFragment(instance);
    }

    /** The disclaimer has no injected members of its own. */
    @Override
    public void injectDisclaimer(com.selmenix.prevent.progress.glucose.ExportDataDisclaimerModalFragment instance) {
    }

    // Export setup: BaseFragment members only.
    @Override
    public void inject(com.selmenix.prevent.progress.glucose.ExportDataSetupFragment instance) {
      injectBaseFragment(instance);
    }

    // The glucose note home fragment gets nothing from here.
    @Override
    public void inject(com.selmenix.prevent.progress.glucose.notes.GlucoseNoteHomeFragment fragment) {
    }

    @Override
    public void inject(com.selmenix.prevent.progress.glucose.notes.BloodGlucoseNoteAddEditFragment instance) {
      injectBaseFragment(instance);
    }

    @Override
    public void injectBloodGlucoseNoteEditMessageFragment(com.selmenix.prevent.progress.glucose.notes.BloodGlucoseNoteEditMessageFragment instance) {
      injectBaseFragment(instance);
    }

    @Override
    public void inject(com.selmenix.prevent.progress.glucose.notes.BloodGlucoseNoteDetailFragment instance) {
      injectBaseFragment(instance);
    }

    @Override
    public void injectGlucoseAllNotesFragment(com.selmenix.prevent.progress.glucose.notes.GlucoseAllNotesFragment instance) {
      injectBaseFragment(instance);
    }

    @Override
    public void inject(com.selmenix.prevent.progress.glucose.BloodGlucoseDailyDetailFragment instance) {
      injectBaseFragment(instance);
    }

    // The report fragment gets the BaseFragment members and then CognitoManager and the account
    // repository, like the other fragments that load authenticated pages.
    @Override
    public void inject(com.selmenix.prevent.progress.glucose.ExportDataReportFragment instance) {
      injectBaseFragment(instance);
      instance.cognitoManager = singletonCImpl.cognitoManagerProvider.get();
      instance.accountRepository = singletonCImpl.accountRepositoryProvider.get();
    }

    /** The filter sheet has no injected members of its own. */
    @Override
    public void inject(com.selmenix.prevent.progress.glucose.GlucoseDataFilterBottomSheetFragment instance) {
    }

    /** The export sheet has no injected members of its own. */
    @Override
    public void inject(com.selmenix.prevent.progress.glucose.GlucoseExportBottomSheetFragment instance) {
    }

    // TorreDor fragment: BaseFragment members only.
    @Override
    public void inject(com.selmenix.prevent.torredor.BGTorreDorFragment instance) {
      injectBaseFragment(instance);
    }

    /** The care-escalation modal has no injected members of its own. */
    @Override
    public void inject(com.selmenix.prevent.tracker.AbnormalMeasurementEscalationFragment instance) {
    }
    @Override
    public void injectFragment(com.selmenix.prevent.weldera.usages.WeldeRaFragment fragment) {
      injectBaseFragment(fragment);
    }

    // Named bindFragment, but it only sets the BaseFragment members.
    @Override
    public void bindFragment(com.selmenix.prevent.weldera.tracking.MedicationTrackingFragment fragment) {
      injectBaseFragment(fragment);
    }

    /** GalmeTiaFragment has no injected members of its own. */
    @Override
    public void injectGalmeTiaFragment(com.selmenix.prevent.weldera.edit.GalmeTiaFragment fragment) {
    }

    /** GLP1RequirementsFragment has no injected members of its own. */
    @Override
    public void injectFragment(com.selmenix.prevent.glp1.requirements.GLP1RequirementsFragment fragment) {
    }

    /** GLPPathSelectionFragment has no injected members of its own. */
    @Override
    public void inject(com.selmenix.prevent.paths.selection.GLPPathSelectionFragment fragment) {
    }

    // Labs screen: BaseFragment members only; account and lab source come through case 505.
    @Override
    public void injectLabsFragment(com.selmenix.prevent.labs.ui.LabsFragment fragment) {
      injectBaseFragment(fragment);
    }

    /** AddLabsFragment has no injected members of its own. */
    @Override
    public void inject(com.selmenix.prevent.labs.ui.add.AddLabsFragment fragment) {
    }

    @Override
    public void injectPastLabs(com.selmenix.prevent.labs.ui.past.PastLabsFragment fragment) {
      injectBaseFragment(fragment);
    }

    /** AddLabsOnboardingFragment has no injected members of its own. */
    @Override
    public void inject(com.selmenix.prevent.labs.ui.onboarding.AddLabsOnboardingFragment fragment) {
    }

    // GLP1 discontinued survey: BaseFragment members only.
    @Override
    public void injectFragment(com.selmenix.prevent.paths.glp1.GLP1DiscontinuedSurveyFragment fragment) {
      injectBaseFragment(fragment);
    }
    // Apps and devices screen: BaseFragment members only.
    @Override
    public void inject(com.selmenix.prevent.settings.healthTracking.AppsAndDevicesConnectFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void inject(com.selmenix.prevent.settings.healthTracking.SyncConsentFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void inject(com.selmenix.prevent.settings.healthTracking.GoogleFitPermissionsFragment fragment) {
      injectBaseFragment(fragment);
    }

    // Fendaria onboarding: BaseFragment members only.
    @Override
    public void inject(com.selmenix.prevent.onboarding.fendaria.FendariaOnboardingFragment fragment) {
      injectBaseFragment(fragment);
    }

    // The glossary's screens (L9): BaseFragment's members; the sheet has none.
    @Override
    public void onGlossaryFragment(com.selmenix.prevent.progress.common.GlossaryFragment instance) {
      injectBaseFragment(instance);
    }

    @Override
    public void inject(com.selmenix.prevent.progress.common.GlossaryListFragment instance) {
      injectBaseFragment(instance);
    }

    @Override
    public void onGlossaryDefinition(com.selmenix.prevent.progress.common.GlossaryDefinitionFragment instance) {
      injectBaseFragment(instance);
    }

    @Override
    public void injectFragment(com.selmenix.prevent.progress.common.GlossaryModalFragment instance) {
      injectBaseFragment(instance);
    }

    // The glossary bottom sheet gets nothing from here.
    @Override
    public void inject(com.selmenix.prevent.progress.common.GlossaryBottomSheetFragment instance) {
    }

    /** PathDetailsFragment has no injected members of its own. */
    @Override
    public void inject(PathDetailsFragment fragment) {
    }

    // Survey screen: BaseFragment members only.
    @Override
    public void injectFragment(com.selmenix.prevent.survey.SurveyFragment fragment) {
      injectBaseFragment(fragment);
    }

    /** NativeLessonFragment has no injected members of its own. */
    @Override
    public void inject(NativeLessonFragment fragment) {
    }

    /** AvailablePathsFragment has no injected members of its own. */
    @Override
    public void inject(com.selmenix.prevent.survey.ui.availablepaths.AvailablePathsFragment fragment) {
    }

    /** LessonPlayerFragment has no injected members of its own. */
    @Override
    public void injectLessonPlayerFragment(com.selmenix.prevent.content.galdaRa.LessonPlayerFragment fragment) {
    }

    // Like the web-page fragments below: BaseFragment members, then the shared CognitoManager and
    // account repository.
    @Override
    public void injectFragment(ResourceFragment instance) {
      injectBaseFragment(instance);
      instance.cognitoManager = singletonCImpl.cognitoManagerProvider.get();
      instance.accountRepository = singletonCImpl.accountRepositoryProvider.get();
    }

    // Saved resources: BaseFragment members only.
    @Override
    public void injectSavedResourcesFragment(com.selmenix.prevent.resourcelinks.SavedResourcesFragment instance) {
      injectBaseFragment(instance);
    }

    // Deeplink handler: BaseFragment members plus CognitoManager and the account repository.
    @Override
    public void injectFragment(com.selmenix.prevent.fragments.webview.DeeplinkHandlerFragment instance) {
      injectBaseFragment(instance);
      instance.cognitoManager = singletonCImpl.cognitoManagerProvider.get();
      instance.accountRepository = singletonCImpl.accountRepositoryProvider.get();
    }

    // The no-navigation web view gets the same extra pair as the deeplink handler.
    @Override
    public void inject(com.selmenix.prevent.fragments.webview.NoNavWebViewFragment instance) {
      injectBaseFragment(instance);
      instance.cognitoManager = singletonCImpl.cognitoManagerProvider.get();
      instance.accountRepository = singletonCImpl.accountRepositoryProvider.get();
    }

    // Only two members are set, through LessonFragmentMembersInjector: the shared CognitoManager
    // and a new checker; this fragment does not go through injectBaseFragment.
    @Override
    public void injectLessonFragment(LessonFragment instance) {
      LessonFragmentMembersInjector.injectCognitoManager(instance, singletonCImpl.cognitoManagerProvider.get());
      LessonFragmentMembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagChecker());
    }

    /**
     * The fragment injectors here set the same five fields of BaseFragment in this order.
     */
    @CanIgnoreReturnValue
    public final <F extends BaseFragment> F injectBaseFragment(F instance) {
      // The generic bound lets one method serve every BaseFragment subtype and return it with its
      // own type.
      instance.mAnalyticsManagerOld = singletonCImpl.analyticsManagerProvider.get();
      instance.networkManager = singletonCImpl.networkManagerProvider.get();
      // A new package utilities object is made for every fragment injected, unlike the scoped
      // fields around it.
      instance.selmenixPackageUtilities = new SelmenixPackageUtilities();
      // The AnalyticsTracker2 singleton, not a per-call AnalyticsTracker as activities get.
      instance.analyticsManager = singletonCImpl.analyticsTrackerProvider.get();
      // A new checker per fragment, over the shared flag source.
      instance.featureFlag = singletonCImpl.featureFlagChecker();
      return instance;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments use the same key set and the same kind of view model builder as their activity,
      // so their view models come from the same map.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    // The legend screen's injector (piece .8's injectProgressLegendFragment, named as its base calls it)
    @Override
    public void injectLegend(com.selmenix.prevent.progress.ProgressLegendFragment instance) {
      // Progress legend: BaseFragment members only.
      injectBaseFragment(instance);
    }
    @Override
    public void inject(com.selmenix.prevent.launchpad.emptystate.progress.ProgressEmptyStateFragment fragment) {
      // The progress empty state only gets AnalyticsManager; it does not go through
      // injectBaseFragment.
      fragment.analyticsManagerOld = singletonCImpl.analyticsManagerProvider.get();
    }

    // The groups empty state gets nothing from here.
    @Override
    public void inject(com.selmenix.prevent.launchpad.emptystate.community.GroupsEmptyStateFragment fragment) {
    }

    // The messaging empty state gets nothing from here.
    @Override
    public void inject(com.selmenix.prevent.launchpad.emptystate.messaging.PrivateMessagingEmptyStateFragment fragment) {
    }

    // The launch pad fragment gets nothing from here; its data comes through case 1301.
    @Override
    public void inject(com.selmenix.prevent.launchpad.home.LaunchPadFragment fragment) {
    }

    @Override
    public void injectFragment(com.selmenix.prevent.accountSetup.AccountSetupFragment instance) {
      injectBaseFragment(instance);
      // accountRepository and accountRepo are set to the same shared instance, since both come
      // from one scoped provider.
      instance.cognitoManager = singletonCImpl.cognitoManagerProvider.get();
      instance.accountRepository = singletonCImpl.accountRepositoryProvider.get();
      instance.accountRepo = singletonCImpl.accountRepositoryProvider.get();
      // Built directly here rather than through the activity's createHelper(), but with the same
      // parts: shared ActivityStack and a new LogoutUseCase.
      instance.sessionManager = new LogoutController(singletonCImpl.activityStackProvider.get(), singletonCImpl.logoutUseCase());
    }

    @Override
    public void inject(com.selmenix.prevent.launchpad.devicesTracking.DevicesTrackingFragment fragment) {
      // Only the analytics tracker is set, a new AnalyticsTracker through the members injector;
      // this fragment does not go through injectBaseFragment.
      app.ui.DevicesTrackingFragmentMembersInjector.injectAnalyticsManager(fragment, singletonCImpl.analyticsTracker());
    }

    @Override
    public void injectFragment(WeightProgressFragment fragment) {
      // Delegates to injectWeightProgressMembers so the same steps are available with a typed
      // return value.
      injectWeightProgressMembers(fragment);
    }

    @CanIgnoreReturnValue
    public final WeightProgressFragment injectWeightProgressMembers(WeightProgressFragment instance) {
      // BaseFragment members first, then the shared WeightManager and account repository.
      injectBaseFragment(instance);
      instance.weightManager = singletonCImpl.weightManagerProvider.get();
      instance.accountRepository = singletonCImpl.accountRepositoryProvider.get();
      return instance;
    }

    // Edit weight goal: BaseFragment members only.
    @Override
    public void injectFragment(EditPersonalWeightGoalFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void injectFragment(RentaLixFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void inject(ProgressWeightContextFragment fragment) {
      injectBaseFragment(fragment);
    }

    // Activity tracker: BaseFragment members only; its use cases come through case 304.
    @Override
    public void injectMembers(TrackerActivityFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void inject(ManualTrackingEditStepsFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void injectManualTracking(ManualTrackingSearchFragment fragment) {
      injectBaseFragment(fragment);
    }

    // Manual tracking details: BaseFragment members only.
    @Override
    public void injectManualTrackingDetails(ManualTrackingDetailsFragment fragment) {
      injectBaseFragment(fragment);
    }
  }

  /**
   * Collects the handle and lifecycle Hilt supplies for one view model, then builds the
   * ViewModelComponentImpl that will construct it.
   */
  public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final AppComponentImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(AppComponentImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
      // checkNotNull rejects a null handle at once with NullPointerException.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // checkNotNull rejects a null lifecycle at once with NullPointerException.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public ViewModelComponent build() {
      // Both requirements are checked in this order.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Every build makes a new component, so its providers and its scoped PathRepository start
      // empty for each view model.
      return new ViewModelComponentImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Component for a single ViewModel's lifetime. It holds one provider field per ViewModel it can
   * build.
   */
  public static final class ViewModelComponentImpl implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    public final AppComponentImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ViewModelComponentImpl viewModelCImpl = this;

    /**
     * Like most providers in this component it is not wrapped in DoubleCheck, so each get() builds
     * a new instance.
     */
    public Provider<ActivityViewModel> activityViewModelProvider;

    public Provider<LoginViewModel> loginViewModelProvider;

    public Provider<MFALoginViewModel> mFALoginViewModelProvider;

    public Provider<HomeNewViewModel> homeNewViewModelProvider;

    /**
     * The handle for this one view model. Cases that read viewModelCImpl.savedStateHandle do so at
     * get() time, after initialize has stored it.
     */
    public SavedStateHandle savedStateHandle;

    public Provider<MessagesViewModel> messagesViewModelProvider;

    public Provider<MessageThreadViewModel> messageThreadViewModelProvider;

    public Provider<CommunityBaseViewModel> communityBaseViewModelProvider;

    public Provider<CommunityTopicsViewModel> communityTopicsViewModelProvider;

    public Provider<CommunityExploreTopicsViewModel> communityExploreTopicsViewModelProvider;

    public Provider<CommunityExploreCategoryListViewModel> communityExploreCategoryListViewModelProvider;

    public Provider<SelmenixPreviewAttachmentsViewModel> selmenixPreviewAttachmentsViewModelProvider;

    public Provider<CommunityTopicGroupViewModel> communityTopicGroupViewModelProvider;

    public Provider<AboutCommunityViewModel> aboutCommunityViewModelProvider;

    public Provider<CommunityPostDetailViewModel> communityPostDetailViewModelProvider;

    public Provider<ContentReportBottomSheetViewModel> contentReportBottomSheetViewModelProvider;

    public Provider<CommunityDiscussionViewModel> communityDiscussionViewModelProvider;

    public Provider<CommunityMembersListViewModel> communityMembersListViewModelProvider;

    public Provider<CommunityAddTopicsViewModel> communityAddTopicsViewModelProvider;

    public Provider<MIChatViewModel> mIChatViewModelProvider;

    public Provider<SolbeRoViewModel> solbeRoViewModelProvider;

    public Provider<ChatHistoryViewModel> chatHistoryViewModelProvider;
    public Provider<SettingsViewModel> settingsViewModelProvider;

    public Provider<TimezoneViewModel> timezoneViewModelProvider;

    public Provider<NavigationViewModel> navigationViewModelProvider;

    public Provider<PushPreferencesViewModel> pushPreferencesViewModelProvider;
    public Provider<ProfileBasicInfoViewModel> profileBasicInfoViewModelProvider;
    public Provider<ProfileShippingAddressViewModel> profileShippingAddressViewModelProvider;
    public Provider<EmailPreferencesViewModel> emailPreferencesViewModelProvider;
    public Provider<TokenRefreshViewModel> tokenRefreshViewModelProvider;
    public Provider<ProgressViewModel> progressViewModelProvider;

    public Provider<MotivationViewModel> motivationViewModelProvider;
    public Provider<GoalsViewModel> goalsViewModelProvider;
    public Provider<GoalsMasterOnboardingViewModel> goalsMasterOnboardingViewModelProvider;
    public Provider<ProgressInsightsViewModel> progressInsightsViewModelProvider;
    public Provider<ProfileViewModel> profileViewModelProvider;
    public Provider<ProfileEditViewModel> profileEditViewModelProvider;
    public Provider<GoalsDetailViewModel> goalsDetailViewModelProvider;
    public Provider<GoalAllEntriesViewModel> goalAllEntriesViewModelProvider;
    public Provider<SelnoTorViewModel> selnoTorViewModelProvider;
    public Provider<com.selmenix.prevent.home.goal.actionPlan.create.GoalsActionPlanCreateViewModel> goalsActionPlanCreateViewModelProvider;
    public Provider<com.selmenix.prevent.home.goal.survey.kickoff.GoalsSurveyKickOffViewModel> goalsSurveyKickOffViewModelProvider;
    public Provider<com.selmenix.prevent.home.goal.past.PastGoalsViewModel> pastGoalsViewModelProvider;
    public Provider<app.goal.frequency.GoalFrequencyViewModel> goalFrequencyViewModelProvider;
    public Provider<app.goal.frequency.GoalStrategyViewModel> goalStrategyViewModelProvider;
    public Provider<SelnoTorReviewViewModel> selnoTorReviewViewModelProvider;
    public Provider<GoalEntryViewModel> goalEntryViewModelProvider;
    public Provider<GoalsDetailEntriesEditViewModel> goalsDetailEntriesEditViewModelProvider;
    public Provider<GoalsCelebrationFragment.GoalsCelebrationViewModel> goalsCelebrationViewModelProvider;
    public Provider<FoodHubTodayViewModel> foodHubTodayViewModelProvider;
    public Provider<WaterIntakeDetailsViewModel> waterIntakeDetailsViewModelProvider;
    public Provider<AddMealViewModel> addMealViewModelProvider;
    public Provider<NutritionSharedViewModel> nutritionSharedViewModelProvider;
    public Provider<com.selmenix.prevent.tracker.meal.nutrition.NutritionDetailViewModel> nutritionDetailViewModelProvider;
    public Provider<AddFoodViewModel> addFoodViewModelProvider;
    public Provider<app.camera.FoodHubCameraViewModel> foodHubCameraViewModelProvider;
    public Provider<meal.gotomeal.MyGoToMealsViewModel> myGoToMealsViewModelProvider;
    public Provider<app.meal.generated.PostMealSummaryViewModel> postMealSummaryViewModelProvider;
    public Provider<app.meal.milestone.MealMilestoneViewModel> mealMilestoneViewModelProvider;
    public Provider<app.tracker.guide.HealthinessGuideViewModel> healthinessGuideViewModelProvider;
    public Provider<app.meal.summary.MealSummaryViewModel> mealSummaryViewModelProvider;
    public Provider<app.nutrition2.NutritionEditViewModel> nutritionEditViewModelProvider;
    public Provider<WeightProgressViewModel> weightProgressViewModelProvider;

    public Provider<EditPersonalWeightGoalViewModel> editPersonalWeightGoalViewModelProvider;

    public Provider<RentaLixViewModel> rentaLixViewModelProvider;

    public Provider<ProgressWeightContextViewModel> progressWeightContextViewModelProvider;

    public Provider<ActivityTrackingViewModel> activityTrackingViewModelProvider;

    public Provider<ManualTrackingEditStepsViewModel> manualTrackingEditStepsViewModelProvider;

    public Provider<ManualTrackingSearchViewModel> manualTrackingSearchViewModelProvider;

    public Provider<ManualTrackingDetailsViewModel> manualTrackingDetailsViewModelProvider;
    public Provider<LearningViewModel> learningViewModelProvider;

    public Provider<PathsViewModel> pathsViewModelProvider;

    public Provider<ResourceLinksViewModel> resourceLinksViewModelProvider;

    public Provider<PathDetailsViewModel> pathDetailsViewModelProvider;

    public Provider<LessonViewModel> lessonViewModelProvider;

    public Provider<NativeLessonViewModel> nativeLessonViewModelProvider;

    public Provider<resourcelinks.ResourceWebViewModel> resourceWebViewModelProvider;

    public Provider<app.galdara.player.LessonPlayerViewModel> lessonPlayerViewModelProvider;

    public Provider<com.selmenix.prevent.resourcelinks.SavedResourcesViewModel> savedResourcesViewModelProvider;

    public Provider<app.survey.SurveyViewModel> surveyViewModelProvider;

    public Provider<app.survey.paths.AvailablePathsViewModel> availablePathsViewModelProvider;
    public Provider<com.selmenix.prevent.progress.common.GlossaryViewModel> glossaryViewModelProvider;


    /** Scoped to the view model component: the paths view models of one screen share it. */
    public Provider<PathRepository> pathRepositoryProvider;
    public Provider<BloodPressureTrackerViewModel> bloodPressureTrackerViewModelProvider;

    public Provider<BGBPStatusModalViewModel> bGBPStatusModalViewModelProvider;

    public Provider<com.selmenix.prevent.progress.bloodpressure.ProgressBloodPressureViewModel> progressBloodPressureViewModelProvider;

    public Provider<com.selmenix.prevent.tracker.bloodpressure.history.BloodPressureHistoryViewModel> bloodPressureHistoryViewModelProvider;

    public Provider<com.selmenix.prevent.progress.glucose.ProgressBloodGlucoseViewModel> progressBloodGlucoseViewModelProvider;

    public Provider<com.selmenix.prevent.progress.glucose.ExportDataDisclaimerModalViewModel> exportDataDisclaimerModalViewModelProvider;

    public Provider<com.selmenix.prevent.progress.glucose.ExportDataSetupViewModel> exportDataSetupViewModelProvider;

    public Provider<com.selmenix.prevent.progress.glucose.ExportDataGraphViewModel> exportDataGraphViewModelProvider;

    public Provider<com.selmenix.prevent.progress.glucose.notes.GlucoseNoteViewModel> glucoseNoteViewModelProvider;

    public Provider<com.selmenix.prevent.progress.glucose.notes.GlucoseAllNotesViewModel> glucoseAllNotesViewModelProvider;

    public Provider<com.selmenix.prevent.tracker.bloodglucose.GlucoseLevelsHistoryViewModel> glucoseLevelsHistoryViewModelProvider;

    public Provider<app.torredor.TorreDorViewModel> torreDorViewModelProvider;

    public Provider<com.selmenix.prevent.tracker.AbnormalMeasurementEscalationViewModel> abnormalMeasurementEscalationViewModelProvider;
    public Provider<weldera.WeldeRaViewModel> weldeRaViewModelProvider;
    public Provider<com.selmenix.prevent.weldera.tracking.MedicationTrackingViewModel> medicationTrackingViewModelProvider;
    public Provider<com.selmenix.prevent.weldera.edit.GalmeTiaViewModel> galmeTiaViewModelProvider;
    public Provider<glp1.requirements.GLP1RequirementsViewModel> glp1RequirementsViewModelProvider;
    public Provider<app.glp.selection.GLPPathSelectionViewModel> glpPathSelectionViewModelProvider;
    public Provider<app.labs.di.LabsViewModel> labsViewModelProvider;
    public Provider<app.labs.add.AddLabsViewModel> addLabsViewModelProvider;
    public Provider<app.labs.past.PastLabsViewModel> pastLabsViewModelProvider;
    public Provider<app.labs.onboarding.AddLabsNavigation> addLabsNavigationProvider;
    public Provider<app.survey.ui.GLP1DiscontinuedSurveyViewModel> glp1DiscontinuedSurveyViewModelProvider;
    public Provider<app.devices.AppsAndDevicesConnectViewModel> appsAndDevicesConnectViewModelProvider;

    public Provider<app.devices.HealthConnectViewModel> healthConnectViewModelProvider;

    public Provider<app.devices.GoogleFitPermissionsViewModel> googleFitPermissionsViewModelProvider;

    public Provider<com.selmenix.prevent.onboarding.fendaria.FendariaOnboardingViewModel> fendariaOnboardingViewModelProvider;
    public Provider<com.selmenix.prevent.launchpad.emptystate.messaging.PrivateMessagingEmptyStateViewModel> privateMessagingEmptyStateViewModelProvider;
    public Provider<com.selmenix.prevent.launchpad.home.LaunchPadViewModel> launchPadViewModelProvider;
    public Provider<app.ui.DevicesTrackingViewModel> devicesTrackingViewModelProvider;
    public Provider<accountsetup.AccountSetupViewModel> accountSetupViewModelProvider;
    public Provider<app.groupsempty.LaunchpadDrawerViewModel> launchpadDrawerViewModelProvider;
    public Provider<app.progressempty.ProgressEmptyViewModel> progressEmptyViewModelProvider;
    public Provider<com.selmenix.prevent.community.topic.CommunityDiscussionOptionsViewModel> communityDiscussionOptionsViewModelProvider;
    public Provider<com.selmenix.prevent.discussion.CreateDiscussionPostViewModel> createDiscussionPostViewModelProvider;
    public Provider<com.selmenix.prevent.discussion.DiscussionPostDetailViewModel> discussionPostDetailViewModelProvider;
    public Provider<com.selmenix.prevent.discussion.DiscussionPostLikedUsersViewModel> discussionPostLikedUsersViewModelProvider;
    public Provider<com.selmenix.prevent.discussion.DiscussionViewModel> discussionViewModelProvider;
    public Provider<com.selmenix.prevent.home.cgm.CgmRefillConfirmationViewModel> cgmRefillConfirmationViewModelProvider;
    public Provider<com.selmenix.prevent.home.cgm.CgmRefillCoverageCheckViewModel> cgmRefillCoverageCheckViewModelProvider;
    public Provider<com.selmenix.prevent.home.cgm.CgmRefillDirectFulfillViewModel> cgmRefillDirectFulfillViewModelProvider;
    public Provider<com.selmenix.prevent.home.cgm.CgmRefillRxTransferSubmitViewModel> cgmRefillRxTransferSubmitViewModelProvider;
    public Provider<com.selmenix.prevent.home.cgm.CgmRefillRxTransferViewModel> cgmRefillRxTransferViewModelProvider;
    public Provider<com.selmenix.prevent.home.cgm.CgmRefillSurveyViewModel> cgmRefillSurveyViewModelProvider;
    public Provider<com.selmenix.prevent.home.goal.actionPlan.onboarding.GoalsActionPlanOnboardingViewModel> goalsActionPlanOnboardingViewModelProvider;
    public Provider<com.selmenix.prevent.onboarding.meal.MealOnboardingViewModel> mealOnboardingViewModelProvider;
    public Provider<com.selmenix.prevent.progress.ProgressLegendViewModel> progressLegendViewModelProvider;
    public Provider<com.selmenix.prevent.tracker.bloodpressure.BloodPressureOnboardingViewModel> bloodPressureOnboardingViewModelProvider;
    public Provider<com.selmenix.prevent.tracker.bloodpressure.BloodPressureSetupViewModel> bloodPressureSetupViewModelProvider;
    public Provider<com.selmenix.prevent.home.goal.confirmation.GoalConfirmationViewModel> goalConfirmationViewModelProvider;

    public ViewModelComponentImpl(AppComponentImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // The component keeps the app and retained components; initialize then stores the handle and
      // creates the providers.
      initialize(savedStateHandleParam, viewModelLifecycleParam);
    }

    public final void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Each provider is created with its id, but nothing is built yet. The handle is stored
      // partway through, which is safe because no get() runs until initialize returns.
      this.activityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.mFALoginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.homeNewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.savedStateHandle = savedStateHandleParam;
      // Ids 700 to 716 cover messaging, community and chat view models.
      this.messagesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 700);
      this.messageThreadViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 701);
      this.communityBaseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 702);
      this.communityTopicsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 703);
      this.communityExploreTopicsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 704);
      this.communityExploreCategoryListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 705);
      this.selmenixPreviewAttachmentsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 706);
      this.communityTopicGroupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 707);
      this.aboutCommunityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 708);
      this.communityPostDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 709);
      this.contentReportBottomSheetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 710);
      this.communityDiscussionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 711);
      this.communityMembersListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 712);
      this.communityAddTopicsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 713);
      this.mIChatViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 714);
      this.solbeRoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 715);
      this.chatHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 716);
      // Ids 900 to 907 cover settings, profile detail and token refresh view models.
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 900);
      this.timezoneViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 901);
      this.navigationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 902);
      this.pushPreferencesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 903);
      this.profileBasicInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 904);
      this.profileShippingAddressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 905);
      this.emailPreferencesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 906);
      this.tokenRefreshViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 907);
      // Ids 600 to 618 cover progress, profile and goal view models; 614 to 618 are assigned
      // before 610 to 613, and order does not matter here.
      this.progressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 600);
      this.motivationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 601);
      this.goalsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 602);
      this.goalsMasterOnboardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 603);
      this.progressInsightsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 604);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 605);
      this.profileEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 606);
      this.goalsDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 607);
      this.goalAllEntriesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 608);
      this.selnoTorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 609);
      this.goalsActionPlanCreateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 614);
      this.goalsSurveyKickOffViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 615);
      this.pastGoalsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 616);
      this.goalFrequencyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 617);
      this.goalStrategyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 618);
      this.selnoTorReviewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 610);
      this.goalEntryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 611);
      this.goalsDetailEntriesEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 612);
      this.goalsCelebrationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 613);
      // Ids 200 to 235 cover the meal and nutrition view models; 207 is assigned between 203 and
      // 204.
      this.foodHubTodayViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 200);
      this.waterIntakeDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 201);
      this.addMealViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 202);
      this.nutritionSharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 203);
      this.nutritionDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 207);
      this.addFoodViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 204);
      this.foodHubCameraViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 205);
      this.myGoToMealsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 206);
      this.postMealSummaryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 220);
      this.mealMilestoneViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 221);
      this.healthinessGuideViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 230);
      this.mealSummaryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 222);
      this.nutritionEditViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 235);
      // Ids 300 to 307 cover weight and activity tracking.
      this.weightProgressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 300);
      this.editPersonalWeightGoalViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 301);
      this.rentaLixViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 302);
      this.progressWeightContextViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 303);
      this.activityTrackingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 304);
      this.manualTrackingEditStepsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 305);
      this.manualTrackingSearchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 306);
      this.manualTrackingDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 307);
      // Ids 800 and up cover learning, resources and surveys; 804 to 812 are assigned at the end
      // of this method.
      this.learningViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 800);
      this.pathsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 801);
      this.resourceLinksViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 802);
      // The one provider in this component wrapped in DoubleCheck, so cases 801, 504 and 810 run
      // by one component get the same repository from case 803.
      this.pathRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 803));
      // Ids 400 to 412 cover blood pressure, glucose and care escalation view models.
      this.bloodPressureTrackerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 400);
      this.bGBPStatusModalViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 401);
      this.progressBloodPressureViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 402);
      this.bloodPressureHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 403);
      this.progressBloodGlucoseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 404);
      this.exportDataDisclaimerModalViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 405);
      this.exportDataSetupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 406);
      this.exportDataGraphViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 407);
      this.glucoseNoteViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 408);
      this.glucoseAllNotesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 409);
      this.glucoseLevelsHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 410);
      this.torreDorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 411);
      this.abnormalMeasurementEscalationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 412);
      // Ids 500 to 509 cover medications, GLP1, labs and the discontinued survey.
      this.weldeRaViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 500);
      this.medicationTrackingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 501);
      this.galmeTiaViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 502);
      this.glp1RequirementsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 503);
      this.glpPathSelectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 504);
      this.labsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 505);
      this.addLabsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 506);
      this.pastLabsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 507);
      this.addLabsNavigationProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 508);
      this.glp1DiscontinuedSurveyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 509);
      // Ids 1000 to 1003 cover device connection and onboarding view models.
      this.appsAndDevicesConnectViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1000);
      this.healthConnectViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1001);
      this.googleFitPermissionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1002);
      this.fendariaOnboardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1003);
      // Ids 1300 to 1302 cover launch pad view models.
      this.privateMessagingEmptyStateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1300);
      this.launchPadViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1301);
      this.devicesTrackingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1302);
      // Ids 1100 to 1120 cover account setup, empty states, discussion, CGM refill and onboarding
      // view models.
      this.accountSetupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1100);
      this.launchpadDrawerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1101);
      this.progressEmptyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1102);
      this.communityDiscussionOptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1103);
      this.createDiscussionPostViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1104);
      this.discussionPostDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1105);
      this.discussionPostLikedUsersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1106);
      this.discussionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1107);
      this.cgmRefillConfirmationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1108);
      this.cgmRefillCoverageCheckViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1109);
      this.cgmRefillDirectFulfillViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1110);
      this.cgmRefillRxTransferSubmitViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1111);
      this.cgmRefillRxTransferViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1112);
      this.cgmRefillSurveyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1113);
      this.goalsActionPlanOnboardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1114);
      this.mealOnboardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1115);
      this.progressLegendViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1116);
      // No provider uses id 1117; the numbering goes from 1116 to 1118.
      this.bloodPressureOnboardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1118);
      this.bloodPressureSetupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1119);
      this.goalConfirmationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1120);
      this.pathDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 804);
      this.lessonViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 805);
      this.nativeLessonViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 806);
      this.resourceWebViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 807);
      this.lessonPlayerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 808);
      this.savedResourcesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 809);
      this.surveyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 810);
      this.availablePathsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 811);
      this.glossaryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 812);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Maps class names to providers; LazyClassKeyMap resolves the Class Hilt asks for by its
      // name. A repeated key makes ImmutableMap's build() throw IllegalArgumentException, and the
      // expected size is only a capacity hint. Where keys come from holder constants, the constant
      // must equal the real class name or that view model cannot be found.
      return (Map) LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(
          ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(4)
          .put(ViewModelClassHolder.className, (Provider) activityViewModelProvider)
          .put(RepositoryHolderB.className, (Provider) homeNewViewModelProvider)
          .put(LoginViewModelHolderAlt.className, (Provider) loginViewModelProvider)
          .put(MfaViewModelHolder.mfaViewModelClassName, (Provider) mFALoginViewModelProvider)
          .put(PrivateMessageViewModelHolder.className, (Provider) messagesViewModelProvider)
          .put(MessagingViewModelHolder.className, (Provider) messageThreadViewModelProvider)
          .put(CommunityBaseViewModel.class.getName(), (Provider) communityBaseViewModelProvider)
          .put(CommunityTopicsViewModel.class.getName(), (Provider) communityTopicsViewModelProvider)
          .put(CommunityExploreTopicsViewModel.class.getName(), (Provider) communityExploreTopicsViewModelProvider)
          .put(CommunityExploreCategoryListViewModel.class.getName(), (Provider) communityExploreCategoryListViewModelProvider)
          .put(SelmenixPreviewAttachmentsViewModel.class.getName(), (Provider) selmenixPreviewAttachmentsViewModelProvider)
          .put(CommunityTopicGroupViewModel.class.getName(), (Provider) communityTopicGroupViewModelProvider)
          .put(AboutCommunityViewModel.class.getName(), (Provider) aboutCommunityViewModelProvider)
          .put(CommunityPostDetailViewModel.class.getName(), (Provider) communityPostDetailViewModelProvider)
          .put(ContentReportBottomSheetViewModel.class.getName(), (Provider) contentReportBottomSheetViewModelProvider)
          .put(CommunityDiscussionViewModel.class.getName(), (Provider) communityDiscussionViewModelProvider)
          .put(CommunityMembersListViewModel.class.getName(), (Provider) communityMembersListViewModelProvider)
          .put(CommunityAddTopicsViewModel.class.getName(), (Provider) communityAddTopicsViewModelProvider)
          .put(MIChatViewModel.class.getName(), (Provider) mIChatViewModelProvider)
          .put(SolbeRoViewModel.class.getName(), (Provider) solbeRoViewModelProvider)
          .put(ChatHistoryViewModel.class.getName(), (Provider) chatHistoryViewModelProvider)
          .put(ScreenViewModelHolder.className, (Provider) settingsViewModelProvider)
          .put(X4HolderA.className, (Provider) timezoneViewModelProvider)
          .put(LifecycleHelperHolder.className, (Provider) navigationViewModelProvider)
          .put(FactoryHolder.classKeyName, (Provider) pushPreferencesViewModelProvider)
          .put(AccountDetailViewModelHolder.className, (Provider) profileBasicInfoViewModelProvider)
          .put(AccountDetailViewModelHolder3.className, (Provider) profileShippingAddressViewModelProvider)
          .put(EmailPreferencesViewModel.class.getName(), (Provider) emailPreferencesViewModelProvider)
          .put(TokenRefreshViewModel.class.getName(), (Provider) tokenRefreshViewModelProvider)
          .put(ProgressViewModelRef.viewModelClassName, (Provider) progressViewModelProvider)
          .put(MotivationViewModelHolder2.className, (Provider) motivationViewModelProvider)
          .put(GoalsViewModelClassHolder.className, (Provider) goalsViewModelProvider)
          .put(GoalsMasterOnboardingViewModelBinding.className, (Provider) goalsMasterOnboardingViewModelProvider)
          .put("com.selmenix.prevent.progress.insights.ProgressInsightsViewModel", (Provider) progressInsightsViewModelProvider)
          .put(ProfileViewModelRefHolder.className, (Provider) profileViewModelProvider)
          .put(GoalsDetailViewModelKeyHolder.viewModelClassName, (Provider) goalsDetailViewModelProvider)
          .put("com.selmenix.prevent.home.goal.detail.entries.GoalAllEntriesViewModel", (Provider) goalAllEntriesViewModelProvider)
          .put("com.selmenix.prevent.home.goal.detail.cancel.SelnoTorViewModel", (Provider) selnoTorViewModelProvider)
          .put("com.selmenix.prevent.home.goal.actionPlan.create.GoalsActionPlanCreateViewModel", (Provider) goalsActionPlanCreateViewModelProvider)
          .put(app.goal.category.KickOffViewModelRef.className, (Provider) goalsSurveyKickOffViewModelProvider)
          .put("com.selmenix.prevent.home.goal.past.PastGoalsViewModel", (Provider) pastGoalsViewModelProvider)
          .put("app.goal.frequency.GoalFrequencyViewModel", (Provider) goalFrequencyViewModelProvider)
          .put("app.goal.frequency.GoalStrategyViewModel", (Provider) goalStrategyViewModelProvider)
          .put("com.selmenix.prevent.home.goal.detail.cancel.SelnoTorReviewViewModel", (Provider) selnoTorReviewViewModelProvider)
          .put("com.selmenix.prevent.home.goal.detail.entries.GoalEntryViewModel", (Provider) goalEntryViewModelProvider)
          .put("com.selmenix.prevent.home.goal.detail.entries.GoalsDetailEntriesEditViewModel", (Provider) goalsDetailEntriesEditViewModelProvider)
          .put("com.selmenix.prevent.home.goal.survey.GoalsCelebrationFragment$GoalsCelebrationViewModel", (Provider) goalsCelebrationViewModelProvider)
          .put(ProfileEditViewModelHolder2.className, (Provider) profileEditViewModelProvider)
          .put("app.di.generated.FoodHubTodayViewModel", (Provider) foodHubTodayViewModelProvider)
          .put("brirora.WaterIntakeDetailsViewModel", (Provider) waterIntakeDetailsViewModelProvider)
          .put("tracker.meal.addmeal.AddMealViewModel", (Provider) addMealViewModelProvider)
          .put("app.nutrition.NutritionSharedViewModel", (Provider) nutritionSharedViewModelProvider)
          .put("com.selmenix.prevent.tracker.meal.nutrition.NutritionDetailViewModel", (Provider) nutritionDetailViewModelProvider)
          .put("com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel", (Provider) addFoodViewModelProvider)
          .put("app.camera.FoodHubCameraViewModel", (Provider) foodHubCameraViewModelProvider)
          .put("meal.gotomeal.MyGoToMealsViewModel", (Provider) myGoToMealsViewModelProvider)
          .put("app.meal.generated.PostMealSummaryViewModel", (Provider) postMealSummaryViewModelProvider)
          .put("app.meal.milestone.MealMilestoneViewModel", (Provider) mealMilestoneViewModelProvider)
          .put("app.tracker.guide.HealthinessGuideViewModel", (Provider) healthinessGuideViewModelProvider)
          .put("app.meal.summary.MealSummaryViewModel", (Provider) mealSummaryViewModelProvider)
          .put("app.nutrition2.NutritionEditViewModel", (Provider) nutritionEditViewModelProvider)
          .put(WeightProgressViewModel.class.getName(), (Provider) weightProgressViewModelProvider)
          .put(EditPersonalWeightGoalViewModel.class.getName(), (Provider) editPersonalWeightGoalViewModelProvider)
          .put(RentaLixViewModel.class.getName(), (Provider) rentaLixViewModelProvider)
          .put(ProgressWeightContextViewModel.class.getName(), (Provider) progressWeightContextViewModelProvider)
          .put(ActivityTrackingViewModel.class.getName(), (Provider) activityTrackingViewModelProvider)
          .put(ManualTrackingEditStepsViewModel.class.getName(), (Provider) manualTrackingEditStepsViewModelProvider)
          .put(ManualTrackingSearchViewModel.class.getName(), (Provider) manualTrackingSearchViewModelProvider)
          .put(ManualTrackingDetailsViewModel.class.getName(), (Provider) manualTrackingDetailsViewModelProvider)
          .put(LearningViewModel.class.getName(), (Provider) learningViewModelProvider)
          .put(PathsViewModel.class.getName(), (Provider) pathsViewModelProvider)
          .put(ResourceLinksViewModel.class.getName(), (Provider) resourceLinksViewModelProvider)
          .put(BloodPressureTrackerViewModelHolder.viewModelClassName, (Provider) bloodPressureTrackerViewModelProvider)
          .put(BGBPStatusModalViewModelAliasHolder.className, (Provider) bGBPStatusModalViewModelProvider)
          .put(app.progress.charts.ProgressBloodPressureViewModelKeyCopy.viewModelClassName, (Provider) progressBloodPressureViewModelProvider)
          .put(com.selmenix.prevent.tracker.bloodpressure.history.BloodPressureHistoryViewModel.class.getName(), (Provider) bloodPressureHistoryViewModelProvider)
          .put(com.selmenix.prevent.progress.glucose.ProgressBloodGlucoseViewModelClassHolder.viewModelClassName, (Provider) progressBloodGlucoseViewModelProvider)
          .put(com.selmenix.prevent.progress.glucose.ExportDataDisclaimerModalViewModel.class.getName(), (Provider) exportDataDisclaimerModalViewModelProvider)
          .put(com.selmenix.prevent.progress.glucose.ExportDataSetupViewModel.class.getName(), (Provider) exportDataSetupViewModelProvider)
          .put(com.selmenix.prevent.progress.glucose.ExportDataGraphViewModel.class.getName(), (Provider) exportDataGraphViewModelProvider)
          .put(com.selmenix.prevent.progress.glucose.notes.GlucoseNoteViewModel.class.getName(), (Provider) glucoseNoteViewModelProvider)
          .put(com.selmenix.prevent.progress.glucose.notes.GlucoseAllNotesViewModel.class.getName(), (Provider) glucoseAllNotesViewModelProvider)
          .put(app.GlucoseLevelsHistoryViewModelHolder.viewModelClassName, (Provider) glucoseLevelsHistoryViewModelProvider)
          .put(app.torredor.TorreDorViewModel.class.getName(), (Provider) torreDorViewModelProvider)
          .put(com.selmenix.prevent.tracker.AbnormalMeasurementEscalationViewModel.class.getName(), (Provider) abnormalMeasurementEscalationViewModelProvider)
          .put("weldera.WeldeRaViewModel", (Provider) weldeRaViewModelProvider)
          .put("com.selmenix.prevent.weldera.tracking.MedicationTrackingViewModel", (Provider) medicationTrackingViewModelProvider)
          .put("com.selmenix.prevent.weldera.edit.GalmeTiaViewModel", (Provider) galmeTiaViewModelProvider)
          .put("glp1.requirements.GLP1RequirementsViewModel", (Provider) glp1RequirementsViewModelProvider)
          .put("app.glp.selection.GLPPathSelectionViewModel", (Provider) glpPathSelectionViewModelProvider)
          .put("app.labs.di.LabsViewModel", (Provider) labsViewModelProvider)
          .put("app.labs.add.AddLabsViewModel", (Provider) addLabsViewModelProvider)
          .put("app.labs.past.PastLabsViewModel", (Provider) pastLabsViewModelProvider)
          .put("app.labs.onboarding.AddLabsNavigation", (Provider) addLabsNavigationProvider)
          .put("app.survey.ui.GLP1DiscontinuedSurveyViewModel", (Provider) glp1DiscontinuedSurveyViewModelProvider)
          .put(app.devices.AppsAndDevicesConnectViewModel.class.getName(), (Provider) appsAndDevicesConnectViewModelProvider)
          .put(app.devices.HealthConnectViewModel.class.getName(), (Provider) healthConnectViewModelProvider)
          .put(app.devices.GoogleFitPermissionsViewModel.class.getName(), (Provider) googleFitPermissionsViewModelProvider)
          .put(app.fendaria.FendariaViewModelClassHolder.className, (Provider) fendariaOnboardingViewModelProvider)
          .put(com.selmenix.prevent.launchpad.emptystate.messaging.PrivateMessagingEmptyStateViewModel.class.getName(), (Provider) privateMessagingEmptyStateViewModelProvider)
          .put(com.selmenix.prevent.launchpad.home.LaunchPadViewModel.class.getName(), (Provider) launchPadViewModelProvider)
          .put(app.ui.DevicesTrackingViewModel.class.getName(), (Provider) devicesTrackingViewModelProvider)
          .put(accountsetup.AccountSetupViewModel.class.getName(), (Provider) accountSetupViewModelProvider)
          .put(app.groupsempty.LaunchpadDrawerViewModel.class.getName(), (Provider) launchpadDrawerViewModelProvider)
          .put(app.progressempty.ProgressEmptyViewModel.class.getName(), (Provider) progressEmptyViewModelProvider)
          .put(com.selmenix.prevent.community.topic.CommunityDiscussionOptionsViewModel.class.getName(), (Provider) communityDiscussionOptionsViewModelProvider)
          .put(com.selmenix.prevent.discussion.CreateDiscussionPostViewModel.class.getName(), (Provider) createDiscussionPostViewModelProvider)
          .put(com.selmenix.prevent.discussion.DiscussionPostDetailViewModel.class.getName(), (Provider) discussionPostDetailViewModelProvider)
          .put(com.selmenix.prevent.discussion.DiscussionPostLikedUsersViewModel.class.getName(), (Provider) discussionPostLikedUsersViewModelProvider)
          .put(com.selmenix.prevent.discussion.DiscussionViewModel.class.getName(), (Provider) discussionViewModelProvider)
          .put(com.selmenix.prevent.home.cgm.CgmRefillConfirmationViewModel.class.getName(), (Provider) cgmRefillConfirmationViewModelProvider)
          .put(com.selmenix.prevent.home.cgm.CgmRefillCoverageCheckViewModel.class.getName(), (Provider) cgmRefillCoverageCheckViewModelProvider)
          .put(com.selmenix.prevent.home.cgm.CgmRefillDirectFulfillViewModel.class.getName(), (Provider) cgmRefillDirectFulfillViewModelProvider)
          .put(com.selmenix.prevent.home.cgm.CgmRefillRxTransferSubmitViewModel.class.getName(), (Provider) cgmRefillRxTransferSubmitViewModelProvider)
          .put(com.selmenix.prevent.home.cgm.CgmRefillRxTransferViewModel.class.getName(), (Provider) cgmRefillRxTransferViewModelProvider)
          .put(com.selmenix.prevent.home.cgm.CgmRefillSurveyViewModel.class.getName(), (Provider) cgmRefillSurveyViewModelProvider)
          .put(com.selmenix.prevent.home.goal.actionPlan.onboarding.GoalsActionPlanOnboardingViewModel.class.getName(), (Provider) goalsActionPlanOnboardingViewModelProvider)
          .put(com.selmenix.prevent.onboarding.meal.MealOnboardingViewModel.class.getName(), (Provider) mealOnboardingViewModelProvider)
          .put(com.selmenix.prevent.progress.ProgressLegendViewModel.class.getName(), (Provider) progressLegendViewModelProvider)
          .put(com.selmenix.prevent.tracker.bloodpressure.BloodPressureOnboardingViewModel.class.getName(), (Provider) bloodPressureOnboardingViewModelProvider)
          .put(com.selmenix.prevent.tracker.bloodpressure.BloodPressureSetupViewModel.class.getName(), (Provider) bloodPressureSetupViewModelProvider)
          .put(com.selmenix.prevent.home.goal.confirmation.GoalConfirmationViewModel.class.getName(), (Provider) goalConfirmationViewModelProvider)
          .put(PathDetailsViewModel.class.getName(), (Provider) pathDetailsViewModelProvider)
          .put(LessonViewModel.class.getName(), (Provider) lessonViewModelProvider)
          .put(NativeLessonViewModel.class.getName(), (Provider) nativeLessonViewModelProvider)
          .put(resourcelinks.ResourceWebViewModel.class.getName(), (Provider) resourceWebViewModelProvider)
          .put(app.galdara.player.LessonPlayerViewModel.class.getName(), (Provider) lessonPlayerViewModelProvider)
          .put(com.selmenix.prevent.resourcelinks.SavedResourcesViewModel.class.getName(), (Provider) savedResourcesViewModelProvider)
          .put(app.survey.SurveyViewModel.class.getName(), (Provider) surveyViewModelProvider)
          .put(app.survey.paths.AvailablePathsViewModel.class.getName(), (Provider) availablePathsViewModelProvider)
          .put(com.selmenix.prevent.progress.common.GlossaryViewModel.class.getName(), (Provider) glossaryViewModelProvider)
          .build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // Empty: no class here has an assisted factory, so Hilt finds none for any view model of
      // this component.
      return ImmutableMap.<Class<?>, Object>of();
    }

    /**
     * One provider class for all view model bindings of this component. The id picks the view
     * model get() constructs, and each get() constructs a new one unless the field is wrapped, as
     * pathRepositoryProvider is.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final AppComponentImpl singletonCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final ViewModelComponentImpl viewModelCImpl;

      public final int id;

      public SwitchingProvider(AppComponentImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelComponentImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // c shortens singletonCImpl; app-level objects are read through it, and component-level
        // ones through viewModelCImpl.
        AppComponentImpl c = singletonCImpl;
        switch (id) {
          // Gets a new checker, a new AnalyticsTracker and a new connection manager from
          // fitbitConnectionManager(), plus the shared account repository and data store manager.
          case 0: return (T) new ActivityViewModel(c.context(), c.accountRepositoryProvider.get(), c.featureFlagChecker(),
              c.analyticsTracker(), c.fitbitConnectionManager(), c.healthDataStoreManagerProvider.get());
          // The login view model gets its own LoginUseCase together with the shared
          // NetworkManager, account repository and CognitoManager.
          case 1: return (T) new LoginViewModel(c.context(), c.networkManagerProvider.get(), c.accountRepositoryProvider.get(),
              c.cognitoManagerProvider.get(), c.loginUseCase());
          // Same as case 1 minus CognitoManager; the MFA view model also gets its own
          // LoginUseCase.
          case 2: return (T) new MFALoginViewModel(c.context(), c.networkManagerProvider.get(), c.accountRepositoryProvider.get(),
              c.loginUseCase());
          // Builds repositories just for this view model: home remote source and repository,
          // resource repository, health app syncing manager, care escalation sync manager, weight
          // repository and goals remote source. The account repository, NetworkManager, analytics
          // tracker, session handler, logger and data store manager are shared.
          case 3: return (T) new HomeNewViewModel(c.context(), HomeNewModule.INSTANCE.provideHomeNewRepository(
                  HomeNewModule.INSTANCE.provideHomeNewRemoteDataSource(c.networkManagerProvider.get(), c.sessionExpiryHandlerProvider.get())),
              c.accountRepositoryProvider.get(), c.networkManagerProvider.get(), c.analyticsTrackerProvider.get(),
              new ResourceRepository(new ResourceRemoteDataSource(c.sessionExpiryHandlerProvider.get(), c.networkManagerProvider.get(),
                  c.analyticsLoggerProvider.get())),
              HealthAppSyncingManager_Factory.newInstance(c.context(), c.healthDataStoreManagerProvider.get()),
              new CareEscalationSyncManager(c.context()),
              WeightRepository_Factory.newInstance(WeightRemoteDataSource_Factory.newInstance(c.sessionExpiryHandlerProvider.get(),
                  c.networkManagerProvider.get()), c.accountRepositoryProvider.get()),
              new GoalsRemoteDataSource(c.context(), c.networkManagerProvider.get(), c.sessionExpiryHandlerProvider.get()));
          // Served under PrivateMessageViewModelHolder's key and built through
          // MessagingViewModelFactory on the shared messaging repository.
          case 700: return (T) MessagingViewModelFactory.newInstance(c.messagingRepositoryProvider.get(), c.analyticsTrackerProvider.get());
          // The message thread view model is the first here to take the saved state handle, read
          // from this component.
          case 701: return (T) MessagingViewModel_Factory.newInstance(c.context(), c.analyticsManagerProvider.get(),
              c.messagingRepositoryProvider.get(), c.analyticsTrackerProvider.get(), c.accountRepositoryProvider.get(),
              viewModelCImpl.savedStateHandle);
          // Needs only AnalyticsManager.
          case 702: return (T) new CommunityBaseViewModel(c.analyticsManagerProvider.get());
          case 703: return (T) new CommunityTopicsViewModel(c.context(), c.analyticsManagerProvider.get(),
              c.communityRepositoryProvider.get(), c.accountRepositoryProvider.get());
          case 704: return (T) new CommunityExploreTopicsViewModel(c.context(), c.communityRepositoryProvider.get());
          case 705: return (T) new CommunityExploreCategoryListViewModel(c.context(), c.analyticsManagerProvider.get());
          // A new PdfDownloader is built per view model.
          case 706: return (T) new SelmenixPreviewAttachmentsViewModel(c.context(), new PdfDownloader(c.context(), c.networkManagerProvider.get()));
          // Gets its own goals remote source and goal repository, built with the same three
          // arguments, along with the shared community and goal assets repositories.
          case 707: return (T) new CommunityTopicGroupViewModel(c.context(), c.accountRepositoryProvider.get(),
              c.analyticsManagerProvider.get(), c.analyticsTrackerProvider.get(), c.communityRepositoryProvider.get(),
              new GoalsRemoteDataSource(c.context(), c.networkManagerProvider.get(), c.sessionExpiryHandlerProvider.get()),
              new DefaultGoalRepository(c.context(), c.networkManagerProvider.get(), c.sessionExpiryHandlerProvider.get()),
              c.goalAssetsRepositoryProvider.get());
          case 708: return (T) new AboutCommunityViewModel(c.context(), c.communityRepositoryProvider.get());
          case 709: return (T) new CommunityPostDetailViewModel(c.context(), c.accountRepositoryProvider.get(),
              c.analyticsManagerProvider.get(), c.communityRepositoryProvider.get());
          // A new UserReportRepository is built for each report sheet.
          case 710: return (T) new ContentReportBottomSheetViewModel(c.context(),
              new UserReportRepository(c.networkManagerProvider.get(), c.sessionExpiryHandlerProvider.get()), c.accountRepositoryProvider.get());
          case 711: return (T) new CommunityDiscussionViewModel(c.context(), c.analyticsManagerProvider.get(), c.communityRepositoryProvider.get());
          case 712: return (T) new CommunityMembersListViewModel(c.context(), c.analyticsManagerProvider.get(), c.communityRepositoryProvider.get());
          // Needs only the Context.
          case 713: return (T) new CommunityAddTopicsViewModel(c.context());
          // The chat service gets its own LazyHttpClient on the shared scope, and the module is
          // asked for a session store on each build; case 715 asks it again for its own.
          case 714: return (T) MiChatViewModelFactory.newInstance(c.context(), c.accountRepositoryProvider.get(),
              MotivationalInterviewingModule.INSTANCE.provideMotivationalInterviewingChatService(c.cognitoManagerProvider.get(),
                  c.accountRepositoryProvider.get(), new LazyHttpClient(c.scopeProvider.get()), c.scopeProvider.get()),
              MotivationalInterviewingModule.INSTANCE.provideChatSessionStore(c.context()), c.analyticsTrackerProvider.get(),
              viewModelCImpl.savedStateHandle);
          // Uses the shared SolbeRo service, a session store from the module, the handle, and a
          // new resource repository.
          case 715: return (T) SolbeRoViewModelFactory.newSolbeRoViewModel(c.context(), c.accountRepositoryProvider.get(), c.solbeRoProvider.get(),
              MotivationalInterviewingModule.INSTANCE.provideChatSessionStore(c.context()), viewModelCImpl.savedStateHandle,
              c.analyticsTrackerProvider.get(), new ResourceRepository(new ResourceRemoteDataSource(c.sessionExpiryHandlerProvider.get(),
                  c.networkManagerProvider.get(), c.analyticsLoggerProvider.get())), c.analyticsLoggerProvider.get());
          // A new chat agent repository and remote source are built for each history view model.
          case 716: return (T) new ChatHistoryViewModel(new DefaultChatAgentRepository(new ChatAgentRemoteDataSource(c.networkManagerProvider.get(),
              c.sessionExpiryHandlerProvider.get())), c.analyticsTrackerProvider.get());
          // Gets a new ProgramEntitlementsRepository and a new LogoutController, which brings its
          // own LogoutUseCase, plus the shared account and analytics objects and a new checker.
          case 900: return (T) new SettingsViewModel(c.context(), c.accountRepositoryProvider.get(),
              new ProgramEntitlementsRepository(new ProgramEntitlementsRemoteDataSource(c.networkManagerProvider.get(),
                  c.sessionExpiryHandlerProvider.get())),
              c.analyticsManagerProvider.get(), c.analyticsTrackerProvider.get(),
              new LogoutController(c.activityStackProvider.get(), c.logoutUseCase()), c.featureFlagChecker());
          case 901: return (T) new TimezoneViewModel(c.context(), c.accountRepositoryProvider.get());
          case 902: return (T) new NavigationViewModel(c.context());
          case 903: return (T) new PushPreferencesViewModel(c.accountRepositoryProvider.get());
          // Served under AccountDetailViewModelHolder's key in the map; built through
          // AccountViewModelProvider with the context and account repository.
          case 904: return (T) AccountViewModelProvider.newInstance(c.context(), c.accountRepositoryProvider.get());
          case 905: return (T) AccountDetailViewModelProvider.newInstance(c.context(), c.accountRepositoryProvider.get());
          // Built through ContextAccountRepositoryFactory with the same two arguments as cases 904
          // and 905.
          case 906: return (T) ContextAccountRepositoryFactory.newInstance(c.context(), c.accountRepositoryProvider.get());
          // Gets its own LoginUseCase, like the login view models.
          case 907: return (T) ViewModelFactoryProvider.newInstance(c.context(), c.loginUseCase(), c.analyticsTrackerProvider.get());
          // ProgressRepository and its remote source are made per view model; the remote source
          // takes SessionExpiryHandler first.
          case 600: return (T) ProgressViewModel_Factory.newInstance(c.context(), ProgressRepository_Factory.newInstance(
                  ProgressRemoteDataSource_Factory.newInstance(c.sessionExpiryHandlerProvider.get(), c.networkManagerProvider.get())),
              c.analyticsManagerProvider.get());
          // Builds another ProgressRepository chain of its own, separate from case 600's.
          case 601: return (T) MotivationViewModelFactory.newInstance(c.context(), c.accountRepositoryProvider.get(),
              ProgressRepository_Factory.newInstance(ProgressRemoteDataSource_Factory.newInstance(
                  c.sessionExpiryHandlerProvider.get(), c.networkManagerProvider.get())));
          // A new DefaultGoalRepository per view model, with the shared goal assets repository.
          case 602: return (T) new GoalsViewModel(c.context(), c.accountRepositoryProvider.get(),
              new DefaultGoalRepository(c.context(), c.networkManagerProvider.get(), c.sessionExpiryHandlerProvider.get()),
              c.goalAssetsRepositoryProvider.get());
          case 603: return (T) new GoalsMasterOnboardingViewModel(c.context(), c.accountRepositoryProvider.get(),
              c.analyticsManagerProvider.get(),
              new DefaultGoalRepository(c.context(), c.networkManagerProvider.get(), c.sessionExpiryHandlerProvider.get()));
          // Gets a new AnalyticsTracker and a new insight remote source, plus the shared goal
          // assets repository.
          case 604: return (T) new ProgressInsightsViewModel(c.analyticsTracker(), new ProgressInsightRemoteDataSource(
                  c.sessionExpiryHandlerProvider.get(), c.networkManagerProvider.get()), c.goalAssetsRepositoryProvider.get());
          // Builds its own DefaultDiscussionRepository rather than reading
          // discussionRepositoryProvider, and its own coach video repository chain.
          case 605: return (T) new ProfileViewModel(c.context(), c.accountRepositoryProvider.get(),
              new DefaultDiscussionRepository(c.networkManagerProvider.get(), c.sessionExpiryHandlerProvider.get()),
              c.analyticsManagerProvider.get(), new CoachVideoLinkRepository(new CoachVideoLinkRemoteDataSource(
                  c.networkManagerProvider.get(), c.sessionExpiryHandlerProvider.get())));
          // Built through the profile edit factory with only the context and account repository.
          case 606: return (T) app.profile.injection.ProfileEditViewModel_Factory.newInstance(c.context(), c.accountRepositoryProvider.get());
          // Gets both a new goal repository and a new goals remote source, plus a new
          // AnalyticsTracker.
          case 607: return (T) new GoalsDetailViewModel(c.context(), c.analyticsManagerProvider.get(),
              new DefaultGoalRepository(c.context(), c.networkManagerProvider.get(), c.sessionExpiryHandlerProvider.get()),
              new GoalsRemoteDataSource(c.context(), c.networkManagerProvider.get(), c.sessionExpiryHandlerProvider.get()),
              c.analyticsTracker());
          case 608: return (T) new GoalAllEntriesViewModel(c.context(), c.analyticsManagerProvider.get(),
              new DefaultGoalRepository(c.context(), c.networkManagerProvider.get(), c.sessionExpiryHandlerProvider.get()),
              c.analyticsTracker());
          case 609: return (T) new SelnoTorViewModel(c.context(), c.analyticsManagerProvider.get(),
              new DefaultGoalRepository(c.context(), c.networkManagerProvider.get(), c.sessionExpiryHandlerProvider.get()));
          case 610: return (T) new SelnoTorReviewViewModel(c.context(), c.analyticsManagerProvider.get(),
              new DefaultGoalRepository(c.context(), c.networkManagerProvider.get(), c.sessionExpiryHandlerProvider.get()));
          case 611: return (T) new GoalEntryViewModel(c.context(), c.analyticsManagerProvider.get());
          case 612: return (T) new GoalsDetailEntriesEditViewModel(c.context(), c.analyticsManagerProvider.get(),
              new DefaultGoalRepository(c.context(), c.networkManagerProvider.get(), c.sessionExpiryHandlerProvider.get()));
          case 613: return (T) new GoalsCelebrationFragment.GoalsCelebrationViewModel(c.context(), c.analyticsManagerProvider.get());
          case 614: return (T) app.goals2.GoalsActionPlanCreateViewModel_Factory.newInstance(c.context(), c.analyticsManagerProvider.get(),
              new DefaultGoalRepository(c.context(), c.networkManagerProvider.get(), c.sessionExpiryHandlerProvider.get()));
          // Served under KickOffViewModelRef's key; gets a new goals remote source and a new chat
          // agent repository chain.
          case 615: return (T) app.goal.category.KickOffViewModelFactory.newInstance(c.context(),
              new GoalsRemoteDataSource(c.context(), c.networkManagerProvider.get(), c.sessionExpiryHandlerProvider.get()),
              new com.selmenix.prevent.data.agent.DefaultChatAgentRepository(new com.selmenix.prevent.data.agent.ChatAgentRemoteDataSource(
                  c.networkManagerProvider.get(), c.sessionExpiryHandlerProvider.get())),
              c.analyticsTracker(), c.goalAssetsRepositoryProvider.get());
          case 616: return (T) norvidor.PastGoalsViewModelFactory.newInstance(c.context(), c.analyticsManagerProvider.get());
          // Takes the handle first, then the shared goal assets repository, a new goals remote
          // source, a new tracker, the logger and a new checker.
          case 617: return (T) new app.goal.frequency.GoalFrequencyViewModel(c.context(), viewModelCImpl.savedStateHandle,
              c.goalAssetsRepositoryProvider.get(), new GoalsRemoteDataSource(c.context(), c.networkManagerProvider.get(),
                  c.sessionExpiryHandlerProvider.get()), c.analyticsTracker(), c.analyticsLoggerProvider.get(), c.featureFlagChecker());
          // Needs only the saved state handle.
          case 618: return (T) new app.goal.frequency.GoalStrategyViewModel(viewModelCImpl.savedStateHandle);
          // Shares MealRepository and NetworkManager, and builds a new resource repository chain,
          // tracker and checker.
          case 200: return (T) new FoodHubTodayViewModel(c.context(), c.mealRepositoryProvider.get(), c.networkManagerProvider.get(),
              new ResourceRepository(new ResourceRemoteDataSource(c.sessionExpiryHandlerProvider.get(), c.networkManagerProvider.get(),
                  c.analyticsLoggerProvider.get())), c.analyticsTracker(), c.featureFlagChecker());
          case 201: return (T) new WaterIntakeDetailsViewModel(c.context(), c.mealRepositoryProvider.get(), c.analyticsTracker());
          // Three separate checkers are built here, one in MealSuggestionUseCase and two passed
          // directly. The speech and image managers cast context() to android.app.Application,
          // which throws ClassCastException unless the module's Context is the Application object.
          case 202: return (T) new AddMealViewModel(c.context(), c.mealRepositoryProvider.get(), new DeleteMealImageUseCase(c.context()),
              c.analyticsTracker(), new MealSuggestionUseCase(c.mealRepositoryProvider.get(), c.featureFlagChecker()),
              c.userStateRepositoryProvider.get(), c.featureFlagChecker(), c.preferencesManagerProvider.get(),
              new SpeechRecognitionManager((android.app.Application) c.context(), c.preferencesManagerProvider.get(),
                  c.mealRepositoryProvider.get()), new AIImageManager((android.app.Application) c.context(),
                  c.preferencesManagerProvider.get(), c.mealRepositoryProvider.get()));
          case 203: return (T) new NutritionSharedViewModel(c.mealRepositoryProvider.get());
          // Served under NutritionDetailViewModel's key, built through
          // app.nutrition.NutritionViewModel_Factory with a tracker, the handle and a new checker.
          case 207: return (T) app.nutrition.NutritionViewModel_Factory.newInstance(c.analyticsTracker(), viewModelCImpl.savedStateHandle,
              c.featureFlagChecker());
          // Built like case 202 without the meal image use case and user state repository, with
          // the handle passed last; the same Application cast applies.
          case 204: return (T) new AddFoodViewModel(c.context(), new MealSuggestionUseCase(c.mealRepositoryProvider.get(), c.featureFlagChecker()),
              c.mealRepositoryProvider.get(), c.analyticsTracker(), c.featureFlagChecker(), c.preferencesManagerProvider.get(),
              new SpeechRecognitionManager((android.app.Application) c.context(), c.preferencesManagerProvider.get(),
                  c.mealRepositoryProvider.get()), new AIImageManager((android.app.Application) c.context(),
                  c.preferencesManagerProvider.get(), c.mealRepositoryProvider.get()), viewModelCImpl.savedStateHandle);
          // Built from the Context alone through CameraLocationModuleFactory.
          case 205: return (T) app.camera.CameraLocationModuleFactory.newInstance(c.context());
          // Gets its own MealSuggestionUseCase, which holds a checker separate from the one passed
          // next.
          case 206: return (T) meal.gotomeal.MealSuggestionViewModelFactory.newInstance(new MealSuggestionUseCase(c.mealRepositoryProvider.get(), c.featureFlagChecker()),
              c.mealRepositoryProvider.get(), c.analyticsTracker(), c.featureFlagChecker());
          case 220: return (T) new app.meal.generated.PostMealSummaryViewModel(c.analyticsTracker(), c.mealRepositoryProvider.get(),
              viewModelCImpl.savedStateHandle, c.featureFlagChecker());
          case 221: return (T) new app.meal.milestone.MealMilestoneViewModel(c.analyticsTracker());
          // Built with no arguments.
          case 230: return (T) app.tracker.guide.SwitchProvider.newInstance();
          // Built from the handle alone.
          case 235: return (T) app.nutrition2.SavedStateHandleProvider.newInstance(viewModelCImpl.savedStateHandle);
          case 222: return (T) new app.meal.summary.MealSummaryViewModel(c.context(), viewModelCImpl.savedStateHandle,
              c.analyticsTracker(), c.mealRepositoryProvider.get());
          // Builds its own weight repository chain and ProgramEntitlementsRepository, and gets the
          // account repository both inside the weight repository and as a separate argument.
          case 300: return (T) new WeightProgressViewModel(c.context(), c.analyticsManagerProvider.get(), c.featureFlagChecker(),
              c.analyticsTracker(), WeightRepository_Factory.newInstance(WeightRemoteDataSource_Factory.newInstance(
                  c.sessionExpiryHandlerProvider.get(), c.networkManagerProvider.get()), c.accountRepositoryProvider.get()),
              c.accountRepositoryProvider.get(), new ProgramEntitlementsRepository(new ProgramEntitlementsRemoteDataSource(
                  c.networkManagerProvider.get(), c.sessionExpiryHandlerProvider.get())));
          case 301: return (T) new EditPersonalWeightGoalViewModel(c.context(), c.analyticsTracker(),
              WeightRepository_Factory.newInstance(WeightRemoteDataSource_Factory.newInstance(
                  c.sessionExpiryHandlerProvider.get(), c.networkManagerProvider.get()), c.accountRepositoryProvider.get()));
          // Unlike cases 300 and 301 it takes the AnalyticsTracker2 singleton instead of a new
          // AnalyticsTracker.
          case 302: return (T) new RentaLixViewModel(c.analyticsTrackerProvider.get(),
              WeightRepository_Factory.newInstance(WeightRemoteDataSource_Factory.newInstance(
                  c.sessionExpiryHandlerProvider.get(), c.networkManagerProvider.get()), c.accountRepositoryProvider.get()),
              c.accountRepositoryProvider.get());
          // The weekly report local source uses the weekly report DAO and its own AppExecutors;
          // the remote source takes only NetworkManager.
          case 303: return (T) new ProgressWeightContextViewModel(c.context(), c.accountRepositoryProvider.get(),
              c.analyticsManagerProvider.get(), new WeeklyReportRepository(new WeeklyReportLocalDataSource(
                  c.appDatabaseProvider.get().getWeeklyReportDao(), new AppExecutors()),
                  new WeeklyReportRemoteDataSource(c.networkManagerProvider.get())));
          // physicalActivityRepository(), importStepsUsecase() and importActivityDataUsecase()
          // each build a repository, so this view model ends up with three separate
          // PhysicalActivityRepository objects.
          case 304: return (T) new ActivityTrackingViewModel(c.context(), c.analyticsTracker(), c.physicalActivityRepository(),
              c.healthDataStoreManagerProvider.get(), c.importStepsUsecase(), c.importActivityDataUsecase(), c.syncFitbitUsecase(),
              com.selmenix.prevent.app.di.DispatcherModule.INSTANCE.provideIoDispatcher());
          // Each manual tracking view model gets its own repository.
          case 305: return (T) new ManualTrackingEditStepsViewModel(c.context(), c.physicalActivityRepository());
          case 306: return (T) new ManualTrackingSearchViewModel(c.physicalActivityRepository());
          case 307: return (T) new ManualTrackingDetailsViewModel(c.analyticsTracker(), c.physicalActivityRepository());
          case 800: return (T) new LearningViewModel(c.analyticsTrackerProvider.get());
          // Reads the scoped pathRepositoryProvider, so case 803 runs on the first request in this
          // component and its result is reused after that.
          case 801: return (T) new PathsViewModel(viewModelCImpl.pathRepositoryProvider.get());
          // A new resource repository chain per view model, with the tracker singleton.
          case 802: return (T) new ResourceLinksViewModel(new ResourceRepository(new ResourceRemoteDataSource(
                  c.sessionExpiryHandlerProvider.get(), c.networkManagerProvider.get(), c.analyticsLoggerProvider.get())),
              c.analyticsTrackerProvider.get());
          // Only reached through pathRepositoryProvider's DoubleCheck, so a component builds at
          // most one PathRepository.
          case 803: return (T) PathModule.INSTANCE.providePathRepository(c.networkManagerProvider.get(), c.sessionExpiryHandlerProvider.get());
          // A new CareEscalationSyncManager and a new SystemTimeSource are built per view model;
          // the blood pressure repository is shared.
          case 400: return (T) new BloodPressureTrackerViewModel(c.context(), c.analyticsManagerProvider.get(),
              c.bloodPressureRepositoryProvider.get(), new CareEscalationSyncManager(c.context()), new SystemTimeSource());
          // Shares the abnormal escalation source of id 27 and builds its own sync manager.
          case 401: return (T) new BGBPStatusModalViewModel(c.context(), c.accountRepositoryProvider.get(), c.analyticsManagerProvider.get(),
              c.abnormalEscalationSourceProvider.get(), new CareEscalationSyncManager(c.context()));
          case 402: return (T) new com.selmenix.prevent.progress.bloodpressure.ProgressBloodPressureViewModel(c.context(),
              c.accountRepositoryProvider.get(), c.analyticsManagerProvider.get(), c.bloodPressureRepositoryProvider.get());
          // The factory is given a method reference for the context and the scoped repository
          // provider, and get() is called at once, so the view model is created right here.
          case 403: return (T) new app.bloodpressure.history.HistoryViewModelFactory(c::context, c.bloodPressureRepositoryProvider).get();
          // Wraps a new DefaultCGMRepository in a GlucoseRepository rather than using
          // cgmRepositoryProvider, so this view model's CGM repository is its own.
          case 404: return (T) new com.selmenix.prevent.progress.glucose.ProgressBloodGlucoseViewModel(c.context(), c.accountRepositoryProvider.get(),
              c.analyticsManagerProvider.get(), new com.selmenix.prevent.data.glucose.GlucoseRepository(new com.selmenix.prevent.data.glucose.DefaultCGMRepository(
                  c.networkManagerProvider.get(), c.sessionExpiryHandlerProvider.get())), c.featureFlagChecker());
          case 405: return (T) new com.selmenix.prevent.progress.glucose.ExportDataDisclaimerModalViewModel(c.context(), c.analyticsManagerProvider.get());
          case 406: return (T) new com.selmenix.prevent.progress.glucose.ExportDataSetupViewModel(c.context(), c.accountRepositoryProvider.get(),
              c.networkManagerProvider.get(), c.analyticsManagerProvider.get());
          case 407: return (T) new com.selmenix.prevent.progress.glucose.ExportDataGraphViewModel(c.context(), viewModelCImpl.savedStateHandle);
          // Builds its own DefaultCGMRepository, separate from the shared one and from case 404's.
          case 408: return (T) new com.selmenix.prevent.progress.glucose.notes.GlucoseNoteViewModel(c.context(), c.analyticsManagerProvider.get(),
              new com.selmenix.prevent.data.glucose.DefaultCGMRepository(c.networkManagerProvider.get(), c.sessionExpiryHandlerProvider.get()));
          case 409: return (T) app.glucose.injection.GlucoseAllNotesViewModelFactory.newInstance(c.context(), c.analyticsManagerProvider.get());
          // Same pattern as case 403: the factory gets a context reference and the shared glucose
          // repository provider, and is asked for the view model at once.
          case 410: return (T) new app.GlucoseLevelsHistoryViewModel_Factory(c::context, c.glucoseLevelsRepositoryProvider).get();
          // RepositoryModule.provideOnCallCoachingEnrollmentRepository and its remote data source
          case 411: return (T) new app.torredor.TorreDorViewModel(new com.selmenix.prevent.data.torredor.OnCallCoachingEnrollmentRepository(
              new com.selmenix.prevent.data.torredor.OnCallCoachingEnrollmentRemoteDataSource(c.networkManagerProvider.get(), c.sessionExpiryHandlerProvider.get())),
              c.accountRepositoryProvider.get());
          // Built with a tracker, the handle, the shared abnormal escalation source and a new sync
          // manager.
          case 412: return (T) app.slider.CareEscalationViewModelFactory.newInstance(c.analyticsTracker(), viewModelCImpl.savedStateHandle,
              c.abnormalEscalationSourceProvider.get(), new CareEscalationSyncManager(c.context()));
          // Uses the shared medication repository and tracker.
          case 500: return (T) new weldera.WeldeRaViewModel(c.medicationRepositoryProvider.get(), c.accountRepositoryProvider.get(),
              c.analyticsTrackerProvider.get());
          case 501: return (T) app.medication.tracking.TrackingViewModelFactory.newInstance(c.accountRepositoryProvider.get(),
              c.medicationRepositoryProvider.get());
          // getMainAccount(false) runs while this view model is built, so the account handed to
          // MedicationsAccountFactory is whatever the repository returns at that moment.
          case 502: return (T) app.galmetia.GalmeTiaViewModel_Factory.newInstance(viewModelCImpl.savedStateHandle, c.medicationRepositoryProvider.get(),
              c.accountRepositoryProvider.get(), app.di4.MedicationsAccountFactory.newInstance(c.medicationRepositoryProvider.get(),
              c.accountRepositoryProvider.get().getMainAccount(false)), c.analyticsTrackerProvider.get());
          // Built through ConstraintLayoutScopeFactory with the shared GLP1 remote source and a
          // new checker.
          case 503: return (T) glp1.requirements.ConstraintLayoutScopeFactory.newInstance(c.context(), c.glp1RemoteDataSourceProvider.get(),
              c.featureFlagChecker(), c.analyticsTrackerProvider.get());
          // Reads the scoped path repository, shared with the other path view models of this
          // component.
          case 504: return (T) app.glp.selection.PathViewModelFactory.newInstance(c.context(), viewModelCImpl.pathRepositoryProvider.get(),
              c.analyticsTrackerProvider.get(), viewModelCImpl.savedStateHandle);
          // The account argument is read from the repository at construction time, as in cases
          // 502, 506 and 507.
          case 505: return (T) new app.labs.di.LabsViewModel(c.context(), c.accountRepositoryProvider.get().getMainAccount(false),
              c.labRemoteDataSourceProvider.get());
          case 506: return (T) new app.labs.add.AddLabsViewModel(c.labRemoteDataSourceProvider.get(), c.accountRepositoryProvider.get().getMainAccount(false));
          case 507: return (T) new app.labs.past.PastLabsViewModel(viewModelCImpl.savedStateHandle, c.context(),
              c.accountRepositoryProvider.get().getMainAccount(false), c.labRemoteDataSourceProvider.get());
          // Built with no arguments; it is listed as a view model binding like the others.
          case 508: return (T) new app.labs.onboarding.AddLabsNavigation();
          // Uses the shared SurveyApi of id 801 and the handle.
          case 509: return (T) app.survey.ui.GLP1DiscontinuedSurveyViewModel_Factory.newInstance(viewModelCImpl.savedStateHandle,
              c.surveyApiProvider.get(), c.analyticsTrackerProvider.get());
          // Two connection managers are built inline and a third comes from
          // fitbitConnectionManager(); they hold four separate checkers, and the last argument is
          // a fifth. A new HealthAppPermissionsManager sits inside the first manager.
          case 1000: return (T) new app.devices.AppsAndDevicesConnectViewModel(c.context(), c.healthAppManagerProvider.get(),
              c.analyticsManagerProvider.get(),
              new com.selmenix.prevent.data.healthData.SamsungHealthConnectionManager(c.context(), c.healthDataStoreManagerProvider.get(),
                  c.featureFlagChecker(), new com.selmenix.prevent.data.healthData.HealthAppPermissionsManager(c.context(),
                      c.accountRepositoryProvider.get())),
              new com.selmenix.prevent.data.healthData.GoogleFitConnectionManager(c.context(), c.healthDataStoreManagerProvider.get(),
                  c.featureFlagChecker()),
              c.fitbitConnectionManager(), c.healthDataStoreManagerProvider.get(), c.featureFlagChecker());
          case 1001: return (T) new app.devices.HealthConnectViewModel(c.context(), c.healthAppManagerProvider.get(),
              c.analyticsManagerProvider.get());
          // Builds its own connection manager and permissions manager; neither is shared with case
          // 1000.
          case 1002: return (T) new app.devices.GoogleFitPermissionsViewModel(c.context(),
              new com.selmenix.prevent.data.healthData.GoogleFitConnectionManager(c.context(), c.healthDataStoreManagerProvider.get(),
                  c.featureFlagChecker()),
              new com.selmenix.prevent.data.healthData.HealthAppPermissionsManager(c.context(), c.accountRepositoryProvider.get()));
          case 1003: return (T) app.fendaria.FendariaOnboardingViewModelFactory.createViewModel(c.context(), c.analyticsManagerProvider.get());
          case 1300: return (T) new com.selmenix.prevent.launchpad.emptystate.messaging.PrivateMessagingEmptyStateViewModel(c.analyticsManagerProvider.get());
          // Receives the component's single idlingResource object, so that counter is shared
          // across launch pad view models; the remote source is new per build.
          case 1301: return (T) new com.selmenix.prevent.launchpad.home.LaunchPadViewModel(c.accountRepositoryProvider.get(),
              c.launchPadRemoteDataSource(), c.idlingResource, c.networkManagerProvider.get(), c.analyticsManagerProvider.get(),
              c.analyticsTracker(), c.featureFlagChecker(), c.goalAssetsRepositoryProvider.get());
          case 1302: return (T) new app.ui.DevicesTrackingViewModel(c.context(), c.launchPadRemoteDataSource());
          // Gets a new LogoutController with its own LogoutUseCase, as the account setup fragment
          // does.
          case 1100: return (T) new accountsetup.AccountSetupViewModel(c.accountRepositoryProvider.get(),
              new LogoutController(c.activityStackProvider.get(), c.logoutUseCase()));
          case 1101: return (T) new app.groupsempty.LaunchpadDrawerViewModel(c.analyticsManagerProvider.get());
          case 1102: return (T) new app.progressempty.ProgressEmptyViewModel(c.context(), c.analyticsManagerProvider.get());
          case 1103: return (T) new com.selmenix.prevent.community.topic.CommunityDiscussionOptionsViewModel(c.context(), c.communityRepositoryProvider.get());
          // Cases 1104, 1105 and 1107 share the scoped discussion repository of id 1100.
          case 1104: return (T) new com.selmenix.prevent.discussion.CreateDiscussionPostViewModel(c.context(), c.accountRepositoryProvider.get(),
              c.discussionRepositoryProvider.get());
          case 1105: return (T) new com.selmenix.prevent.discussion.DiscussionPostDetailViewModel(c.context(), c.accountRepositoryProvider.get(),
              c.discussionRepositoryProvider.get());
          case 1106: return (T) new com.selmenix.prevent.discussion.DiscussionPostLikedUsersViewModel(c.context(), c.accountRepositoryProvider.get());
          case 1107: return (T) new com.selmenix.prevent.discussion.DiscussionViewModel(c.context(), c.accountRepositoryProvider.get(),
              c.discussionRepositoryProvider.get());
          case 1108: return (T) new com.selmenix.prevent.home.cgm.CgmRefillConfirmationViewModel(c.context(), c.analyticsManagerProvider.get());
          // Cases 1109, 1110, 1111 and 1113 share the scoped CGM repository; 1108 and 1112 take
          // only the context and AnalyticsManager.
          case 1109: return (T) new com.selmenix.prevent.home.cgm.CgmRefillCoverageCheckViewModel(c.context(), c.analyticsManagerProvider.get(),
              c.cgmRepositoryProvider.get());
          case 1110: return (T) new com.selmenix.prevent.home.cgm.CgmRefillDirectFulfillViewModel(c.context(), c.analyticsManagerProvider.get(),
              c.cgmRepositoryProvider.get());
          case 1111: return (T) new com.selmenix.prevent.home.cgm.CgmRefillRxTransferSubmitViewModel(c.context(), c.analyticsManagerProvider.get(),
              c.cgmRepositoryProvider.get());
          case 1112: return (T) new com.selmenix.prevent.home.cgm.CgmRefillRxTransferViewModel(c.context(), c.analyticsManagerProvider.get());
          case 1113: return (T) new com.selmenix.prevent.home.cgm.CgmRefillSurveyViewModel(c.context(), c.analyticsManagerProvider.get(),
              c.cgmRepositoryProvider.get());
          case 1114: return (T) new com.selmenix.prevent.home.goal.actionPlan.onboarding.GoalsActionPlanOnboardingViewModel(c.context(),
              c.preferencesManagerProvider.get());
          // Gets a new MealOnboardingRepository through mealOnboardingRepository().
          case 1115: return (T) new com.selmenix.prevent.onboarding.meal.MealOnboardingViewModel(c.context(), c.accountRepositoryProvider.get(),
              c.analyticsManagerProvider.get(), c.mealOnboardingRepository());
          case 1116: return (T) new com.selmenix.prevent.progress.ProgressLegendViewModel(c.context(), c.analyticsManagerProvider.get());
          case 1118: return (T) new com.selmenix.prevent.tracker.bloodpressure.BloodPressureOnboardingViewModel(c.context(), c.analyticsManagerProvider.get());
          case 1119: return (T) new com.selmenix.prevent.tracker.bloodpressure.BloodPressureSetupViewModel(c.context(), c.accountRepositoryProvider.get(),
              c.analyticsManagerProvider.get(), c.bloodPressureRepositoryProvider.get());
          case 1120: return (T) new com.selmenix.prevent.home.goal.confirmation.GoalConfirmationViewModel(c.context(), c.analyticsManagerProvider.get());
          case 804: return (T) new PathDetailsViewModel(c.analyticsTrackerProvider.get());
          // A new resource repository chain per lesson view model.
          case 805: return (T) new LessonViewModel(c.context(), c.accountRepositoryProvider.get(), new ResourceRepository(
              new ResourceRemoteDataSource(c.sessionExpiryHandlerProvider.get(), c.networkManagerProvider.get(), c.analyticsLoggerProvider.get())));
          // A new lessons remote source per view model, plus the handle.
          case 806: return (T) new NativeLessonViewModel(c.context(),
              new LessonsRemoteDataSource(c.networkManagerProvider.get(), c.sessionExpiryHandlerProvider.get()), viewModelCImpl.savedStateHandle);
          case 807: return (T) new resourcelinks.ResourceWebViewModel(new ResourceRepository(
              new ResourceRemoteDataSource(c.sessionExpiryHandlerProvider.get(), c.networkManagerProvider.get(), c.analyticsLoggerProvider.get())));
          // Each player view model gets a player from provideExoPlayer, asked for on every build.
          case 808: return (T) app.galdara.player.SwitchFactory.newInstance(app.di.ExoPlayerFactory.provideExoPlayer(c.context()),
              c.analyticsTrackerProvider.get(), viewModelCImpl.savedStateHandle);
          case 809: return (T) new com.selmenix.prevent.resourcelinks.SavedResourcesViewModel(new ResourceRepository(
              new ResourceRemoteDataSource(c.sessionExpiryHandlerProvider.get(), c.networkManagerProvider.get(), c.analyticsLoggerProvider.get())),
              c.analyticsTrackerProvider.get());
          // Combines the shared SurveyApi, logger and account repository with the component's
          // scoped path repository and the handle.
          case 810: return (T) app.survey.SurveyViewModelFactory.newInstance(viewModelCImpl.savedStateHandle, c.context(), c.surveyApiProvider.get(),
              c.analyticsTrackerProvider.get(), c.analyticsLoggerProvider.get(), c.accountRepositoryProvider.get(), viewModelCImpl.pathRepositoryProvider.get());
          case 811: return (T) new app.survey.paths.AvailablePathsViewModel(viewModelCImpl.savedStateHandle, c.analyticsTrackerProvider.get());
          case 812: return (T) new com.selmenix.prevent.progress.common.GlossaryViewModel(c.context());
          // Any id without a case fails at first get() with AssertionError carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // The view component of the views Hilt injects (the profile's AccountCircularBarView)
  /** Builds a view component with the app as its parent, for views not tied to a fragment. */
  public static final class ViewInjectorBuilder implements ViewComponentBuilder {
    /**
     * Holds only the app component; views built from here receive app-level objects alone.
     */
    public final AppComponentImpl singletonCImpl;
    public View view;

    ViewInjectorBuilder(AppComponentImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ViewComponentBuilder view(View view) {
      // checkNotNull rejects a null view at once with NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ViewComponent build() {
      // Throws IllegalStateException when no view was given.
      Preconditions.checkBuilderRequirement(this.view, View.class);
      // The new view component is rooted at the app component alone.
      return new ViewComponentImpl(singletonCImpl);
    }
  }

  /** View-level component: the one binding it fills comes from the singleton graph. */
  public static final class ViewComponentImpl implements ViewComponent, AccountCircularBarInjector {
    public final AppComponentImpl singletonCImpl;

    ViewComponentImpl(AppComponentImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void inject(AccountCircularBarView accountCircularBarView) {
      // The view gets the same account repository instance as the rest of the app.
      accountCircularBarView.accountRepository = singletonCImpl.accountRepositoryProvider.get();
    }
  }
}

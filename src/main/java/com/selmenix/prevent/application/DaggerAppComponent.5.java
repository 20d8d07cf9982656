/*
 * Sets up the view model scope of the app's object graph. ViewModelComponentImpl keeps the
 * application component, the activity-retained component and a SavedStateHandle, then fills its
 * Provider fields with SwitchingProvider objects that each carry one integer id. Creating the
 * component only records these ids; objects are built when a provider's get() is called. The
 * repository, data source, ExoPlayer and agent session manager providers are wrapped by
 * DoubleCheck, so each hands out one shared instance per component, while view model providers
 * build a new object on each get(). Factory methods such as loginUseCase and profileRepository
 * assemble fresh helpers from application-level providers on every call, and the inject methods
 * fill fields on a view model that was created elsewhere.
 */
package com.selmenix.prevent.application;

import accountsettings.AccountSettingsRepository;
import accountsettings.AccountSettingsViewModel;

import agentchat.AgentChatRepository;
import agentsession.AgentSessionManager;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.media3.exoplayer.ExoPlayer;

import auth.AuthTokenStore;

import carepath.CarePathViewModel;
import cgmstatus.CgmStatusViewModel;
import challenges.ChallengesViewModel;
import coaching.CoachingViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.selmenix.prevent.agent.mi.MIChatViewModel;
import com.selmenix.prevent.agent.nutrition.SolbeRoViewModel;
import com.selmenix.prevent.community.topic.AboutCommunityViewModel;
import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.content.video.VideoRepository;
import com.selmenix.prevent.data.home.flexible.HomeNewRemoteDataSource;
import com.selmenix.prevent.data.home.flexible.HomeNewRepository;
import com.selmenix.prevent.data.login.CognitoManager;
import com.selmenix.prevent.data.login.LoginRepository;
import com.selmenix.prevent.data.login.LoginUseCase;
import com.selmenix.prevent.data.meal.DeleteMealImageUseCase;
import com.selmenix.prevent.data.path.PathRepository;
import com.selmenix.prevent.home.cgm.CgmRefillConfirmationViewModel;
import com.selmenix.prevent.home.cgm.CgmRefillCoverageCheckViewModel;
import com.selmenix.prevent.home.goal.GoalsViewModel;
import com.selmenix.prevent.home.goal.actionPlan.create.GoalsActionPlanCreateViewModel;
import com.selmenix.prevent.home.goal.actionPlan.onboarding.GoalsActionPlanOnboardingViewModel;
import com.selmenix.prevent.home.goal.confirmation.GoalConfirmationViewModel;
import com.selmenix.prevent.home.goal.detail.GoalsDetailViewModel;
import com.selmenix.prevent.home.goal.detail.cancel.SelnoTorReviewViewModel;
import com.selmenix.prevent.home.goal.detail.cancel.SelnoTorViewModel;
import com.selmenix.prevent.home.goal.detail.entries.GoalAllEntriesViewModel;
import com.selmenix.prevent.home.goal.detail.entries.GoalEntryViewModel;
import com.selmenix.prevent.home.goal.detail.entries.GoalsDetailEntriesEditViewModel;
import com.selmenix.prevent.home.goal.onboarding.GoalsMasterOnboardingViewModel;
import com.selmenix.prevent.home.goal.past.PastGoalsViewModel;
import com.selmenix.prevent.home.goal.survey.GoalsCelebrationFragment;
import com.selmenix.prevent.home.goal.survey.kickoff.GoalsSurveyKickOffViewModel;
import com.selmenix.prevent.home.libre.LibreSyncOnboardingViewModel;
import com.selmenix.prevent.login.MFALoginViewModel;
import com.selmenix.prevent.login.main.LoginViewModel;
import com.selmenix.prevent.weldera.edit.MedicationUsageEditViewModel;
import com.selmenix.prevent.weldera.tracking.MedicationUsageTrackingViewModel;
import com.selmenix.prevent.messaging.MessageThreadViewModel;
import com.selmenix.prevent.messaging.MessagesViewModel;
import com.selmenix.prevent.messaging.preview.SelmenixPreviewAttachmentsViewModel;
import com.selmenix.prevent.network.NetworkManager;
import com.selmenix.prevent.onboarding.meal.MealOnboardingViewModel;
import com.selmenix.prevent.progress.common.GlossaryViewModel;
import com.selmenix.prevent.progress.glucose.ExportDataDisclaimerModalViewModel;
import com.selmenix.prevent.progress.glucose.ExportDataGraphViewModel;
import com.selmenix.prevent.progress.glucose.ExportDataSetupViewModel;
import com.selmenix.prevent.progress.glucose.notes.GlucoseAllNotesViewModel;
import com.selmenix.prevent.progress.glucose.notes.GlucoseNoteViewModel;
import com.selmenix.prevent.progress.profile.MotivationViewModel;
import com.selmenix.prevent.progress.weight.editweight.EditWeightViewModel;
import com.selmenix.prevent.tracker.BGBPStatusModalViewModel;
import com.selmenix.prevent.tracker.bloodglucose.BloodGlucoseOnboardingViewModel;
import com.selmenix.prevent.tracker.bloodglucose.GlucoseLevelsHistoryViewModel;
import com.selmenix.prevent.tracker.bloodpressure.history.BloodPressureHistoryViewModel;
import com.selmenix.prevent.tracker.meal.nutrition.NutritionDetailViewModel;

import config.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import device.DeviceRegistration;
import devices.DevicesViewModel;

import enrollment.EnrollmentViewModel;

import feedback.FeedbackViewModel;
import fooddetails.FoodDetailsViewModel;
import foodhub.FoodHubViewModel;

import gallery.GalleryViewModel;
import getstarted.GetStartedViewModel;
import giftcard.GiftCardViewModel;
import goalprogress.GoalProgressViewModel;
import goalprogress.GoalSettingViewModel;
import goalreminder.GoalReminderViewModel;
import groups.GroupDetailViewModel;
import groups.GroupsViewModel;

import healthsummary.HealthSummaryViewModel;
import help.HelpViewModel;
import history.HistoryViewModel;
import app.home.carousel.HomeNewViewModel;

import insights.InsightsViewModel;
import introvideo.IntroVideoViewModel;

import java.util.Map;

import learn.LessonsViewModel;

import mealdetail.MealDetailViewModel;
import mealhistory.MealHistoryViewModel;
import mealimage.MealImageViewModel;
import meallog.MealLogViewModel;
import mealphoto.MealPhotoViewModel;
import mealplan.MealPlanViewModel;
import app.meal.summary.MealSummaryViewModel;
import milestones.MilestonesViewModel;

import notifications.NotificationsViewModel;
import nudges.NudgesViewModel;
import nutritionbasics.NutritionBasicsViewModel;
import nutritionfacts.NutritionFactsViewModel;

import overview.OverviewViewModel;

import paths.PathPickerViewModel;
import app.torredor.TorreDorViewModel;
import profile.ProfileRemoteDataSource;
import profile.ProfileRepository;

import session.SessionStore;

import trackers.TrackersViewModel;
import tracking.TrackingUseCase;

import units.UnitsViewModel;
import userprofile.UserProfileViewModel;

import app.video.player.VideoPlayerViewModel;

import waterintake.WaterIntakeViewModel;
import weightgoal.WeightGoalViewModel;
import welcome.WelcomeViewModel;

/**
 * Serves as the enclosing type for ViewModelComponentImpl. Because that class is static, it is
 * created directly from the outer component objects and needs no instance of this type.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * One instance serves one view model scope. The constructor receives the application
     * component, the activity-retained component, the SavedStateHandle and a lifecycle argument of
     * type ao.catch__2. The object then hands out the Provider fields and factory methods below.
     * The provider fields are public and non-final so that other code in the graph can read them
     * directly, and each one stays null until the initializer call that assigns it has run.
     */
    public static final class ViewModelComponentImpl extends AppHiltComponents.ViewModelComponent {
        /**
         * Provider fields for this scope. A field assigned in an initializer method holds a
         * SwitchingProvider tagged with one int id, and that id alone decides which object get()
         * yields. Each field name and its id must therefore stay paired with the same binding when
         * lines are edited.
         */
        public Provider<FoodHubViewModel> foodHubViewModelProvider;
        public Provider<MilestonesViewModel> milestonesViewModelProvider;
        public Provider<GalleryViewModel> galleryViewModelProvider;
        public Provider<MessageThreadViewModel> messageThreadViewModelProvider;
        /**
         * Assigned in initializeProviders50to74 behind DoubleCheck. Repeated get() calls within
         * one ViewModelComponentImpl therefore return the same PathRepository, unlike the view
         * model fields around it, which build a new object each time.
         */
        public Provider<PathRepository> pathRepositoryProvider;
        public Provider<MessagesViewModel> messagesViewModelProvider;
        public Provider<GetStartedViewModel> getStartedViewModelProvider;
        public Provider<MotivationViewModel> motivationViewModelProvider;
        public Provider<GiftCardViewModel> giftCardViewModelProvider;
        public Provider<NotificationsViewModel> notificationsViewModelProvider;
        public Provider<GlossaryViewModel> glossaryViewModelProvider;
        public Provider<NudgesViewModel> nudgesViewModelProvider;
        public Provider<GlucoseAllNotesViewModel> glucoseAllNotesViewModelProvider;
        public Provider<NutritionBasicsViewModel> nutritionBasicsViewModelProvider;
        public Provider<GlucoseLevelsHistoryViewModel> glucoseLevelsHistoryViewModelProvider;
        public Provider<SolbeRoViewModel> solbeRoViewModelProvider;
        public Provider<GlucoseNoteViewModel> glucoseNoteViewModelProvider;
        public Provider<NutritionDetailViewModel> nutritionDetailViewModelProvider;
        public Provider<GoalAllEntriesViewModel> goalAllEntriesViewModelProvider;
        public Provider<NutritionFactsViewModel> nutritionFactsViewModelProvider;
        public Provider<SelnoTorReviewViewModel> selnoTorReviewViewModelProvider;
        public Provider<SelmenixPreviewAttachmentsViewModel> selmenixPreviewAttachmentsViewModelProvider;
        public Provider<SelnoTorViewModel> selnoTorViewModelProvider;
        public Provider<OverviewViewModel> overviewViewModelProvider;
        public Provider<GoalConfirmationViewModel> goalConfirmationViewModelProvider;
        public Provider<PastGoalsViewModel> pastGoalsViewModelProvider;
        public Provider<GoalEntryViewModel> goalEntryViewModelProvider;
        public Provider<PathPickerViewModel> pathPickerViewModelProvider;
        public Provider<GoalProgressViewModel> goalProgressViewModelProvider;
        public Provider<TorreDorViewModel> torreDorViewModelProvider;
        public Provider<GoalReminderViewModel> goalReminderViewModelProvider;
        public Provider<GoalSettingViewModel> goalSettingViewModelProvider;
        public Provider<GoalsActionPlanCreateViewModel> goalsActionPlanCreateViewModelProvider;
        public Provider<GoalsActionPlanOnboardingViewModel> goalsActionPlanOnboardingViewModelProvider;
        public Provider<GoalsCelebrationFragment.GoalsCelebrationViewModel> goalsCelebrationViewModelProvider;
        public Provider<GoalsDetailEntriesEditViewModel> goalsDetailEntriesEditViewModelProvider;
        public Provider<GoalsDetailViewModel> goalsDetailViewModelProvider;
        public Provider<GoalsMasterOnboardingViewModel> goalsMasterOnboardingViewModelProvider;
        public Provider<GoalsSurveyKickOffViewModel> goalsSurveyKickOffViewModelProvider;
        public Provider<GoalsViewModel> goalsViewModelProvider;
        public Provider<GroupsViewModel> groupsViewModelProvider;
        public Provider<HealthSummaryViewModel> healthSummaryViewModelProvider;
        public Provider<HelpViewModel> helpViewModelProvider;
        /**
         * Home data source (id 88) and home repository (id 87). Both are cached per component
         * through DoubleCheck, so every get() in this scope yields one shared instance of each
         * rather than a new one.
         */
        public Provider<HomeNewRemoteDataSource> homeNewRemoteDataSourceProvider;
        public Provider<HomeNewRepository> homeNewRepositoryProvider;
        public Provider<HomeNewViewModel> homeNewViewModelProvider;
        public Provider<HistoryViewModel> historyViewModelProvider;
        public Provider<InsightsViewModel> insightsViewModelProvider;
        /**
         * Assigned with id 92 behind DoubleCheck. A second get() returns the first ExoPlayer
         * instead of building another, so this field yields at most one player per view model
         * component.
         */
        public Provider<ExoPlayer> exoPlayerProvider;
        public Provider<IntroVideoViewModel> introVideoViewModelProvider;
        public Provider<LessonsViewModel> lessonsViewModelProvider;
        public Provider<LibreSyncOnboardingViewModel> libreSyncOnboardingViewModelProvider;
        public Provider<LoginViewModel> loginViewModelProvider;
        public Provider<MFALoginViewModel> mFALoginViewModelProvider;
        /**
         * Cached through DoubleCheck with id 98. It is assigned just before the MI chat view model
         * (id 97), next to agentSessionManagerProvider (id 99).
         */
        public Provider<AgentChatRepository> agentChatRepositoryProvider;
        public Provider<GroupDetailViewModel> groupDetailViewModelProvider;
        /**
         * Cached with id 99. Like the chat repository, it returns the same instance on every get()
         * within this component.
         */
        public Provider<AgentSessionManager> agentSessionManagerProvider;
        public Provider<TrackersViewModel> trackersViewModelProvider;
        public Provider<MIChatViewModel> mIChatViewModelProvider;
        public Provider<UnitsViewModel> unitsViewModelProvider;
        public Provider<CgmRefillConfirmationViewModel> cgmRefillConfirmationViewModelProvider;
        public Provider<CgmRefillCoverageCheckViewModel> cgmRefillCoverageCheckViewModelProvider;
        public Provider<CarePathViewModel> carePathViewModelProvider;
        public Provider<MealDetailViewModel> mealDetailViewModelProvider;
        public Provider<UserProfileViewModel> userProfileViewModelProvider;
        public Provider<MealHistoryViewModel> mealHistoryViewModelProvider;
        /**
         * Cached through DoubleCheck with id 154 in initializeProviders150to157. Its neighbour,
         * the video player view model (id 153), is not cached and builds a new object on each
         * get().
         */
        public Provider<VideoRepository> videoRepositoryProvider;
        public Provider<BGBPStatusModalViewModel> bGBPStatusModalViewModelProvider;
        public Provider<DevicesViewModel> devicesViewModelProvider;
        public Provider<MealImageViewModel> mealImageViewModelProvider;
        public Provider<VideoPlayerViewModel> videoPlayerViewModelProvider;
        public Provider<CgmStatusViewModel> cgmStatusViewModelProvider;
        public Provider<CoachingViewModel> coachingViewModelProvider;
        public Provider<BloodGlucoseOnboardingViewModel> bloodGlucoseOnboardingViewModelProvider;
        public Provider<EditWeightViewModel> editWeightViewModelProvider;
        public Provider<MealLogViewModel> mealLogViewModelProvider;
        public Provider<WaterIntakeViewModel> waterIntakeViewModelProvider;
        public Provider<AboutCommunityViewModel> aboutCommunityViewModelProvider;
        public Provider<ChallengesViewModel> challengesViewModelProvider;
        public Provider<BloodPressureHistoryViewModel> bloodPressureHistoryViewModelProvider;
        public Provider<EnrollmentViewModel> enrollmentViewModelProvider;
        public Provider<MealOnboardingViewModel> mealOnboardingViewModelProvider;
        public Provider<WeightGoalViewModel> weightGoalViewModelProvider;
        public Provider<ExportDataDisclaimerModalViewModel> exportDataDisclaimerModalViewModelProvider;
        public Provider<MealPhotoViewModel> mealPhotoViewModelProvider;
        public Provider<WelcomeViewModel> welcomeViewModelProvider;
        public Provider<ExportDataGraphViewModel> exportDataGraphViewModelProvider;
        public Provider<MealPlanViewModel> mealPlanViewModelProvider;
        public Provider<AccountSettingsViewModel> accountSettingsViewModelProvider;
        public Provider<ExportDataSetupViewModel> exportDataSetupViewModelProvider;
        public Provider<MealSummaryViewModel> mealSummaryViewModelProvider;
        public Provider<FeedbackViewModel> feedbackViewModelProvider;
        public Provider<MedicationUsageEditViewModel> medicationUsageEditViewModelProvider;
        public Provider<FoodDetailsViewModel> foodDetailsViewModelProvider;
        public Provider<MedicationUsageTrackingViewModel> medicationUsageTrackingViewModelProvider;
        /**
         * Self reference handed to every SwitchingProvider. Because this is a field initializer,
         * it runs before the constructor body. It is therefore already non-null when the
         * initializer methods pass it along, which gives each provider a path back to this scope's
         * fields.
         */
        public final ViewModelComponentImpl viewModelComponentImpl = this;
        /**
         * Application-level component. The factory methods below read its providers and its
         * applicationContextModule, and each SwitchingProvider created here also stores it.
         */
        public final AppComponentImpl applicationComponent;
        /**
         * Activity-retained component, stored so that every SwitchingProvider created here carries
         * it alongside the other two components.
         */
        public final ActivityRetainedComponentImpl activityRetainedComponent;
        /**
         * Kept on the component so that bindings made in this scope can read the same
         * SavedStateHandle that was passed in at construction.
         */
        public final SavedStateHandle savedStateHandle;

        /**
         * Assigns the three final fields first, because each initializer passes
         * applicationComponent and activityRetainedComponent into new SwitchingProviders. If these
         * assignments moved below the calls, every provider would capture null. Together the four
         * calls set 83 provider fields: ids 50 to 124 and 150 to 157. Their relative order does
         * not matter, since a SwitchingProvider only records its arguments. All of them finish
         * before the constructor returns, so no outside get() can run on an unset field among
         * them.
         */
        public ViewModelComponentImpl(AppComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl,
                SavedStateHandle savedStateHandleParam, ao.catch__2 viewModelLifecycleParam) {
            this.applicationComponent = singletonCImpl;
            this.activityRetainedComponent = activityRetainedCImpl;
            this.savedStateHandle = savedStateHandleParam;
            initializeProviders50to74(savedStateHandleParam, viewModelLifecycleParam);
            initializeProviders75to99(savedStateHandleParam, viewModelLifecycleParam);
            initializeProviders100to124(savedStateHandleParam, viewModelLifecycleParam);
            initializeProviders150to157(savedStateHandleParam, viewModelLifecycleParam);
        }

        /**
         * Fills the eight providers for ids 150 to 157. As in the other initializers, each line
         * only records an id, so nothing is built here. For example, trackersViewModelProvider
         * carries id 150, and a TrackersViewModel comes into being only when its get() is called.
         */
        public final void initializeProviders150to157(final SavedStateHandle savedStateHandleParam,
                final ao.catch__2 viewModelLifecycleParam) {
            trackersViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 150);
            unitsViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 151);
            userProfileViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 152);
            // This provider gets id 154 yet is assigned before the view model with id 153. Ids
            // must only be unique and match their binding; they do not have to follow assignment
            // order. Unlike the view model providers, this one is stored after going through
            // dagger.internal.DoubleCheck.provider, so keep that wrapping if the line moves.
            videoRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 154));
            // Bare provider, not wrapped by DoubleCheck. Two get() calls on this field give two
            // VideoPlayerViewModel instances, whereas videoRepositoryProvider just above always
            // returns its one cached repository.
            videoPlayerViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 153);
            waterIntakeViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 155);
            weightGoalViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 156);
            welcomeViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 157);
        }

        /**
         * Returns an empty Guava ImmutableMap, so no view model class receives an
         * assisted-injection entry from this component. Because the map is immutable, a caller
         * that tries to put into it gets UnsupportedOperationException.
         */
        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return ImmutableMap.of();
        }

        /**
         * Builds a new ProfileRemoteDataSource on every call. It reads the network manager and the
         * profile cache from the application component's providers at the moment of the call, and
         * caches nothing at this scope.
         */
        public ProfileRemoteDataSource profileRemoteDataSource() {
            return new ProfileRemoteDataSource(applicationComponent.networkManagerProvider.get(), applicationComponent.profileCacheProvider.get());
        }

        /**
         * Each call wraps a fresh data source from profileRemoteDataSource() in a new
         * ProfileRepository. Two calls therefore give two repositories that do not share a data
         * source object.
         */
        public ProfileRepository profileRepository() {
            return new ProfileRepository(profileRemoteDataSource());
        }

        @CanIgnoreReturnValue
        public final BloodPressureHistoryViewModel injectBloodPressureHistoryViewModel(BloodPressureHistoryViewModel instance) {
            instance.bloodPressureRepository = applicationComponent.bloodPressureRepositoryProvider.get();
            return instance;
        }

        /**
         * Same pattern as the blood pressure method, filling glucoseLevelsRepository. Calling it
         * again on the same instance reassigns the field from another get() on the
         * application-level provider.
         */
        @CanIgnoreReturnValue
        public final GlucoseLevelsHistoryViewModel injectGlucoseLevelsHistoryViewModel(GlucoseLevelsHistoryViewModel instance) {
            instance.glucoseLevelsRepository = applicationComponent.glucoseLevelsRepositoryProvider.get();
            return instance;
        }

        /**
         * Builds a new LoginUseCase per call from nine constructor arguments: the application
         * context, passed through Preconditions.goto__3, plus eight objects fetched from
         * application-level providers. The locals are read in the same order as the constructor
         * parameters. A change to LoginUseCase's signature has to be mirrored both in this list
         * and in the return statement.
         */
        public LoginUseCase loginUseCase() {
            Context context = applicationComponent.applicationContextModule.applicationContext;
            Preconditions.goto__3(context);
            NetworkManager networkManager = applicationComponent.networkManagerProvider.get();
            AccountRepository accountRepository = applicationComponent.accountRepositoryProvider.get();
            SessionStore sessionStore = applicationComponent.sessionStoreProvider.get();
            AuthTokenStore authTokenStore = applicationComponent.authTokenStoreProvider.get();
            AppConfig appConfig = applicationComponent.appConfigProvider.get();
            DeviceRegistration deviceRegistration = applicationComponent.deviceRegistrationProvider.get();
            LoginRepository loginRepository = applicationComponent.loginRepositoryProvider.get();
            CognitoManager cognitoManager = applicationComponent.cognitoManagerProvider.get();
            // Every provider get() above runs once per call of this method, in the listed order,
            // before the LoginUseCase constructor is entered. A failure in any one of them stops
            // the method before an object is created.
            return new LoginUseCase(context, networkManager, accountRepository, sessionStore, authTokenStore, appConfig,
                    deviceRegistration, loginRepository, cognitoManager);
        }

        /**
         * Fills the 25 providers for ids 50 to 74. Among them, only pathRepositoryProvider is
         * wrapped for caching; every other field here builds a new view model on each get().
         */
        public final void initializeProviders50to74(final SavedStateHandle savedStateHandleParam,
                final ao.catch__2 viewModelLifecycleParam) {
            devicesViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 50);
            editWeightViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 51);
            enrollmentViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 52);
            exportDataDisclaimerModalViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 53);
            exportDataGraphViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 54);
            exportDataSetupViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 55);
            feedbackViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 56);
            foodDetailsViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 57);
            foodHubViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 58);
            galleryViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 59);
            // Id 61 is assigned before id 60, the view model that follows. This is the same
            // wrapped pattern as the video repository: the field holds the result of
            // dagger.internal.DoubleCheck.provider, not the bare SwitchingProvider.
            pathRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 61));
            getStartedViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 60);
            giftCardViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 62);
            glossaryViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 63);
            glucoseAllNotesViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 64);
            glucoseLevelsHistoryViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 65);
            glucoseNoteViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 66);
            goalAllEntriesViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 67);
            selnoTorReviewViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 68);
            selnoTorViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 69);
            goalConfirmationViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 70);
            goalEntryViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 71);
            goalProgressViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 72);
            goalReminderViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 73);
            goalSettingViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 74);
        }

        /**
         * Returns a new AccountSettingsRepository on each call, built from the application
         * component's account settings API and cache providers. Code that needs one shared
         * repository must keep the returned object itself.
         */
        public AccountSettingsRepository accountSettingsRepository() {
            return new AccountSettingsRepository(applicationComponent.accountSettingsApiProvider.get(), applicationComponent.accountSettingsCacheProvider.get());
        }

        /**
         * Needs only the application context, which goes through Preconditions.goto__3 before use,
         * as in loginUseCase. A new DeleteMealImageUseCase is returned on each call.
         */
        public DeleteMealImageUseCase deleteMealImageUseCase() {
            Context context = applicationComponent.applicationContextModule.applicationContext;
            Preconditions.goto__3(context);
            return new DeleteMealImageUseCase(context);
        }

        /**
         * Fills the 25 providers for ids 75 to 99. Five of them are non view model bindings, each
         * cached through DoubleCheck: the home data source and repository, the ExoPlayer, and the
         * agent chat repository and session manager. Each of these is assigned ahead of a view
         * model that has a lower id.
         */
        public final void initializeProviders75to99(final SavedStateHandle savedStateHandleParam,
                final ao.catch__2 viewModelLifecycleParam) {
            goalsActionPlanCreateViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 75);
            goalsActionPlanOnboardingViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 76);
            goalsCelebrationViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 77);
            goalsDetailEntriesEditViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 78);
            goalsDetailViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 79);
            goalsMasterOnboardingViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 80);
            goalsSurveyKickOffViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 81);
            goalsViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 82);
            groupsViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 83);
            healthSummaryViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 84);
            helpViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 85);
            // Set in the order data source (88), then repository (87), then view model (86), the
            // reverse of their ids. Both non view model fields go through
            // dagger.internal.DoubleCheck.provider before they are stored.
            homeNewRemoteDataSourceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 88));
            homeNewRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 87));
            homeNewViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 86);
            historyViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 89);
            insightsViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 90);
            // Id 92 is set before id 91 on the next line. The player is cached, so every get() in
            // this component returns the same ExoPlayer.
            exoPlayerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 92));
            introVideoViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 91);
            lessonsViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 93);
            libreSyncOnboardingViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 94);
            loginViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 95);
            mFALoginViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 96);
            // Ids 98 and 99 are set before id 97 two lines below. Both fields go through
            // DoubleCheck, so the chat repository and the session manager are each shared across
            // gets in this scope.
            agentChatRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 98));
            agentSessionManagerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 99));
            mIChatViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 97);
        }

        /**
         * Combines the application component's tracking repository provider with the result of its
         * trackingPreferences() method. A new TrackingUseCase is built on each call.
         */
        public TrackingUseCase trackingUseCase() {
            return new TrackingUseCase(applicationComponent.trackingRepositoryProvider.get(), applicationComponent.trackingPreferences());
        }

        /**
         * Fills ids 100 to 124 (25 providers) in strict id order with no DoubleCheck wrapping.
         * Every one of these fields therefore builds a new view model on each get().
         */
        public final void initializeProviders100to124(final SavedStateHandle savedStateHandleParam,
                final ao.catch__2 viewModelLifecycleParam) {
            mealDetailViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 100);
            mealHistoryViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 101);
            mealImageViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 102);
            mealLogViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 103);
            mealOnboardingViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 104);
            mealPhotoViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 105);
            mealPlanViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 106);
            mealSummaryViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 107);
            medicationUsageEditViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 108);
            medicationUsageTrackingViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 109);
            milestonesViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 110);
            messageThreadViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 111);
            messagesViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 112);
            motivationViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 113);
            notificationsViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 114);
            nudgesViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 115);
            nutritionBasicsViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 116);
            solbeRoViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 117);
            nutritionDetailViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 118);
            nutritionFactsViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 119);
            selmenixPreviewAttachmentsViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 120);
            overviewViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 121);
            pastGoalsViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 122);
            pathPickerViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 123);
            torreDorViewModelProvider = new SwitchingProvider<>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 124);
        }

        // Creates the binding selected by its id on each get().
        public static final class SwitchingProvider<T> implements Provider<T> {
            /**
             * Stored so the provider can reach application-level bindings when get() runs.
             */
            public final AppComponentImpl component;
            public final ActivityRetainedComponentImpl activityRetainedComponent;
            /**
             * Back reference to the owning view model component, so a binding can read this
             * scope's fields, such as the SavedStateHandle or cached providers.
             */
            public final ViewModelComponentImpl viewModelComponentImpl;
            /**
             * Selects the binding. Ids have to stay unique per binding across the initializer
             * methods; two fields given the same id would produce the same kind of object.
             */
            public final int id;

            /**
             * Only stores its four arguments and builds nothing. This is why the initializer
             * methods can create providers in any order, well before the objects they provide are
             * needed.
             */
            public SwitchingProvider(AppComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl,
                    ViewModelComponentImpl viewModelCImpl, int id) {
                component = singletonCImpl;
                activityRetainedComponent = activityRetainedCImpl;
                viewModelComponentImpl = viewModelCImpl;
                this.id = id;
            }
        }
    }
}

/*
 * Wires objects for dependency injection through nested component classes, each holding a
 * reference to the single AppComponentImpl and pulling shared objects from its providers.
 * ServiceComponentImpl only keeps that reference. ActivityRetainedCImpl creates one retained
 * lifecycle object on first request through a numbered switching provider wrapped in DoubleCheck,
 * and builds activity-level builders. ViewModelComponentImpl is built with a SavedStateHandle; its
 * constructor stores its references first and then runs its initialize steps, which assign one
 * numbered provider per view model. Its factory methods build data sources, repositories and
 * health-connection managers anew on each call from app-level providers.
 */
package com.selmenix.prevent.application;

import accounts.AccountViewModel;
import tracker.activity.main.ActivityTrackingViewModel;
import agentchat.AgentChatViewModel;
import agentsession.AgentChatSessionViewModel;
import android.app.Service;
import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.media3.exoplayer.ExoPlayer;
import app.annotations.ApiMarker;
import app.annotations.OptInMarkerBase;
import audio.AudioLessonViewModel;
import galdara.LessonPlayerViewModel;
import baseline.BaselineViewModel;
import app.camera.FoodHubCameraViewModel;
import coach.CoachViewModel;
import com.selmenix.prevent.agent.context.AgentContextSettingViewModel;
import com.selmenix.prevent.agent.history.ChatHistoryViewModel;
import com.selmenix.prevent.agent.mi.MIChatViewModel;
import com.selmenix.prevent.agent.nutrition.SolbeRoViewModel;
import com.selmenix.prevent.community.CommunityExploreCategoryListViewModel;
import com.selmenix.prevent.community.CommunityExploreTopicsViewModel;
import com.selmenix.prevent.community.CommunityMembersListViewModel;
import com.selmenix.prevent.community.CommunityTopicsViewModel;
import com.selmenix.prevent.community.topic.AboutCommunityViewModel;
import com.selmenix.prevent.community.topic.CommunityDiscussionOptionsViewModel;
import com.selmenix.prevent.community.topic.CommunityTopicGroupViewModel;
import com.selmenix.prevent.community.topic.discussion.CommunityAddTopicsViewModel;
import com.selmenix.prevent.community.topic.discussion.CommunityDiscussionViewModel;
import com.selmenix.prevent.community.topic.post.CommunityPostDetailViewModel;
import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.content.video.VideoRepository;
import com.selmenix.prevent.data.dataStore.HealthDataStoreManager;
import com.selmenix.prevent.data.healthData.GoogleFitConnectionManager;
import com.selmenix.prevent.data.healthData.HealthAppPermissionsManager;
import com.selmenix.prevent.data.healthData.HealthAppSyncingManager;
import com.selmenix.prevent.data.healthData.SamsungHealthConnectionManager;
import com.selmenix.prevent.data.home.flexible.HomeNewRemoteDataSource;
import com.selmenix.prevent.data.home.flexible.HomeNewRepository;
import com.selmenix.prevent.data.launchpad.LaunchPadRemoteDataSource;
import com.selmenix.prevent.data.path.PathRepository;
import com.selmenix.prevent.data.progress.weight.WeightRemoteDataSource;
import com.selmenix.prevent.data.progress.weight.WeightRepository;
import com.selmenix.prevent.data.recipe.RecipeDataSource;
import com.selmenix.prevent.discussion.CreateDiscussionPostViewModel;
import com.selmenix.prevent.discussion.DiscussionPostDetailViewModel;
import com.selmenix.prevent.discussion.DiscussionPostLikedUsersViewModel;
import com.selmenix.prevent.discussion.DiscussionViewModel;
import com.selmenix.prevent.home.cgm.CgmRefillConfirmationViewModel;
import com.selmenix.prevent.home.cgm.CgmRefillCoverageCheckViewModel;
import com.selmenix.prevent.home.cgm.CgmRefillDirectFulfillViewModel;
import com.selmenix.prevent.home.cgm.CgmRefillHomeViewModel;
import com.selmenix.prevent.home.cgm.CgmRefillIntroViewModel;
import com.selmenix.prevent.home.cgm.CgmRefillRxTransferSubmitViewModel;
import com.selmenix.prevent.home.cgm.CgmRefillRxTransferViewModel;
import com.selmenix.prevent.home.cgm.CgmRefillSurveyConfirmationViewModel;
import com.selmenix.prevent.home.cgm.CgmRefillSurveyViewModel;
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
import com.selmenix.prevent.home.goal.survey.SurveyGoalSettingViewModel;
import com.selmenix.prevent.home.goal.survey.kickoff.GoalsSurveyKickOffViewModel;
import com.selmenix.prevent.home.libre.LibreSyncOnboardingViewModel;
import com.selmenix.prevent.learning.paths.PathsViewModel;
import com.selmenix.prevent.login.MFALoginViewModel;
import com.selmenix.prevent.login.main.LoginViewModel;
import com.selmenix.prevent.weldera.edit.MedicationUsageEditViewModel;
import com.selmenix.prevent.weldera.tracking.MedicationUsageTrackingViewModel;
import com.selmenix.prevent.messaging.MessageThreadViewModel;
import com.selmenix.prevent.messaging.MessagesViewModel;
import com.selmenix.prevent.messaging.preview.SelmenixPreviewAttachmentsViewModel;
import com.selmenix.prevent.onboarding.fendaria.FendariaOnboardingViewModel;
import com.selmenix.prevent.onboarding.meal.MealOnboardingViewModel;
import com.selmenix.prevent.progress.ProgressLegendViewModel;
import com.selmenix.prevent.progress.bloodpressure.ProgressBloodPressureViewModel;
import com.selmenix.prevent.progress.common.GlossaryViewModel;
import com.selmenix.prevent.progress.glucose.ExportDataDisclaimerModalViewModel;
import com.selmenix.prevent.progress.glucose.ExportDataGraphViewModel;
import com.selmenix.prevent.progress.glucose.ExportDataSetupViewModel;
import com.selmenix.prevent.progress.glucose.ProgressBloodGlucoseViewModel;
import com.selmenix.prevent.progress.glucose.notes.GlucoseAllNotesViewModel;
import com.selmenix.prevent.progress.glucose.notes.GlucoseNoteViewModel;
import com.selmenix.prevent.progress.insights.ProgressInsightsViewModel;
import com.selmenix.prevent.progress.profile.MotivationViewModel;
import com.selmenix.prevent.progress.profile.ProfileEditViewModel;
import com.selmenix.prevent.progress.profile.ProfileViewModel;
import com.selmenix.prevent.progress.weight.editweight.EditWeightViewModel;
import com.selmenix.prevent.progress.weightcontext.ProgressWeightContextViewModel;
import com.selmenix.prevent.settings.ProfileSettingsViewModel;
import com.selmenix.prevent.tracker.AbnormalMeasurementEscalationViewModel;
import com.selmenix.prevent.tracker.BGBPStatusModalViewModel;
import com.selmenix.prevent.tracker.bloodglucose.BloodGlucoseOnboardingViewModel;
import com.selmenix.prevent.tracker.bloodglucose.GlucoseLevelsHistoryViewModel;
import com.selmenix.prevent.tracker.bloodpressure.BloodPressureOnboardingViewModel;
import com.selmenix.prevent.tracker.bloodpressure.BloodPressureSetupViewModel;
import com.selmenix.prevent.tracker.bloodpressure.BloodPressureTrackerViewModel;
import com.selmenix.prevent.tracker.bloodpressure.history.BloodPressureHistoryViewModel;
import com.selmenix.prevent.tracker.meal.addFood.AddFoodViewModel;
import com.selmenix.prevent.tracker.meal.gotoMeal.CreateGoToMealViewModel;
import com.selmenix.prevent.tracker.meal.nutrition.NutritionDetailViewModel;
import com.selmenix.prevent.userreport.ContentReportBottomSheetViewModel;
import composer.MessageComposerViewModel;
import content.EatingPatternsViewModel;
import app.hilt3.LessonViewModel;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dashboard.DashboardViewModel;
import app.devices.AppsAndDevicesConnectViewModel;
import devices.HealthAppsViewModel;
import devices.SyncDevicesViewModel;
import accountsetup.AccountSetupViewModel;
import app.meal.generated.PostMealSummaryViewModel;
import app.settings2.ProfileShippingAddressViewModel;
import app.settings2.SettingsViewModel;
import app.settings2.TimezoneViewModel;
import app.di.generated.FoodHubTodayViewModel;
import gettingstarted.GettingStartedViewModel;
import app.survey.ui.GLP1DiscontinuedSurveyViewModel;
import app.goal.frequency.GoalFrequencyViewModel;
import goalsetup.GoalStrategyViewModel;
import meal.gotomeal.MyGoToMealsViewModel;
import app.tracker.guide.HealthinessGuideViewModel;
import healthconnect.HealthConnectionHelper;
import holder.PresenterHolder;
import app.home.carousel.HomeNewViewModel;
import homecontent.HomeContentService;
import hunger.HungerScaleViewModel;
import app.labs.di.LabsViewModel;
import app.hilt3.EndOfLessonGoalsViewModel;
import main.MainViewModel;
import tracker.meal.addmeal.AddMealViewModel;
import mealdetail.MealDetailViewModel;
import mealedit.EditMealViewModel;
import zalrobex.ZalroBexFoodViewModel;
import mealinsights.MealInsightsViewModel;
import app.meal.summary.MealSummaryViewModel;
import zalrobex.ZalroBexViewModel;
import mfasetup.MFASetupViewModel;
import mfaverify.MFAVerificationViewModel;
import app.meal.milestone.MealMilestoneViewModel;
import app.util6.NativeLessonViewModel;
import notifications.NotificationsViewModel;
import app.nutrition.NutritionSharedViewModel;
import app.onboarding2.OnboardingViewModel;
import app.labs.past.PastLabsViewModel;
import app.pathdetails.hilt.PathDetailsViewModel;
import app.glp.selection.GLPPathSelectionViewModel;
import app.torredor.TorreDorViewModel;
import app.progressempty.ProgressEmptyViewModel;
import progress.ProgressViewModel;
import recipe.RecipeViewModel;
import recipes.RecipesListViewModel;
import app.recipe.video.RecipeVideoViewModel;
import app.goal.reflection.GoalReflectionViewModel;
import report.builders.ActivityComponentBuilder;
import reporting.UserReportViewModel;
import glp1.requirements.GLP1RequirementsViewModel;
import resourcelinks.ResourceLinksViewModel;
import resourcelinks.ResourceWebViewModel;
import resourcelinks.SavedResourcesViewModel;
import app.survey.SurveyViewModel;
import app.telbelia.TelbeLiaViewModel;
import tracker.TrackerViewModel;
import app.video.player.VideoPlayerViewModel;
import waterintake.WaterIntakeViewModel;
import weightprogress.WeightProgressViewModel;
import rentalix.RentaLixViewModel;

/**
 * Outer holder for the component implementations; it declares no fields or methods of its own, so
 * all state lives in the nested classes and in the AppComponentImpl they share.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Service-scoped component: it keeps only the link to the app-level component, so anything it
   * hands out must come from that shared component.
   */
  public static final class ServiceComponentImpl extends HiltComponents.ServiceComponent {
    /**
     * Self-reference stored as a field so nested code can name this exact component instance
     * without relying on an enclosing this.
     */
    public final ServiceComponentImpl serviceComponentImpl = this;
    /**
     * Shared app-level component; every object this component provides is drawn from here.
     */
    public final AppComponentImpl app;

    /**
     * The service argument is accepted but not stored; only the app reference is kept.
     */
    public ServiceComponentImpl(AppComponentImpl singletonCImpl, Service serviceParam) {
      this.app = singletonCImpl;
    }
  }

  /**
   * Component tied to the activity-retained scope, whose single cached holder object and activity
   * builders both depend on the same app and retained-component pair.
   */
  public static final class ActivityRetainedCImpl extends HiltComponents.ActivityRetainedComponent {
    /**
     * Assigned in initialize, which the constructor runs, so getViewModelHolder must not be
     * reached before construction finishes.
     */
    public Provider<ApiMarker> viewModelHolderProvider;
    /**
     * Self-reference passed into child providers and builders so they all point at this retained
     * component rather than a new one.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl = this;
    public final AppComponentImpl app;

    /**
     * The app reference is stored before initialize runs because initialize passes app into the
     * switching provider; reversing these steps would leave the provider holding null.
     */
    public ActivityRetainedCImpl(AppComponentImpl singletonCImpl, PresenterHolder savedStateHandleHolderParam) {
      this.app = singletonCImpl;

      initialize(savedStateHandleHolderParam);
    }

    /**
     * Returns a new ActivityCBuilder on every call, each tied to this retained component and the
     * shared app component, with null as its third argument.
     */
    @Override
    public ActivityComponentBuilder getActivityComponentBuilder() {
      return new DaggerAppComponent.ActivityCBuilder(app, activityRetainedCImpl, null);
    }

    /**
     * Goes through the DoubleCheck-wrapped provider, so the first call builds the holder and every
     * later call on this component returns that same cached instance.
     */
    @Override
    public ApiMarker getViewModelHolder() {
      return viewModelHolderProvider.get();
    }

    /**
     * Wraps switching provider id 0 in DoubleCheck, which creates the value lazily and caches it,
     * so the retained lifecycle object is built at most once per ActivityRetainedCImpl; the holder
     * argument itself is not read here.
     */
    public final void initialize(final PresenterHolder savedStateHandleHolderParam) {
      this.viewModelHolderProvider = DoubleCheck.provider(new ActivityRetainedCImpl.ActivityRetainedSwitchingProvider<>(app, activityRetainedCImpl, 0));
    }

    /**
     * Generic provider that picks what to build by an integer id instead of having one provider
     * class per type; T is chosen by the field it is assigned to.
     */
    public static final class ActivityRetainedSwitchingProvider<T> implements Provider<T> {
      public final AppComponentImpl app;
      public final ActivityRetainedCImpl activityRetainedCImpl;
      /**
       * Fixed at construction; selects the switch branch in get, so it must match a handled case.
       */
      public final int id;

      /**
       * Stores both components so any branch in get can reach app-level or retained-level
       * dependencies.
       */
      public ActivityRetainedSwitchingProvider(AppComponentImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.app = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      /**
       * The unchecked cast is needed because one switch serves every T; the caller's declared
       * provider type decides what the returned object is treated as.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          // Id 0 builds a new RetainedLifecycleImpl on each get; the single-instance behaviour
          // comes from the DoubleCheck wrapper set in initialize, not from here.
          return (T) new RetainedLifecycleImpl();

          // Any id other than 0 throws AssertionError carrying that id; initialize only ever
          // passes 0, so reaching this means an id was wired with no matching case.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component scoped to one view model's lifetime: it receives a SavedStateHandle, holds one
   * provider per view model type, and exposes factory methods that assemble the repositories and
   * managers those view models need.
   */
  public static final class ViewModelComponentImpl extends HiltComponents.ViewModelComponent {
    /**
     * The provider fields below are left unassigned at declaration and filled by the initialize
     * steps the constructor calls, so each is null until construction completes.
     */
    public Provider<GLP1DiscontinuedSurveyViewModel> glp1DiscontinuedSurveyViewModelProvider;
    public Provider<MessageComposerViewModel> messageComposerViewModelProvider;
    public Provider<GLP1RequirementsViewModel> glp1RequirementsViewModelProvider;
    public Provider<MessageThreadViewModel> messageThreadViewModelProvider;
    public Provider<PathRepository> pathRepositoryProvider;
    public Provider<MessagesViewModel> messagesViewModelProvider;
    public Provider<GLPPathSelectionViewModel> glpPathSelectionViewModelProvider;
    public Provider<MotivationViewModel> motivationViewModelProvider;
    public Provider<GettingStartedViewModel> gettingStartedViewModelProvider;
    public Provider<MyGoToMealsViewModel> myGoToMealsViewModelProvider;
    public Provider<GlossaryViewModel> glossaryViewModelProvider;
    public Provider<NativeLessonViewModel> nativeLessonViewModelProvider;
    public Provider<GlucoseAllNotesViewModel> glucoseAllNotesViewModelProvider;
    public Provider<NotificationsViewModel> notificationsViewModelProvider;
    public Provider<GlucoseLevelsHistoryViewModel> glucoseLevelsHistoryViewModelProvider;
    public Provider<SolbeRoViewModel> solbeRoViewModelProvider;
    public Provider<GlucoseNoteViewModel> glucoseNoteViewModelProvider;
    public Provider<NutritionDetailViewModel> nutritionDetailViewModelProvider;
    public Provider<GoalAllEntriesViewModel> goalAllEntriesViewModelProvider;
    public Provider<NutritionSharedViewModel> nutritionSharedViewModelProvider;
    public Provider<SelnoTorReviewViewModel> selnoTorReviewViewModelProvider;
    public Provider<SelmenixPreviewAttachmentsViewModel> selmenixPreviewAttachmentsViewModelProvider;
    public Provider<SelnoTorViewModel> selnoTorViewModelProvider;
    public Provider<OnboardingViewModel> onboardingViewModelProvider;
    public Provider<GoalConfirmationViewModel> goalConfirmationViewModelProvider;
    public Provider<PastGoalsViewModel> pastGoalsViewModelProvider;
    public Provider<GoalEntryViewModel> goalEntryViewModelProvider;
    public Provider<PastLabsViewModel> pastLabsViewModelProvider;
    public Provider<GoalFrequencyViewModel> goalFrequencyViewModelProvider;
    public Provider<PathDetailsViewModel> pathDetailsViewModelProvider;
    public Provider<GoalReflectionViewModel> goalReflectionViewModelProvider;
    public Provider<PathsViewModel> pathsViewModelProvider;
    public Provider<GoalStrategyViewModel> goalStrategyViewModelProvider;
    public Provider<TorreDorViewModel> torreDorViewModelProvider;
    public Provider<GoalsActionPlanCreateViewModel> goalsActionPlanCreateViewModelProvider;
    public Provider<PostMealSummaryViewModel> postMealSummaryViewModelProvider;
    public Provider<GoalsActionPlanOnboardingViewModel> goalsActionPlanOnboardingViewModelProvider;
    public Provider<ProfileEditViewModel> profileEditViewModelProvider;
    public Provider<GoalsCelebrationFragment.GoalsCelebrationViewModel> goalsCelebrationViewModelProvider;
    public Provider<ProfileSettingsViewModel> profileSettingsViewModelProvider;
    public Provider<GoalsDetailEntriesEditViewModel> goalsDetailEntriesEditViewModelProvider;
    public Provider<ProfileShippingAddressViewModel> profileShippingAddressViewModelProvider;
    public Provider<GoalsDetailViewModel> goalsDetailViewModelProvider;
    public Provider<ProfileViewModel> profileViewModelProvider;
    public Provider<GoalsMasterOnboardingViewModel> goalsMasterOnboardingViewModelProvider;
    public Provider<ProgressBloodGlucoseViewModel> progressBloodGlucoseViewModelProvider;
    public Provider<GoalsSurveyKickOffViewModel> goalsSurveyKickOffViewModelProvider;
    public Provider<ProgressBloodPressureViewModel> progressBloodPressureViewModelProvider;
    public Provider<GoalsViewModel> goalsViewModelProvider;
    public Provider<ProgressEmptyViewModel> progressEmptyViewModelProvider;
    public Provider<HealthAppsViewModel> healthAppsViewModelProvider;
    public Provider<ProgressInsightsViewModel> progressInsightsViewModelProvider;
    public Provider<CommunityDiscussionOptionsViewModel> communityDiscussionOptionsViewModelProvider;
    public Provider<HealthinessGuideViewModel> healthinessGuideViewModelProvider;
    public Provider<ProgressLegendViewModel> progressLegendViewModelProvider;
    public Provider<CgmRefillDirectFulfillViewModel> cgmRefillDirectFulfillViewModelProvider;
    public Provider<CommunityDiscussionViewModel> communityDiscussionViewModelProvider;
    public Provider<HomeContentService> homeContentServiceProvider;
    public Provider<ProgressViewModel> progressViewModelProvider;
    public Provider<AccountSetupViewModel> accountSetupViewModelProvider;
    public Provider<CommunityExploreCategoryListViewModel> communityExploreCategoryListViewModelProvider;
    public Provider<HomeNewRemoteDataSource> homeNewRemoteDataSourceProvider;
    public Provider<ProgressWeightContextViewModel> progressWeightContextViewModelProvider;
    public Provider<AccountViewModel> accountViewModelProvider;
    public Provider<ActivityTrackingViewModel> activityTrackingViewModelProvider;
    public Provider<ActivityViewModel> activityViewModelProvider;
    public Provider<CgmRefillHomeViewModel> cgmRefillHomeViewModelProvider;
    public Provider<CommunityExploreTopicsViewModel> communityExploreTopicsViewModelProvider;
    public Provider<HomeNewRepository> homeNewRepositoryProvider;
    public Provider<RecipeVideoViewModel> recipeVideoViewModelProvider;
    public Provider<BloodPressureOnboardingViewModel> bloodPressureOnboardingViewModelProvider;
    public Provider<CommunityMembersListViewModel> communityMembersListViewModelProvider;
    public Provider<HomeNewViewModel> homeNewViewModelProvider;
    public Provider<RecipeViewModel> recipeViewModelProvider;
    public Provider<BloodPressureSetupViewModel> bloodPressureSetupViewModelProvider;
    public Provider<CommunityPostDetailViewModel> communityPostDetailViewModelProvider;
    public Provider<HungerScaleViewModel> hungerScaleViewModelProvider;
    public Provider<RecipesListViewModel> recipesListViewModelProvider;
    public Provider<AddFoodViewModel> addFoodViewModelProvider;
    public Provider<BloodPressureTrackerViewModel> bloodPressureTrackerViewModelProvider;
    public Provider<CommunityTopicGroupViewModel> communityTopicGroupViewModelProvider;
    public Provider<LabsViewModel> labsViewModelProvider;
    public Provider<ResourceLinksViewModel> resourceLinksViewModelProvider;
    public Provider<AbnormalMeasurementEscalationViewModel> abnormalMeasurementEscalationViewModelProvider;
    public Provider<CommunityTopicsViewModel> communityTopicsViewModelProvider;
    public Provider<ExoPlayer> exoPlayerProvider;
    public Provider<ResourceWebViewModel> resourceWebViewModelProvider;
    public Provider<ContentReportBottomSheetViewModel> contentReportBottomSheetViewModelProvider;
    public Provider<LessonPlayerViewModel> lessonPlayerViewModelProvider;
    public Provider<SavedResourcesViewModel> savedResourcesViewModelProvider;
    public Provider<ChatHistoryViewModel> chatHistoryViewModelProvider;
    public Provider<AgentContextSettingViewModel> agentContextSettingViewModelProvider;
    public Provider<CommunityAddTopicsViewModel> communityAddTopicsViewModelProvider;
    public Provider<CgmRefillRxTransferViewModel> cgmRefillRxTransferViewModelProvider;
    public Provider<CreateDiscussionPostViewModel> createDiscussionPostViewModelProvider;
    public Provider<LessonViewModel> lessonViewModelProvider;
    public Provider<SettingsViewModel> settingsViewModelProvider;
    public Provider<CreateGoToMealViewModel> createGoToMealViewModelProvider;
    public Provider<LibreSyncOnboardingViewModel> libreSyncOnboardingViewModelProvider;
    public Provider<SurveyGoalSettingViewModel> surveyGoalSettingViewModelProvider;
    public Provider<LaunchPadRemoteDataSource> launchPadRemoteDataSourceProvider;
    public Provider<LoginViewModel> loginViewModelProvider;
    public Provider<TelbeLiaViewModel> telbeLiaViewModelProvider;
    public Provider<DashboardViewModel> dashboardViewModelProvider;
    public Provider<MFALoginViewModel> mfaLoginViewModelProvider;
    public Provider<SurveyViewModel> surveyViewModelProvider;
    public Provider<FendariaOnboardingViewModel> fendariaOnboardingViewModelProvider;
    public Provider<MFASetupViewModel> mfaSetupViewModelProvider;
    public Provider<SyncDevicesViewModel> syncDevicesViewModelProvider;
    public Provider<AppsAndDevicesConnectViewModel> appsAndDevicesConnectViewModelProvider;
    public Provider<DiscussionPostDetailViewModel> discussionPostDetailViewModelProvider;
    public Provider<MFAVerificationViewModel> mfaVerificationViewModelProvider;
    public Provider<TimezoneViewModel> timezoneViewModelProvider;
    public Provider<DiscussionPostLikedUsersViewModel> discussionPostLikedUsersViewModelProvider;
    public Provider<MIChatViewModel> miChatViewModelProvider;
    public Provider<TrackerViewModel> trackerViewModelProvider;
    public Provider<CgmRefillConfirmationViewModel> cgmRefillConfirmationViewModelProvider;
    public Provider<CgmRefillCoverageCheckViewModel> cgmRefillCoverageCheckViewModelProvider;
    public Provider<CgmRefillSurveyConfirmationViewModel> cgmRefillSurveyConfirmationViewModelProvider;
    /**
     * Declared as a provider of AudioLessonViewModel under this field name; initialize assigns it
     * switching provider id 12.
     */
    public Provider<AudioLessonViewModel> galdaRaViewModelProvider;
    public Provider<DiscussionViewModel> discussionViewModelProvider;
    public Provider<MainViewModel> mainViewModelProvider;
    public Provider<UserReportViewModel> userReportViewModelProvider;
    public Provider<EatingPatternsViewModel> eatingPatternsViewModelProvider;
    public Provider<MealDetailViewModel> mealDetailViewModelProvider;
    public Provider<VideoRepository> videoRepositoryProvider;
    public Provider<BGBPStatusModalViewModel> bgbpStatusModalViewModelProvider;
    public Provider<EditMealViewModel> editMealViewModelProvider;
    public Provider<MealInsightsViewModel> mealInsightsViewModelProvider;
    public Provider<VideoPlayerViewModel> videoPlayerViewModelProvider;
    public Provider<BaselineViewModel> baselineViewModelProvider;
    public Provider<CgmRefillIntroViewModel> cgmRefillIntroViewModelProvider;
    public Provider<AddMealViewModel> addMealViewModelProvider;
    public Provider<BloodGlucoseOnboardingViewModel> bloodGlucoseOnboardingViewModelProvider;
    public Provider<CoachViewModel> coachViewModelProvider;
    public Provider<EditWeightViewModel> editWeightViewModelProvider;
    public Provider<MealMilestoneViewModel> mealMilestoneViewModelProvider;
    public Provider<WaterIntakeViewModel> waterIntakeViewModelProvider;
    public Provider<AboutCommunityViewModel> aboutCommunityViewModelProvider;
    public Provider<AgentChatViewModel> agentChatViewModelProvider;
    public Provider<BloodPressureHistoryViewModel> bloodPressureHistoryViewModelProvider;
    public Provider<CgmRefillSurveyViewModel> cgmRefillSurveyViewModelProvider;
    public Provider<EndOfLessonGoalsViewModel> endOfLessonGoalsViewModelProvider;
    public Provider<MealOnboardingViewModel> mealOnboardingViewModelProvider;
    public Provider<WeightProgressViewModel> weightProgressViewModelProvider;
    public Provider<ExportDataDisclaimerModalViewModel> exportDataDisclaimerModalViewModelProvider;
    public Provider<MealSummaryViewModel> mealSummaryViewModelProvider;
    public Provider<RentaLixViewModel> rentaLixViewModelProvider;
    public Provider<CgmRefillRxTransferSubmitViewModel> cgmRefillRxTransferSubmitViewModelProvider;
    public Provider<ExportDataGraphViewModel> exportDataGraphViewModelProvider;
    public Provider<ZalroBexFoodViewModel> zalroBexFoodViewModelProvider;
    public Provider<AgentChatSessionViewModel> agentChatSessionViewModelProvider;
    public Provider<ExportDataSetupViewModel> exportDataSetupViewModelProvider;
    public Provider<ZalroBexViewModel> zalroBexViewModelProvider;
    public Provider<FoodHubCameraViewModel> foodHubCameraViewModelProvider;
    public Provider<MedicationUsageEditViewModel> medicationUsageEditViewModelProvider;
    public Provider<FoodHubTodayViewModel> foodHubTodayViewModelProvider;
    public Provider<MedicationUsageTrackingViewModel> medicationUsageTrackingViewModelProvider;
    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize passes viewModelCImpl to each switching provider.
     */
    public final ViewModelComponentImpl viewModelCImpl = this;
    /**
     * App-level component used by the factory methods to reach apiServiceProvider,
     * dispatcherProvider, accountRepositoryProvider and the other shared providers.
     */
    public final AppComponentImpl app;
    /**
     * Parent retained component, handed to every switching provider alongside app and this
     * component.
     */
    public final ActivityRetainedCImpl activityRetainedComponentImpl;
    /**
     * Handle supplied at construction; accessSavedStateHandle returns exactly this reference.
     */
    public final SavedStateHandle savedStateHandle;

    /**
     * The three references are stored before any initialize step because each step copies app and
     * activityRetainedComponentImpl into new providers; if they ran first, those providers would
     * capture null. The lifecycle argument is only forwarded to the initialize steps.
     */
    public ViewModelComponentImpl(AppComponentImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        OptInMarkerBase viewModelLifecycleParam) {
      this.app = singletonCImpl;
      this.activityRetainedComponentImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;

      // The provider assignments are split over seven initialize steps that run one after another
      // in a fixed sequence; together they must all finish before any provider field is read.
      initialize(savedStateHandleParam, viewModelLifecycleParam);
      initialize2(savedStateHandleParam, viewModelLifecycleParam);
      initialize3(savedStateHandleParam, viewModelLifecycleParam);
      initialize4(savedStateHandleParam, viewModelLifecycleParam);
      initialize5(savedStateHandleParam, viewModelLifecycleParam);
      initialize6(savedStateHandleParam, viewModelLifecycleParam);
      initialize7(savedStateHandleParam, viewModelLifecycleParam);
    }

    // Accessors that let the component's providers reach its members.
    public static BloodPressureHistoryViewModel accessInjectBloodPressureHistoryViewModel(
        ViewModelComponentImpl component, BloodPressureHistoryViewModel model) {
      // Runs the component's member injection on model and then returns that same instance, so a
      // caller can inject and keep using the object in a single expression.
      component.injectBloodPressureHistoryViewModel(model);
      return model;
    }

    public static GlucoseLevelsHistoryViewModel accessInjectGlucoseLevelsHistoryViewModel(
        ViewModelComponentImpl component, GlucoseLevelsHistoryViewModel model) {
      // Same pattern as above for glucose history: inject the fields of the given instance, then
      // hand it back unchanged.
      component.injectGlucoseLevelsHistoryViewModel(model);
      return model;
    }

    /**
     * Static so code outside the component instance can read the handle given at construction.
     */
    public static SavedStateHandle accessSavedStateHandle(ViewModelComponentImpl component) {
      return component.savedStateHandle;
    }

    /**
     * Builds a new WeightRemoteDataSource on every call from the app's API service and dispatcher
     * providers; nothing here caches the result.
     */
    public WeightRemoteDataSource weightRemoteDataSource() {
      return new WeightRemoteDataSource(app.apiServiceProvider.get(), app.dispatcherProvider.get());
    }

    /**
     * Assembles a new Google Fit manager on each call from the application context plus the app's
     * health data store and health connection helper providers.
     */
    public GoogleFitConnectionManager googleFitConnectionManager() {
      // The context comes from the app component's context module rather than from the view model,
      // so it is the application context shared by all components.
      Context context = app.applicationContextModule.applicationContext;
      // The context is passed to Preconditions.goto__3 before any other dependency is fetched, so
      // that call happens first on every request.
      Preconditions.goto__3(context);
      HealthDataStoreManager manager = app.healthDataStoreManagerProvider.get();
      HealthConnectionHelper healthConnectionHelper = app.healthConnectionHelperProvider.get();
      // Constructor arguments are given in the order context, data store manager, connection
      // helper.
      return new GoogleFitConnectionManager(context, manager, healthConnectionHelper);
    }

    /**
     * Builds a new permissions manager per call from the application context and the app's account
     * repository provider; samsungHealthConnectionManager relies on this method for its own
     * permissions manager.
     */
    public HealthAppPermissionsManager healthAppPermissionsManager() {
      Context context = app.applicationContextModule.applicationContext;
      Preconditions.goto__3(context);
      AccountRepository repository = app.accountRepositoryProvider.get();
      return new HealthAppPermissionsManager(context, repository);
    }

    /**
     * Like the Google Fit factory but without the connection helper: only context and health data
     * store manager are passed.
     */
    public HealthAppSyncingManager healthAppSyncingManager() {
      Context context = app.applicationContextModule.applicationContext;
      Preconditions.goto__3(context);
      HealthDataStoreManager manager = app.healthDataStoreManagerProvider.get();
      return new HealthAppSyncingManager(context, manager);
    }

    /**
     * First of the initialize steps: assigns switching provider ids 0 through 24, each tied to
     * app, the retained component and this component; unlike viewModelHolderProvider these are not
     * wrapped in DoubleCheck. The handle and lifecycle arguments are not read in this step.
     */
    public final void initialize(final SavedStateHandle savedStateHandleParam,
        final OptInMarkerBase viewModelLifecycleParam) {
      // Ids here follow the order of the view model type names, starting with
      // AbnormalMeasurementEscalationViewModel at 0, so a new entry must keep the id that the
      // SwitchingProvider expects for its type.
      this.abnormalMeasurementEscalationViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(app, activityRetainedComponentImpl, viewModelCImpl, 0);
      this.aboutCommunityViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(app, activityRetainedComponentImpl, viewModelCImpl, 1);
      this.accountSetupViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(app, activityRetainedComponentImpl, viewModelCImpl, 2);
      this.accountViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(app, activityRetainedComponentImpl, viewModelCImpl, 3);
      this.activityTrackingViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(app, activityRetainedComponentImpl, viewModelCImpl, 4);
      this.activityViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(app, activityRetainedComponentImpl, viewModelCImpl, 5);
      this.addFoodViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(app, activityRetainedComponentImpl, viewModelCImpl, 6);
      this.addMealViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(app, activityRetainedComponentImpl, viewModelCImpl, 7);
      this.agentChatViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(app, activityRetainedComponentImpl, viewModelCImpl, 8);
      this.agentChatSessionViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(app, activityRetainedComponentImpl, viewModelCImpl, 9);
      this.agentContextSettingViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(app, activityRetainedComponentImpl, viewModelCImpl, 10);
      this.appsAndDevicesConnectViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(app, activityRetainedComponentImpl, viewModelCImpl, 11);
      // Id 12 is stored in galdaRaViewModelProvider, whose declared type is AudioLessonViewModel,
      // which is why it sits between the apps-and-devices entry at 11 and the status-modal entry
      // at 13.
      this.galdaRaViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(app, activityRetainedComponentImpl, viewModelCImpl, 12);
      this.bgbpStatusModalViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(app, activityRetainedComponentImpl, viewModelCImpl, 13);
      this.baselineViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(app, activityRetainedComponentImpl, viewModelCImpl, 14);
      this.bloodGlucoseOnboardingViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(app, activityRetainedComponentImpl, viewModelCImpl, 15);
      this.bloodPressureHistoryViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(app, activityRetainedComponentImpl, viewModelCImpl, 16);
      this.bloodPressureOnboardingViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(app, activityRetainedComponentImpl, viewModelCImpl, 17);
      this.bloodPressureSetupViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(app, activityRetainedComponentImpl, viewModelCImpl, 18);
      this.bloodPressureTrackerViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(app, activityRetainedComponentImpl, viewModelCImpl, 19);
      this.cgmRefillConfirmationViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(app, activityRetainedComponentImpl, viewModelCImpl, 20);
      this.cgmRefillCoverageCheckViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(app, activityRetainedComponentImpl, viewModelCImpl, 21);
      this.cgmRefillDirectFulfillViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(app, activityRetainedComponentImpl, viewModelCImpl, 22);
      this.cgmRefillHomeViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(app, activityRetainedComponentImpl, viewModelCImpl, 23);
      // Id 24 is the last one assigned in this step; the remaining provider fields are set by the
      // later initialize steps.
      this.cgmRefillIntroViewModelProvider = new ViewModelComponentImpl.SwitchingProvider<>(app, activityRetainedComponentImpl, viewModelCImpl, 24);
    }

    /**
     * Each call builds a fresh repository around a fresh WeightRemoteDataSource from
     * weightRemoteDataSource(), while the account repository comes from the app provider.
     */
    public WeightRepository weightRepository() {
      return new WeightRepository(weightRemoteDataSource(), app.accountRepositoryProvider.get());
    }

    /**
     * Built the same way as the weight data source: new instance per call from the app's API
     * service and dispatcher providers.
     */
    public RecipeDataSource recipeDataSource() {
      return new RecipeDataSource(app.apiServiceProvider.get(), app.dispatcherProvider.get());
    }

    /**
     * Samsung Health manager built per call from the application context, the app's data store
     * manager and connection helper, and a permissions manager.
     */
    public SamsungHealthConnectionManager samsungHealthConnectionManager() {
      Context context = app.applicationContextModule.applicationContext;
      Preconditions.goto__3(context);
      HealthDataStoreManager manager = app.healthDataStoreManagerProvider.get();
      HealthConnectionHelper healthConnectionHelper = app.healthConnectionHelperProvider.get();
      // Calls healthAppPermissionsManager() instead of an app provider, so every Samsung manager
      // receives its own newly built permissions manager.
      HealthAppPermissionsManager permissionsManager = healthAppPermissionsManager();
      // Arguments go in the order context, data store manager, connection helper, permissions
      // manager.
      return new SamsungHealthConnectionManager(context, manager, healthConnectionHelper, permissionsManager);
    }
  }
}

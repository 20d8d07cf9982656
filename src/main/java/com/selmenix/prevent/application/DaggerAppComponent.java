package com.selmenix.prevent.application;

import analytics.AnalyticsManager;
import app.analytics2.DeviceInfo;
import android.content.Context;
import api.ApiRepository;
import api.ApiService;
import auth.AuthManager;
import cache.SessionCache;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.selmenix.prevent.agent.context.AgentContextSettingRepository;
import com.selmenix.prevent.analytics.AnalyticsService;
import com.selmenix.prevent.api.models.DeviceInstallationApi;
import com.selmenix.prevent.data.AppDatabase;
import com.selmenix.prevent.data.AppExecutors;
import com.selmenix.prevent.data.account.AccountLocalDataSource;
import com.selmenix.prevent.data.account.AccountRemoteDataSource;
import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.agent.ChatAgentRemoteDataSource;
import com.selmenix.prevent.data.agent.ChatAgentRepository;
import com.selmenix.prevent.data.agent.context.AgentContextSettingRemoteDataSource;
import com.selmenix.prevent.data.bloodpressure.BloodPressureRepository;
import com.selmenix.prevent.data.coachvideo.CoachVideoLinkRemoteDataSource;
import com.selmenix.prevent.data.coachvideo.CoachVideoLinkRepository;
import com.selmenix.prevent.data.community.CommunityRepository;
import com.selmenix.prevent.data.dataStore.HealthDataStoreManager;
import com.selmenix.prevent.data.dataStore.PreferencesManager;
import com.selmenix.prevent.data.discussion.DiscussionRepository;
import com.selmenix.prevent.data.glp1.GLP1RemoteDataSource;
import com.selmenix.prevent.data.glucose.CGMRepository;
import com.selmenix.prevent.data.glucose.GlucoseLevelsRepository;
import com.selmenix.prevent.data.glucose.GlucoseRepository;
import com.selmenix.prevent.data.goal.GoalRepository;
import com.selmenix.prevent.data.goal.GoalsRemoteDataSource;
import com.selmenix.prevent.data.goal.assets.GoalAssetsLocalSource;
import com.selmenix.prevent.data.goal.assets.GoalAssetsRemoteSource;
import com.selmenix.prevent.data.goal.assets.GoalAssetsRepository;
import com.selmenix.prevent.data.healthData.ActivityDataSyncingWorker;
import com.selmenix.prevent.data.healthData.ActivityDataSyncingWorker_AssistedFactory;
import com.selmenix.prevent.data.healthData.BloodGlucoseSyncingWorker;
import com.selmenix.prevent.data.healthData.BloodGlucoseSyncingWorker_AssistedFactory;
import com.selmenix.prevent.data.healthData.BloodGlucoseSyncingWorker_MembersInjector;
import com.selmenix.prevent.data.healthData.FitbitConnectionManager;
import com.selmenix.prevent.data.healthData.FitbitDataSyncingWorker;
import com.selmenix.prevent.data.healthData.FitbitDataSyncingWorker_AssistedFactory;
import com.selmenix.prevent.data.healthData.FitbitDataSyncingWorker_MembersInjector;
import com.selmenix.prevent.data.healthData.HealthAppDataStoreFactory;
import com.selmenix.prevent.data.healthData.HealthAppManager;
import com.selmenix.prevent.data.healthData.HealthAppWeightWritingWorker;
import com.selmenix.prevent.data.healthData.HealthAppWeightWritingWorker_AssistedFactory;
import com.selmenix.prevent.data.healthData.HealthAppWeightWritingWorker_MembersInjector;
import com.selmenix.prevent.data.healthData.HealthTrackingLocalDataSource;
import com.selmenix.prevent.data.healthData.HealthTrackingRemoteDataSource;
import com.selmenix.prevent.data.healthData.StepSyncingWorker;
import com.selmenix.prevent.data.healthData.StepSyncingWorker_AssistedFactory;
import com.selmenix.prevent.data.healthData.StepSyncingWorker_MembersInjector;
import com.selmenix.prevent.data.healthData.useCase.ExportWeightUsecase;
import com.selmenix.prevent.data.healthData.useCase.ImportBloodGlucoseUsecase;
import com.selmenix.prevent.data.healthData.useCase.ImportStepsUsecaseSuspend;
import com.selmenix.prevent.data.lesson.LessonsRemoteDataSource;
import com.selmenix.prevent.data.libre.LibreSyncRepository;
import com.selmenix.prevent.data.login.CognitoManager;
import com.selmenix.prevent.data.login.LoginRepository;
import com.selmenix.prevent.data.meal.MealLocalDataSource;
import com.selmenix.prevent.data.meal.MealRemoteDataSource;
import com.selmenix.prevent.data.meal.MealRepository;
import com.selmenix.prevent.data.messaging.MessagingRemoteDataSource;
import com.selmenix.prevent.data.messaging.MessagingRepository;
import com.selmenix.prevent.data.torredor.OnCallCoachingEnrollmentRemoteDataSource;
import com.selmenix.prevent.data.torredor.OnCallCoachingEnrollmentRepository;
import com.selmenix.prevent.data.programentitlements.ProgramEntitlementsRemoteDataSource;
import com.selmenix.prevent.data.programentitlements.ProgramEntitlementsRepository;
import com.selmenix.prevent.data.progress.ProgressRemoteDataSource;
import com.selmenix.prevent.data.progress.ProgressRepository;
import com.selmenix.prevent.data.progress.insight.ProgressInsightRemoteDataSource;
import com.selmenix.prevent.data.resources.ResourceRemoteDataSource;
import com.selmenix.prevent.data.resources.ResourceRepository;
import com.selmenix.prevent.data.survey.SurveyRemoteDataSource;
import com.selmenix.prevent.data.userFeatureState.UserFeatureStateLocalDataSource;
import com.selmenix.prevent.data.userFeatureState.UserStateRemoteDateSource;
import com.selmenix.prevent.data.userFeatureState.UserStateRepository;
import com.selmenix.prevent.data.userReport.UserReportRepository;
import com.selmenix.prevent.data.weeklyreport.WeeklyReportLocalDataSource;
import com.selmenix.prevent.data.weeklyreport.WeeklyReportRemoteDataSource;
import com.selmenix.prevent.data.weeklyreport.WeeklyReportRepository;
import com.selmenix.prevent.featureFlag.data.FeatureFlagDatabase;
import com.selmenix.prevent.initializers.CognitoInitializer;
import com.selmenix.prevent.initializers.DataDogInitializer;
import com.selmenix.prevent.initializers.DeviceInstallationIntializer;
import com.selmenix.prevent.initializers.WorkManagerInitializer;
import com.selmenix.prevent.network.NetworkManager;
import com.selmenix.prevent.progress.careescalation.CareEscalationWorker;
import com.selmenix.prevent.receiver.DateChangeReceiver;
import com.selmenix.prevent.receiver.DateChangeReceiver_MembersInjector;
import com.selmenix.prevent.receiver.NotificationReceiver;
import com.selmenix.prevent.services.PreventFcmListenerService;
import com.selmenix.prevent.tracker.TrackerRepository;
import com.selmenix.prevent.utilities.SelmenixPackageUtilities;
import core.CoreDataSource;
import core.CoreRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import app.hilt.support.Provider;
import app.device.ActivityStack;
import app.device.DeviceInstallationManager;
import app.device.WeightManager;
import app.labs.di.NetworkApiModule;
import app.di.RepositoryModule;
import app.slider.CareEscalationRemoteDataSource;
import app.worker.CareEscalationUseCase;
import feed.FeedRepository;
import flags.FeatureFlagManager;
import flags.FeatureFlagRepository;
import health.HealthDataSource;
import health.HealthRepository;
import inbox.InboxRemoteDataSource;
import inbox.InboxRepository;
import insight.InsightRepository;
import java.util.Objects;
import java.util.Set;
import logout.LogoutManager;
import monitoring.MonitoringManager;
import nutrition.NutritionDataSource;
import nutrition.NutritionManager;
import app.network.SessionExpiryHandler;
import settings.SettingsRepository;
import surveys.SurveyRepository;
import work.WorkScheduler;
import zu.h_2;

@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * No instances are made; components are created only through builder().
   */
  private DaggerAppComponent() {
  }

  /**
   * Each call returns an independent Builder with no modules set.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public RepositoryModule appModule;

    public lo.try__2 applicationContextModule;

    private Builder() {
    }

    public Builder setAppModule(RepositoryModule appModule) {
      // A null module is rejected at once with a NullPointerException rather than being stored and
      // failing later in build().
      Objects.requireNonNull(appModule);
      this.appModule = appModule;
      return this;
    }

    public Builder setApplicationContextModule(lo.try__2 applicationContextModule) {
      Objects.requireNonNull(applicationContextModule);
      this.applicationContextModule = applicationContextModule;
      return this;
    }

    /**
     * The declared return type is the WorkerComponent base, but the object is always an
     * AppComponentImpl. If appModule was never set, a fresh default RepositoryModule is used.
     * applicationContextModule has no default, and build() fails through checkBuilderRequirement
     * when it was not set.
     */
    public HiltComponents.WorkerComponent build() {
      if (appModule == null) {
        appModule = new RepositoryModule();
      }
      Preconditions.checkBuilderRequirement(applicationContextModule, lo.try__2.class);
      return new AppComponentImpl(appModule, applicationContextModule);
    }
  }

  /**
   * State shared by the whole application lives in the Provider fields and is reused across calls.
   * The methods that call `new` directly build a fresh object on every call: the use cases,
   * LogoutManager, FitbitConnectionManager and HealthAppDataStoreFactory.
   */
  public static final class AppComponentImpl extends HiltComponents.WorkerComponent {
    public Provider<BloodPressureRepository> bloodPressureRepositoryProvider;

    public Provider<CoreDataSource> coreDataSourceProvider;

    public Provider<CGMRepository> cGMRepositoryProvider;

    public Provider<ChatAgentRemoteDataSource> chatAgentRemoteDataSourceProvider;

    public Provider<ChatAgentRepository> chatAgentRepositoryProvider;

    public Provider<UserReportRepository> userReportRepositoryProvider;

    public Provider<DiscussionRepository> discussionRepositoryProvider;

    public Provider<LessonsRemoteDataSource> lessonsRemoteDataSourceProvider;

    public Provider<ResourceRemoteDataSource> resourceRemoteDataSourceProvider;

    public Provider<ResourceRepository> resourceRepositoryProvider;

    public Provider<SurveyRemoteDataSource> surveyRemoteDataSourceProvider;

    public Provider<SurveyRepository> surveyRepositoryProvider;

    public Provider<GLP1RemoteDataSource> gLP1RemoteDataSourceProvider;

    public Provider<LibreSyncRepository> libreSyncRepositoryProvider;

    public Provider<LoginRepository> loginRepositoryProvider;

    public Provider<AuthManager> authManagerProvider;

    public Provider<InboxRemoteDataSource> inboxRemoteDataSourceProvider;

    public Provider<InboxRepository> inboxRepositoryProvider;

    public Provider<MessagingRemoteDataSource> messagingRemoteDataSourceProvider;

    public Provider<MessagingRepository> messagingRepositoryProvider;

    public Provider<ProgressRemoteDataSource> progressRemoteDataSourceProvider;

    public Provider<ProgressRepository> progressRepositoryProvider;

    public Provider<InsightRepository> insightRepositoryProvider;

    public Provider<CoreRepository> coreRepositoryProvider;

    public Provider<CoachVideoLinkRemoteDataSource> coachVideoLinkRemoteDataSourceProvider;

    public Provider<CoachVideoLinkRepository> coachVideoLinkRepositoryProvider;

    public Provider<DeviceInstallationManager> deviceInstallationManagerProvider;

    public Provider<GlucoseRepository> glucoseRepositoryProvider;

    public Provider<AnalyticsManager> analyticsManagerProvider;

    public Provider<SettingsRepository> settingsRepositoryProvider;

    public Provider<ProgressInsightRemoteDataSource> progressInsightRemoteDataSourceProvider;

    public Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

    public Provider<UserStateRemoteDateSource> userStateRemoteDateSourceProvider;

    public Provider<WeeklyReportLocalDataSource> weeklyReportLocalDataSourceProvider;

    public Provider<FeatureFlagManager> featureFlagManagerProvider;

    public Provider<HealthDataStoreManager> healthDataStoreManagerProvider;

    public Provider<AppDatabase> appDatabaseProvider;

    public Provider<BloodGlucoseSyncingWorker_AssistedFactory> bloodGlucoseSyncingWorker_AssistedFactoryProvider;

    public Provider<UserFeatureStateLocalDataSource> userFeatureStateLocalDataSourceProvider;

    public Provider<WeeklyReportRemoteDataSource> weeklyReportRemoteDataSourceProvider;

    public Provider<AccountRepository> accountRepositoryProvider;

    public Provider<UserStateRepository> userStateRepositoryProvider;

    public Provider<WeeklyReportRepository> weeklyReportRepositoryProvider;

    public Provider<FeatureFlagDatabase> featureFlagDatabaseProvider;

    public Provider<HealthAppManager> healthAppManagerProvider;

    public Provider<AnalyticsService> analyticsServiceProvider;

    public Provider<ProgramEntitlementsRemoteDataSource> programEntitlementsRemoteDataSourceProvider;

    public Provider<AccountLocalDataSource> accountLocalDataSourceProvider;

    public Provider<ActivityDataSyncingWorker_AssistedFactory> activityDataSyncingWorker_AssistedFactoryProvider;

    public Provider<AppExecutors> appExecutorsProvider;

    public Provider<ProgramEntitlementsRepository> programEntitlementsRepositoryProvider;

    public Provider<MonitoringManager> monitoringManagerProvider;

    public Provider<GoalAssetsLocalSource> goalAssetsLocalSourceProvider;

    public Provider<GoalAssetsRemoteSource> goalAssetsRemoteSourceProvider;

    public Provider<StepSyncingWorker_AssistedFactory> stepSyncingWorker_AssistedFactoryProvider;

    public Provider<CognitoManager> cognitoManagerProvider;

    public Provider<DeviceInstallationApi> deviceInstallationApiProvider;

    public Provider<CareEscalationRemoteDataSource> careEscalationRemoteDataSourceProvider;

    public Provider<GoalAssetsRepository> goalAssetsRepositoryProvider;

    public Provider<GoalRepository> goalRepositoryProvider;

    public Provider<GoalsRemoteDataSource> goalsRemoteDataSourceProvider;

    public Provider<GlucoseLevelsRepository> glucoseLevelsRepositoryProvider;

    public Provider<HealthRepository> healthRepositoryProvider;

    public Provider<NetworkManager> networkManagerProvider;

    public Provider<CommunityRepository> communityRepositoryProvider;

    public Provider<FeedRepository> feedRepositoryProvider;

    public Provider<HealthTrackingLocalDataSource> healthTrackingLocalDataSourceProvider;

    public Provider<PreferencesManager> preferencesManagerProvider;

    public Provider<FitbitDataSyncingWorker_AssistedFactory> fitbitDataSyncingWorker_AssistedFactoryProvider;

    public Provider<SessionExpiryHandler> sessionExpiryHandlerProvider;

    public Provider<MealLocalDataSource> mealLocalDataSourceProvider;

    public Provider<MealRemoteDataSource> mealRemoteDataSourceProvider;

    public Provider<HealthTrackingRemoteDataSource> healthTrackingRemoteDataSourceProvider;

    public Provider<MealRepository> mealRepositoryProvider;

    public Provider<AccountRemoteDataSource> accountRemoteDataSourceProvider;

    public Provider<HealthDataSource> healthDataSourceProvider;

    public Provider<ActivityStack> activityStackProvider;

    public Provider<SessionCache> sessionCacheProvider;

    public Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider;

    public Provider<NutritionDataSource> nutritionDataSourceProvider;

    public Provider<h_2> scopeProvider;

    public Provider<WorkScheduler> workSchedulerProvider;

    public Provider<WeightManager> weightManagerProvider;

    public Provider<HealthAppWeightWritingWorker_AssistedFactory> healthAppWeightWritingWorker_AssistedFactoryProvider;

    public Provider<NutritionManager> nutritionManagerProvider;

    public Provider<ApiRepository> apiRepositoryProvider;

    public Provider<TrackerRepository> trackerRepositoryProvider;

    public Provider<AgentContextSettingRemoteDataSource> agentContextSettingRemoteDataSourceProvider;

    public Provider<DeviceInfo> deviceInfoProvider;

    public Provider<AgentContextSettingRepository> agentContextSettingRepositoryProvider;

    public Provider<OnCallCoachingEnrollmentRemoteDataSource> onCallCoachingEnrollmentRemoteDataSourceProvider;

    public Provider<OnCallCoachingEnrollmentRepository> onCallCoachingEnrollmentRepositoryProvider;

    /**
     * Field initializers run before the constructor body, so `component` already points at this
     * object when the initialize steps pass it to each SwitchingProvider. The builders and static
     * helpers pass this same reference on to the objects they create.
     */
    public final AppComponentImpl component = this;

    public final lo.try__2 applicationContextModule;

    public final RepositoryModule appModule;

    public AppComponentImpl(RepositoryModule appModuleParam,
        lo.try__2 applicationContextModuleParam) {
      // The modules are kept so the access helpers and the per-call methods can read them after
      // construction.
      this.applicationContextModule = applicationContextModuleParam;
      this.appModule = appModuleParam;
      // Both module fields are assigned before any initialize step runs, so those steps can read
      // them through the component. The four steps run in a fixed order, and every Provider field
      // stays null until its step has run. Nothing may call get() on a provider before this
      // constructor returns.
      initialize(appModuleParam, applicationContextModuleParam);
      initialize2(appModuleParam, applicationContextModuleParam);
      initialize3(appModuleParam, applicationContextModuleParam);
      initialize4(appModuleParam, applicationContextModuleParam);
    }

    /**
     * The static access helpers let code outside this class run member injection on a worker that
     * already exists. Each returns the same worker it was given, so callers may chain the call.
     */
    public static BloodGlucoseSyncingWorker accessInjectBloodGlucoseSyncingWorker(
        AppComponentImpl component, BloodGlucoseSyncingWorker worker) {
      component.injectBloodGlucoseSyncingWorker(worker);
      return worker;
    }

    /**
     * This helper sets the field directly, where the other access helpers delegate. It must be
     * kept in step with injectCareEscalationWorker, which performs the same assignment.
     */
    public static CareEscalationWorker accessInjectCareEscalationWorker(
        AppComponentImpl component, CareEscalationWorker worker) {
      worker.careEscalationUseCase = component.careEscalationUseCase();
      return worker;
    }

    public static FitbitDataSyncingWorker accessInjectFitbitDataSyncingWorker(
        AppComponentImpl component, FitbitDataSyncingWorker worker) {
      component.injectFitbitDataSyncingWorker(worker);
      return worker;
    }

    public static HealthAppWeightWritingWorker accessInjectHealthAppWeightWritingWorker(
        AppComponentImpl component, HealthAppWeightWritingWorker worker) {
      component.injectHealthAppWeightWritingWorker(worker);
      return worker;
    }

    public static StepSyncingWorker accessInjectStepSyncingWorker(AppComponentImpl component,
        StepSyncingWorker worker) {
      component.injectStepSyncingWorker(worker);
      return worker;
    }

    /**
     * This lets code outside the class reach the module this component was built with.
     */
    public static RepositoryModule accessAppModule(AppComponentImpl component) {
      return component.appModule;
    }

    public static lo.try__2 accessApplicationContextModule(AppComponentImpl component) {
      return component.applicationContextModule;
    }

    public static ActivityDataSyncingWorker accessInjectActivityDataSyncingWorker(
        AppComponentImpl component, ActivityDataSyncingWorker worker) {
      component.injectActivityDataSyncingWorker(worker);
      return worker;
    }

    @CanIgnoreReturnValue
    public final DataDogInitializer injectDataDogInitializer2(DataDogInitializer instance11) {
      instance11.accountRepository = accountRepositoryProvider.get();
      return instance11;
    }

    /**
     * A new use case is built on every call, so each worker that is injected holds its own
     * instance.
     */
    public ImportBloodGlucoseUsecase importBloodGlucoseUsecase() {
      return new ImportBloodGlucoseUsecase(healthAppManagerProvider.get(), healthTrackingLocalDataSourceProvider.get(), healthTrackingRemoteDataSourceProvider.get(), accountRepositoryProvider.get());
    }

    @CanIgnoreReturnValue
    public final DateChangeReceiver injectDateChangeReceiver2(DateChangeReceiver instance12) {
      DateChangeReceiver_MembersInjector.injectAccountRepository(instance12, accountRepositoryProvider.get());
      DateChangeReceiver_MembersInjector.injectAnalyticsManager(instance12, analyticsManagerProvider.get());
      DateChangeReceiver_MembersInjector.injectDeviceInstallationManager(instance12, deviceInstallationManagerProvider.get());
      // Unlike the other three members, the LogoutManager is built anew for every receiver
      // injected. It is not taken from a shared provider.
      DateChangeReceiver_MembersInjector.injectLogoutManager(instance12, logoutManager());
      return instance12;
    }

    @Override
    public void injectDateChangeReceiver(DateChangeReceiver dateChangeReceiver) {
      injectDateChangeReceiver2(dateChangeReceiver);
    }

    @CanIgnoreReturnValue
    public final DeviceInstallationIntializer injectDeviceInstallationIntializer2(
        DeviceInstallationIntializer instance9) {
      instance9.deviceInstallationManager = deviceInstallationManagerProvider.get();
      return instance9;
    }

    /**
     * This component sets no fields on HiltPreventApp, so the method does nothing.
     */
    @Override
    public void injectHiltPreventApp(HiltPreventApp hiltPreventApp) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.of();
    }

    @Override
    public void injectPreventFcmListenerService(PreventFcmListenerService fcmListenerService) {
      injectPreventFcmListenerService2(fcmListenerService);
    }

    @Override
    public void injectCognitoInitializer(CognitoInitializer initializer) {
      injectCognitoInitializer2(initializer);
    }

    /**
     * A fresh repository from physicalActivityRepository() is passed in with each new use case.
     */
    public ImportStepsUsecaseSuspend importStepsUsecaseSuspend() {
      return new ImportStepsUsecaseSuspend(healthAppManagerProvider.get(), physicalActivityRepository(), featureFlagManagerProvider.get());
    }

    @CanIgnoreReturnValue
    public final FitbitDataSyncingWorker injectFitbitDataSyncingWorker(
        FitbitDataSyncingWorker instance5) {
      FitbitDataSyncingWorker_MembersInjector.injectSyncFitbitUsecase(instance5, syncFitbitUsecaseSuspend());
      return instance5;
    }

    /**
     * This is built per call; the blood glucose and weight writing workers each get a separate
     * one.
     */
    public ExportWeightUsecase exportWeightUsecase() {
      return new ExportWeightUsecase(healthAppManagerProvider.get(), weightManagerProvider.get(), preferencesManagerProvider.get(), analyticsManagerProvider.get());
    }

    @CanIgnoreReturnValue
    public final HealthAppWeightWritingWorker injectHealthAppWeightWritingWorker(
        HealthAppWeightWritingWorker instance6) {
      HealthAppWeightWritingWorker_MembersInjector.injectHealthAppManager(instance6, healthAppManagerProvider.get());
      HealthAppWeightWritingWorker_MembersInjector.injectExportWeightUsecase(instance6, exportWeightUsecase());
      HealthAppWeightWritingWorker_MembersInjector.injectHealthDataStoreManager(instance6, healthDataStoreManagerProvider.get());
      HealthAppWeightWritingWorker_MembersInjector.injectAccountRepository(instance6, accountRepositoryProvider.get());
      return instance6;
    }

    @Override
    public void injectDataDogInitializer(DataDogInitializer initializer) {
      injectDataDogInitializer2(initializer);
    }

    /**
     * A new manager is built per call; the three managers and the data source it is given are the
     * shared instances.
     */
    public FitbitConnectionManager fitbitConnectionManager() {
      return new FitbitConnectionManager(healthDataStoreManagerProvider.get(), healthTrackingRemoteDataSourceProvider.get(), featureFlagManagerProvider.get());
    }

    @CanIgnoreReturnValue
    public final NotificationReceiver injectNotificationReceiver2(NotificationReceiver instance13) {
      instance13.accountRepository = accountRepositoryProvider.get();
      // The field named analyticsManagerOld receives the same AnalyticsManager instance that every
      // other consumer of analyticsManagerProvider gets.
      instance13.analyticsManagerOld = analyticsManagerProvider.get();
      return instance13;
    }

    @Override
    public fo.new__2 retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(component);
    }

    public HealthAppDataStoreFactory healthAppDataStoreFactory() {
      // The Context is read from the module field on each call and not cached. Each call returns a
      // new factory.
      Context context = applicationContextModule.for__5;
      Preconditions.goto__3(context);
      return new HealthAppDataStoreFactory(context);
    }

    @Override
    public fo.case__2 serviceComponentBuilder() {
      return new ServiceCBuilder(component);
    }

    @CanIgnoreReturnValue
    public final PreventFcmListenerService injectPreventFcmListenerService2(
        PreventFcmListenerService instance10) {
      instance10.deviceInstallationManager = deviceInstallationManagerProvider.get();
      return instance10;
    }

    @Override
    public void injectWorkManagerInitializer(WorkManagerInitializer initializer) {
      injectWorkManagerInitializer2(initializer);
    }

    @CanIgnoreReturnValue
    public final StepSyncingWorker injectStepSyncingWorker(StepSyncingWorker instance7) {
      StepSyncingWorker_MembersInjector.injectHealthAppManager(instance7, healthAppManagerProvider.get());
      StepSyncingWorker_MembersInjector.injectImportStepsUsecase(instance7, importStepsUsecaseSuspend());
      StepSyncingWorker_MembersInjector.injectAccountRepository(instance7, accountRepositoryProvider.get());
      StepSyncingWorker_MembersInjector.injectHealthDataStoreManager(instance7, healthDataStoreManagerProvider.get());
      StepSyncingWorker_MembersInjector.injectFeatureFlagManager(instance7, featureFlagManagerProvider.get());
      return instance7;
    }

    @CanIgnoreReturnValue
    public final WorkManagerInitializer injectWorkManagerInitializer2(
        WorkManagerInitializer instance) {
      // Each initializer that is injected gets its own result from hiltWorkerFactory().
      instance.workerFactory = hiltWorkerFactory();
      return instance;
    }

    @CanIgnoreReturnValue
    public final BloodGlucoseSyncingWorker injectBloodGlucoseSyncingWorker(
        BloodGlucoseSyncingWorker instance3) {
      BloodGlucoseSyncingWorker_MembersInjector.injectHealthAppManager(instance3, healthAppManagerProvider.get());
      BloodGlucoseSyncingWorker_MembersInjector.injectImportBloodGlucoseUsecase(instance3, importBloodGlucoseUsecase());
      BloodGlucoseSyncingWorker_MembersInjector.injectExportWeightUsecase(instance3, exportWeightUsecase());
      BloodGlucoseSyncingWorker_MembersInjector.injectHealthDataStoreManager(instance3, healthDataStoreManagerProvider.get());
      BloodGlucoseSyncingWorker_MembersInjector.injectAccountRepository(instance3, accountRepositoryProvider.get());
      return instance3;
    }

    @CanIgnoreReturnValue
    public final CareEscalationWorker injectCareEscalationWorker(CareEscalationWorker instance4) {
      instance4.careEscalationUseCase = careEscalationUseCase();
      return instance4;
    }

    // Scoped providers; each id selects a binding in SwitchingProvider.
    public final void initialize3(final RepositoryModule appModuleParam,
        final lo.try__2 applicationContextModuleParam) {
      // The ids follow no order here. A repository often takes a lower id than its remote data
      // source, as with 55 and 56. Each id is a plain int, and the diamond takes its type from the
      // field, so the compiler cannot check that an id fits its field. A swapped number would hand
      // out a different binding through this field.
      mealRemoteDataSourceProvider = dagger.internal.this__2.else__4(new SwitchingProvider<>(component, 51));
      mealRepositoryProvider = dagger.internal.this__2.else__4(new SwitchingProvider<>(component, 49));
      nutritionDataSourceProvider = dagger.internal.this__2.else__4(new SwitchingProvider<>(component, 52));
      nutritionManagerProvider = dagger.internal.this__2.else__4(new SwitchingProvider<>(component, 53));
      apiRepositoryProvider = dagger.internal.this__2.else__4(new SwitchingProvider<>(component, 54));
      agentContextSettingRemoteDataSourceProvider = dagger.internal.this__2.else__4(new SwitchingProvider<>(component, 56));
      agentContextSettingRepositoryProvider = dagger.internal.this__2.else__4(new SwitchingProvider<>(component, 55));
      onCallCoachingEnrollmentRemoteDataSourceProvider = dagger.internal.this__2.else__4(new SwitchingProvider<>(component, 58));
      onCallCoachingEnrollmentRepositoryProvider = dagger.internal.this__2.else__4(new SwitchingProvider<>(component, 57));
      bloodPressureRepositoryProvider = dagger.internal.this__2.else__4(new SwitchingProvider<>(component, 59));
      coreDataSourceProvider = dagger.internal.this__2.else__4(new SwitchingProvider<>(component, 60));
      cGMRepositoryProvider = dagger.internal.this__2.else__4(new SwitchingProvider<>(component, 61));
      chatAgentRemoteDataSourceProvider = dagger.internal.this__2.else__4(new SwitchingProvider<>(component, 63));
      chatAgentRepositoryProvider = dagger.internal.this__2.else__4(new SwitchingProvider<>(component, 62));
      userReportRepositoryProvider = dagger.internal.this__2.else__4(new SwitchingProvider<>(component, 64));
      discussionRepositoryProvider = dagger.internal.this__2.else__4(new SwitchingProvider<>(component, 65));
      lessonsRemoteDataSourceProvider = dagger.internal.this__2.else__4(new SwitchingProvider<>(component, 66));
      resourceRemoteDataSourceProvider = dagger.internal.this__2.else__4(new SwitchingProvider<>(component, 68));
      resourceRepositoryProvider = dagger.internal.this__2.else__4(new SwitchingProvider<>(component, 67));
      surveyRemoteDataSourceProvider = dagger.internal.this__2.else__4(new SwitchingProvider<>(component, 70));
      surveyRepositoryProvider = dagger.internal.this__2.else__4(new SwitchingProvider<>(component, 69));
      gLP1RemoteDataSourceProvider = dagger.internal.this__2.else__4(new SwitchingProvider<>(component, 71));
      libreSyncRepositoryProvider = dagger.internal.this__2.else__4(new SwitchingProvider<>(component, 72));
      loginRepositoryProvider = dagger.internal.this__2.else__4(new SwitchingProvider<>(component, 73));
      authManagerProvider = dagger.internal.this__2.else__4(new SwitchingProvider<>(component, 74));
    }

    /**
     * NetworkManager and SessionExpiryHandler come from the shared providers. provideApiService is
     * called again each time this method runs.
     */
    public ApiService apiService() {
      NetworkManager manager = networkManagerProvider.get();
      SessionExpiryHandler handler = sessionExpiryHandlerProvider.get();
      return NetworkApiModule.INSTANCE.provideApiService(manager, handler);
    }

    /**
     * A new LogoutManager is built on each call, while the things it receives come from the shared
     * providers. Two callers therefore get different managers that act on the same databases,
     * caches and session state. The Context is read from the module field on each call.
     */
    public LogoutManager logoutManager() {
      Context context = applicationContextModule.for__5;
      Preconditions.goto__3(context);
      AccountRepository repository = accountRepositoryProvider.get();
      AnalyticsManager analyticsManager = analyticsManagerProvider.get();
      AppDatabase database = appDatabaseProvider.get();
      FeatureFlagDatabase featureFlagDatabase = featureFlagDatabaseProvider.get();
      NetworkManager networkManager = networkManagerProvider.get();
      SessionCache sessionCache = sessionCacheProvider.get();
      DeviceInstallationManager deviceInstallationManager = deviceInstallationManagerProvider.get();
      HealthDataStoreManager healthDataStoreManager = healthDataStoreManagerProvider.get();
      PreferencesManager preferencesManager = preferencesManagerProvider.get();
      CognitoManager cognitoManager = cognitoManagerProvider.get();
      h_2 scope = scopeProvider.get();
      return new LogoutManager(context, repository, analyticsManager, database, featureFlagDatabase,
          networkManager, sessionCache, deviceInstallationManager, healthDataStoreManager,
          preferencesManager, cognitoManager, scope);
    }
  }
}

/*
 * Builds the app's object graph for Dagger. AppComponentImpl keeps one Provider field per binding,
 * plus the application context module and a RepositoryModule instance. Its nested SwitchProvider
 * maps an integer case index to one module call. When get() runs, the case pulls each input from
 * its owner's provider fields, so one request can walk a chain: an AccountRepository needs the
 * account remote and local sources, the session helper and the feature flag repository, and the
 * session helper needs the NetworkManager. WorkManager worker factories are produced the same way:
 * each factory builds a worker, then fills it through a method on the owner.
 */
package com.selmenix.prevent.application;

import agent.AgentConnection;
import android.app.Application;
import android.content.Context;
import androidx.work.WorkerParameters;
import api.ApiErrorHandler;
import auth.AccountSessionHelper;
import auth.AuthState;
import auth.SessionManager;
import app.slider.CareEscalationRemoteDataSource;
import careescalation.CareEscalationRepository;
import com.selmenix.prevent.analytics.AnalyticsTracker;
import com.selmenix.prevent.api.models.AccountApi;
import com.selmenix.prevent.api.models.DeviceInstallationApi;
import com.selmenix.prevent.data.AppDatabase;
import com.selmenix.prevent.data.AppExecutors;
import com.selmenix.prevent.data.account.AccountLocalDataSource;
import com.selmenix.prevent.data.account.AccountRemoteDataSource;
import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.agent.ChatAgentRemoteDataSource;
import com.selmenix.prevent.data.agent.context.AgentContextSettingRemoteDataSource;
import com.selmenix.prevent.data.coachvideo.CoachVideoLinkRemoteDataSource;
import com.selmenix.prevent.data.dataStore.HealthDataStoreManager;
import com.selmenix.prevent.data.dataStore.PreferencesManager;
import com.selmenix.prevent.data.glucose.CGMRepository;
import com.selmenix.prevent.data.glucose.GlucoseLevelsRepository;
import com.selmenix.prevent.data.goal.GoalRepository;
import com.selmenix.prevent.data.goal.GoalsRemoteDataSource;
import com.selmenix.prevent.data.goal.assets.GoalAssetsLocalSource;
import com.selmenix.prevent.data.goal.assets.GoalAssetsRemoteSource;
import com.selmenix.prevent.data.goal.assets.GoalAssetsRepository;
import com.selmenix.prevent.data.healthData.ActivityDataSyncingWorker;
import com.selmenix.prevent.data.healthData.ActivityDataSyncingWorker_AssistedFactory;
import com.selmenix.prevent.data.healthData.ActivityDataSyncingWorker_Factory;
import com.selmenix.prevent.data.healthData.BloodGlucoseSyncingWorker;
import com.selmenix.prevent.data.healthData.BloodGlucoseSyncingWorker_AssistedFactory;
import com.selmenix.prevent.data.healthData.BloodGlucoseSyncingWorker_Factory;
import com.selmenix.prevent.data.healthData.FitbitDataSyncingWorker;
import com.selmenix.prevent.data.healthData.FitbitDataSyncingWorker_AssistedFactory;
import com.selmenix.prevent.data.healthData.FitbitDataSyncingWorker_Factory;
import com.selmenix.prevent.data.healthData.HealthAppDataStoreFactory;
import com.selmenix.prevent.data.healthData.HealthAppManager;
import com.selmenix.prevent.data.healthData.HealthAppWeightWritingWorker;
import com.selmenix.prevent.data.healthData.HealthAppWeightWritingWorker_AssistedFactory;
import com.selmenix.prevent.data.healthData.HealthAppWeightWritingWorker_Factory;
import com.selmenix.prevent.data.healthData.HealthTrackingRemoteDataSource;
import com.selmenix.prevent.data.healthData.StepSyncingWorker;
import com.selmenix.prevent.data.healthData.StepSyncingWorker_AssistedFactory;
import com.selmenix.prevent.data.healthData.StepSyncingWorker_Factory;
import com.selmenix.prevent.data.login.CognitoManager;
import com.selmenix.prevent.data.meal.MealLocalDataSource;
import com.selmenix.prevent.data.meal.MealRemoteDataSource;
import com.selmenix.prevent.data.meal.MealRepository;
import com.selmenix.prevent.data.messaging.MessagingRemoteDataSource;
import com.selmenix.prevent.data.messaging.MessagingRepository;
import com.selmenix.prevent.data.torredor.OnCallCoachingEnrollmentRemoteDataSource;
import com.selmenix.prevent.data.programentitlements.ProgramEntitlementsRemoteDataSource;
import com.selmenix.prevent.data.progress.ProgressRemoteDataSource;
import com.selmenix.prevent.data.resources.ResourceRemoteDataSource;
import com.selmenix.prevent.data.survey.SurveyRemoteDataSource;
import com.selmenix.prevent.data.userFeatureState.UserFeatureStateLocalDataSource;
import com.selmenix.prevent.data.userFeatureState.UserStateRemoteDateSource;
import com.selmenix.prevent.data.userFeatureState.UserStateRepository;
import com.selmenix.prevent.data.weeklyreport.WeeklyReportLocalDataSource;
import com.selmenix.prevent.data.weeklyreport.WeeklyReportRemoteDataSource;
import com.selmenix.prevent.featureFlag.data.FeatureFlagDatabase;
import com.selmenix.prevent.network.NetworkManager;
import com.selmenix.prevent.progress.careescalation.CareEscalationWorker;
import com.selmenix.prevent.tracker.AbnormalEscalationSource;
import com.selmenix.prevent.utilities.SelmenixPackageUtilities;
import common.SharedDefaults;
import content.ContentConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import app.di.DataStoreModule;
import events.EventRecorder;
import features.RemoteFeatureSource;
import flagmodules.FeatureFlagCheckerModule;
import flagmodules.FeatureFlagDaoModule;
import flagmodules.FeatureFlagDatabaseModule;
import flagmodules.FeatureFlagRepositoryModule;
import flags.FeatureFlagChecker;
import flags.FeatureFlagRepository;
import app.featureflag.FeatureFlagDao;
import modules.AccountApiModule;
import modules.AccountContextModule;
import app.di.AccountModule;
import app.di.AgentModule;
import modules.AppSettingsModule;
import modules.ApplicationServicesModule;
import app.di.CareEscalationModule;
import app.di.CognitoModule;
import app.di.DatabaseModule;
import modules.DefaultsModule;
import modules.DispatcherModule;
import app.di.HealthAppModule;
import modules.HealthDataModule;
import app.di.MealModule;
import modules.MealPreferencesModule;
import app.di.NetworkModule;
import app.di.RepositoryModule;
import modules.ScopeModule;
import modules.StorageModule;
import app.di.SurveyModule;
import modules.UserStateModule;
import settings.AppSettings;
import storage.LocalStorage;
import store.SettingsStore;
import store.TokenStore;
import app.worker.CareEscalationWorkerFactory;
import zu.c_2;
import zu.h_2;

/**
 * Carries no state of its own; everything lives in the nested component implementation.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Concrete component that SwitchProvider cases reach through owner. Besides its provider fields,
   * cases call its methods injectActivityDataSyncingWorker, careEscalationUseCase, accountApi,
   * appSettings and healthAppDataStoreFactory, so those form part of the contract between this
   * class and its providers.
   */
  public static final class AppComponentImpl extends AppComponents.AppComponent {
    /**
     * Provider fields are public, non-final and read only through SwitchProvider's owner here.
     * Each must be assigned before any get() that reads it runs, otherwise that get() throws
     * NullPointerException on the field.
     */
    public Provider<CGMRepository> cgmRepositoryProvider;

    public Provider<ChatAgentRemoteDataSource> chatAgentRemoteDataSourceProvider;

    public Provider<ResourceRemoteDataSource> resourceRemoteDataSourceProvider;

    public Provider<SurveyRemoteDataSource> surveyRemoteDataSourceProvider;

    public Provider<AgentConnection> agentConnectionProvider;

    public Provider<RemoteFeatureSource> remoteFeatureSourceProvider;

    public Provider<MessagingRemoteDataSource> messagingRemoteDataSourceProvider;

    public Provider<MessagingRepository> messagingRepositoryProvider;

    public Provider<ProgressRemoteDataSource> progressRemoteDataSourceProvider;

    public Provider<CoachVideoLinkRemoteDataSource> coachVideoLinkRemoteDataSourceProvider;

    public Provider<AuthState> authStateProvider;

    public Provider<SettingsStore> settingsStoreProvider;

    public Provider<EventRecorder> eventRecorderProvider;

    /**
     * Read by case 0 for the FeatureFlagChecker and by case 17 for the AccountRepository, so
     * building accounts also reaches the feature flag chain.
     */
    public Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

    public Provider<UserStateRemoteDateSource> userStateRemoteDateSourceProvider;

    public Provider<WeeklyReportLocalDataSource> weeklyReportLocalDataSourceProvider;

    public Provider<FeatureFlagChecker> featureFlagCheckerProvider;

    public Provider<HealthDataStoreManager> healthDataStoreManagerProvider;

    /**
     * Read by cases 10, 22, 37, 40, 50 and 88, the account local source, local store, user feature
     * state, goal assets, meal local and weekly report local bindings.
     */
    public Provider<AppDatabase> appDatabaseProvider;

    public Provider<UserFeatureStateLocalDataSource> userFeatureStateLocalDataSourceProvider;

    public Provider<WeeklyReportRemoteDataSource> weeklyReportRemoteDataSourceProvider;

    /**
     * Read by cases 6, 24, 31, 77 and 81; each of these therefore pulls in the whole account
     * chain, including the NetworkManager.
     */
    public Provider<AccountRepository> accountRepositoryProvider;

    public Provider<UserStateRepository> userStateRepositoryProvider;

    public Provider<FeatureFlagDatabase> featureFlagDatabaseProvider;

    public Provider<HealthAppManager> healthAppManagerProvider;

    public Provider<AnalyticsTracker> analyticsTrackerProvider;

    public Provider<ProgramEntitlementsRemoteDataSource> programEntitlementsRemoteDataSourceProvider;

    /**
     * Read by case 9 (NetworkManager), case 17 (AccountRepository) and case 19
     * (AccountSessionHelper).
     */
    public Provider<AccountLocalDataSource> accountLocalDataSourceProvider;

    public Provider<ActivityDataSyncingWorker_AssistedFactory> activityDataSyncingWorkerAssistedFactoryProvider;

    /**
     * Read by cases 40, 49, 50 and 88, which pass executors alongside a database or data sources.
     */
    public Provider<AppExecutors> appExecutorsProvider;

    public Provider<FeatureFlagDao> featureFlagDaoProvider;

    public Provider<GoalAssetsLocalSource> goalAssetsLocalSourceProvider;

    public Provider<GoalAssetsRemoteSource> goalAssetsRemoteSourceProvider;

    public Provider<StepSyncingWorker_AssistedFactory> stepSyncingWorkerAssistedFactoryProvider;

    /**
     * Read by case 9 for the NetworkManager and by case 81 for the chat agent session.
     */
    public Provider<CognitoManager> cognitoManagerProvider;

    public Provider<DeviceInstallationApi> deviceInstallationApiProvider;

    public Provider<CareEscalationWorkerFactory> careEscalationWorkerFactoryProvider;

    public Provider<GoalAssetsRepository> goalAssetsRepositoryProvider;

    public Provider<GoalRepository> goalRepositoryProvider;

    public Provider<GoalsRemoteDataSource> goalsRemoteDataSourceProvider;

    public Provider<GlucoseLevelsRepository> glucoseLevelsRepositoryProvider;

    public Provider<CareEscalationRepository> careEscalationRepositoryProvider;

    /**
     * The most widely read field: almost every remote data source, repository and service case
     * fetches it first, ahead of the ApiErrorHandler.
     */
    public Provider<NetworkManager> networkManagerProvider;

    public Provider<ContentConfig> contentConfigProvider;

    public Provider<PreferencesManager> preferencesManagerProvider;

    public Provider<FitbitDataSyncingWorker_AssistedFactory> fitbitDataSyncingWorkerAssistedFactoryProvider;

    /**
     * Read after networkManagerProvider in most remote cases; Java evaluates arguments left to
     * right, so the NetworkManager is always requested before the error handler in those calls.
     */
    public Provider<ApiErrorHandler> apiErrorHandlerProvider;

    public Provider<MealLocalDataSource> mealLocalDataSourceProvider;

    public Provider<MealRemoteDataSource> mealRemoteDataSourceProvider;

    public Provider<HealthTrackingRemoteDataSource> healthTrackingRemoteDataSourceProvider;

    public Provider<MealRepository> mealRepositoryProvider;

    public Provider<AccountRemoteDataSource> accountRemoteDataSourceProvider;

    public Provider<CareEscalationRemoteDataSource> careEscalationRemoteDataSourceProvider;

    /**
     * Read by case 9 (NetworkManager) and case 16 (ApiErrorHandler).
     */
    public Provider<SessionManager> sessionManagerProvider;

    public Provider<LocalStorage> localStorageProvider;

    public Provider<SelmenixPackageUtilities> packageUtilitiesProvider;

    /**
     * Read by cases 1, 9, 15, 37 and 81, each passing the h_2 value on unchanged as the scope
     * argument.
     */
    public Provider<h_2> scopeProvider;

    /**
     * Read only by case 13 for the TokenStore and case 38 for the PreferencesManager.
     */
    public Provider<u4.for__2> dataStoreProvider;

    public Provider<AccountSessionHelper> accountSessionHelperProvider;

    public Provider<HealthAppWeightWritingWorker_AssistedFactory> healthAppWeightWritingWorkerAssistedFactoryProvider;

    public Provider<AbnormalEscalationSource> abnormalEscalationSourceProvider;

    public Provider<AgentContextSettingRemoteDataSource> agentContextSettingRemoteDataSourceProvider;

    public Provider<TokenStore> tokenStoreProvider;

    public Provider<OnCallCoachingEnrollmentRemoteDataSource> onCallCoachingEnrollmentRemoteDataSourceProvider;

    /**
     * Self-reference, so anonymous factories can reach the component through
     * SwitchProvider.this.owner and the same name reads alike everywhere.
     */
    public final AppComponentImpl component = this;

    /**
     * Cases read its for__5 field into a Context variable and pass it through
     * Preconditions.goto__3 before handing it to a module. Cases 52 and 53 instead pass the whole
     * module to provideApplication to get the Application.
     */
    public final lo.try__2 applicationContextModule;

    /**
     * RepositoryModule instance whose instance methods most remote, repository and service cases
     * call; unlike the INSTANCE-style modules it is held as a field of the component.
     */
    public final RepositoryModule appModule;

    // Creates the binding selected by caseIndex each time get() is called.
    public static final class SwitchProvider<T> implements Provider<T> {
      /**
       * Component whose fields and methods every case reads; a provider never builds anything
       * without it.
       */
      public final AppComponentImpl owner;

      /**
       * Selects the branch of get(); the constructor does not check it, so an out-of-range value
       * only fails on the first get().
       */
      public final int caseIndex;

      /**
       * Package-private: only code in this package can create a SwitchProvider for a given case.
       */
      SwitchProvider(AppComponentImpl owner, int caseIndex) {
        this.owner = owner;
        this.caseIndex = caseIndex;
      }

      /**
       * The casts are unchecked, so the caller's type argument must match what the chosen case
       * returns. A mismatch is not caught here, and because of erasure it shows up as
       * ClassCastException where the caller uses the value.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each branch fetches its inputs in argument order and then calls one module method.
        // Nested get() calls may build further objects first; for example, case 8 requests the
        // NetworkManager, which in turn requests the account local source, session manager, token
        // store, Cognito manager and scope.
        switch (caseIndex) {
          // The checker is built from the FeatureFlagRepository alone, so any failure while
          // building the repository, DAO or database surfaces here.
          case 0: {
            FeatureFlagRepository featureFlagRepository = this.owner.featureFlagRepositoryProvider.get();
            return (T) FeatureFlagCheckerModule.INSTANCE.provideFeatureFlagChecker(featureFlagRepository);
          }
          // The DAO is requested before the scope; both go to provideFeatureFlagRepository in that
          // order.
          case 1: {
            FeatureFlagDao featureFlagDao = this.owner.featureFlagDaoProvider.get();
            h_2 scope = this.owner.scopeProvider.get();
            return (T) FeatureFlagRepositoryModule.INSTANCE.provideFeatureFlagRepository(featureFlagDao, scope);
          }
          // Wraps the FeatureFlagDatabase in a DAO through a static module method rather than an
          // INSTANCE.
          case 2:
            return (T) FeatureFlagDaoModule.provideFeatureFlagDao(this.owner.featureFlagDatabaseProvider.get());
          // The feature flag database needs nothing but the application context.
          case 3: {
            Context context = this.owner.applicationContextModule.for__5;
            Preconditions.goto__3(context);
            return (T) FeatureFlagDatabaseModule.provideFeatureFlagDatabase(context);
          }
          // No provider field is read: provideDispatcher() is called directly on every get(), and
          // its result goes straight into provideScope, so this binding depends on no other.
          case 4: {
            c_2 dispatcher = DispatcherModule.provideDispatcher();
            return (T) ScopeModule.INSTANCE.provideScope(dispatcher);
          }
          // Returns a factory, not a worker; nothing is built until create() runs. create() makes
          // the worker with ActivityDataSyncingWorker_Factory.newInstance from the context and
          // parameters it is handed, then passes it to injectActivityDataSyncingWorker before
          // returning it. Whatever that method sets is therefore in place before the caller sees
          // the worker.
          case 5:
            return (T) new ActivityDataSyncingWorker_AssistedFactory() {
              @Override
              public ActivityDataSyncingWorker create(Context appContext,
                  WorkerParameters workerParameters) {
                AppComponentImpl component = SwitchProvider.this.owner;
                ActivityDataSyncingWorker worker = ActivityDataSyncingWorker_Factory.newInstance(appContext,
                    workerParameters);
                component.injectActivityDataSyncingWorker(worker);
                return worker;
              }
            };
          // healthAppDataStoreFactory() is a method call on the owner rather than a provider
          // field, so it runs again on every get(). The other inputs come from providers in the
          // order store manager, tracking source, account repository.
          case 6: {
            Context context = this.owner.applicationContextModule.for__5;
            Preconditions.goto__3(context);
            HealthAppDataStoreFactory factory = this.owner.healthAppDataStoreFactory();
            HealthDataStoreManager manager = this.owner.healthDataStoreManagerProvider.get();
            HealthTrackingRemoteDataSource source = this.owner.healthTrackingRemoteDataSourceProvider.get();
            AccountRepository repository = this.owner.accountRepositoryProvider.get();
            return (T) HealthAppModule.INSTANCE.provideHealthAppManager(context, factory, manager, source, repository);
          }
          // Built from the context alone; no other binding is touched.
          case 7: {
            Context context = this.owner.applicationContextModule.for__5;
            Preconditions.goto__3(context);
            return (T) HealthDataModule.INSTANCE.provideHealthDataStoreManager(context);
          }
          // The NetworkManager is fetched before the ApiErrorHandler; the pair is the common input
          // shape for the remote sources below.
          case 8: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideHealthTrackingRemoteDataSource(component.networkManagerProvider.get(),
                this.owner.apiErrorHandlerProvider.get());
          }
          // Six inputs in argument order: context, account local source, session manager, token
          // store, Cognito manager, scope. Case 19's AccountSessionHelper itself asks for the
          // NetworkManager, so nothing in this list may come to depend on that helper.
          case 9: {
            Context context = this.owner.applicationContextModule.for__5;
            Preconditions.goto__3(context);
            AccountLocalDataSource source = this.owner.accountLocalDataSourceProvider.get();
            SessionManager sessionManager = this.owner.sessionManagerProvider.get();
            TokenStore tokenStore = this.owner.tokenStoreProvider.get();
            CognitoManager manager = this.owner.cognitoManagerProvider.get();
            h_2 scope = this.owner.scopeProvider.get();
            return (T) NetworkModule.INSTANCE.provideNetworkManager(context, source, sessionManager, tokenStore, manager,
                scope);
          }
          // Only the AppDatabase is needed; cases 9, 17 and 19 all read this source through its
          // provider field.
          case 10: {
            AppDatabase database = this.owner.appDatabaseProvider.get();
            return (T) AccountModule.INSTANCE.provideAccountLocalDataSource(database);
          }
          // Static provideAppDatabase is called with the context each time get() reaches this
          // case.
          case 11: {
            Context context = this.owner.applicationContextModule.for__5;
            Preconditions.goto__3(context);
            return (T) DatabaseModule.provideAppDatabase(context);
          }
          // Takes no inputs; the ApiErrorHandler in case 16 is built on top of it.
          case 12:
            return (T) this.owner.appModule.provideSessionManager();
          // Shares dataStoreProvider with case 38, so the token store and the preferences manager
          // are given whatever that provider returns.
          case 13: {
            u4.for__2 dataStore = this.owner.dataStoreProvider.get();
            return (T) DataStoreModule.INSTANCE.provideTokenStore(dataStore);
          }
          // Only the context is passed; the result is typed u4.for__2 where cases 13 and 38 read
          // it.
          case 14: {
            Context context = this.owner.applicationContextModule.for__5;
            Preconditions.goto__3(context);
            return (T) DataStoreModule.INSTANCE.provideDataStore(context);
          }
          // The context is passed first, then the scope.
          case 15: {
            Context context = this.owner.applicationContextModule.for__5;
            Preconditions.goto__3(context);
            h_2 scope = this.owner.scopeProvider.get();
            return (T) CognitoModule.INSTANCE.provideCognitoManager(context, scope);
          }
          // Needs only the SessionManager; most remote sources in this switch take its result as
          // their second argument.
          case 16: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideApiErrorHandler(component.sessionManagerProvider.get());
          }
          // Fetches the remote source, local source, session helper and feature flag repository in
          // that order, so a request for the account repository reaches the NetworkManager twice:
          // through the remote source and through the helper.
          case 17: {
            AccountRemoteDataSource remoteSource = this.owner.accountRemoteDataSourceProvider.get();
            AccountLocalDataSource localSource = this.owner.accountLocalDataSourceProvider.get();
            AccountSessionHelper accountSessionHelper = this.owner.accountSessionHelperProvider.get();
            FeatureFlagRepository featureFlagRepository = this.owner.featureFlagRepositoryProvider.get();
            return (T) AccountModule.INSTANCE.provideAccountRepository(remoteSource, localSource, accountSessionHelper,
                featureFlagRepository);
          }
          // Context, NetworkManager and ApiErrorHandler, in the order
          // provideAccountRemoteDataSource expects them.
          case 18: {
            Context context = this.owner.applicationContextModule.for__5;
            Preconditions.goto__3(context);
            NetworkManager manager = this.owner.networkManagerProvider.get();
            ApiErrorHandler errorHandler = this.owner.apiErrorHandlerProvider.get();
            return (T) AccountModule.INSTANCE.provideAccountRemoteDataSource(context, manager, errorHandler);
          }
          // Built from the context, local storage, NetworkManager and account local source; since
          // case 17 needs this helper, the account repository depends on the network layer through
          // it.
          case 19: {
            AppComponentImpl component = this.owner;
            RepositoryModule module = component.appModule;
            Context context = component.applicationContextModule.for__5;
            Preconditions.goto__3(context);
            return (T) module.provideAccountSessionHelper(context, this.owner.localStorageProvider.get(),
                this.owner.networkManagerProvider.get(), this.owner.accountLocalDataSourceProvider.get());
          }
          // Only the context is needed; the result reaches case 19 through localStorageProvider.
          case 20: {
            Context context = this.owner.applicationContextModule.for__5;
            Preconditions.goto__3(context);
            return (T) StorageModule.INSTANCE.provideLocalStorage(context);
          }
          // Same shape as the activity factory: newInstance from the given context and parameters,
          // then injectBloodGlucoseSyncingWorker on the owner, then return.
          case 21:
            return (T) new BloodGlucoseSyncingWorker_AssistedFactory() {
              @Override
              public BloodGlucoseSyncingWorker create(Context appContext,
                  WorkerParameters workerParameters) {
                AppComponentImpl component = SwitchProvider.this.owner;
                BloodGlucoseSyncingWorker worker = BloodGlucoseSyncingWorker_Factory.newInstance(appContext,
                    workerParameters);
                component.injectBloodGlucoseSyncingWorker(worker);
                return worker;
              }
            };
          // Passes only the AppDatabase to provideLocalStore on the RepositoryModule.
          case 22: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideLocalStore(component.appDatabaseProvider.get());
          }
          // Built from the context alone through HealthDataModule.
          case 23: {
            Context context = this.owner.applicationContextModule.for__5;
            Preconditions.goto__3(context);
            return (T) HealthDataModule.INSTANCE.provideHealthDataClient(context);
          }
          // The context goes first, then the AccountRepository, so this case also pulls in the
          // full account chain.
          case 24: {
            Context context = this.owner.applicationContextModule.for__5;
            Preconditions.goto__3(context);
            AccountRepository repository = this.owner.accountRepositoryProvider.get();
            return (T) AccountContextModule.INSTANCE.provideAccountContextService(context, repository);
          }
          // Unlike the other worker factories, this one calls the CareEscalationWorker constructor
          // directly and sets careEscalationUseCase itself. It takes a new value from
          // careEscalationUseCase() on every create(), after construction and before the worker is
          // returned.
          case 25:
            return (T) new CareEscalationWorkerFactory() {
              @Override
              public CareEscalationWorker create(Context context, WorkerParameters workerParameters) {
                AppComponentImpl component = SwitchProvider.this.owner;
                CareEscalationWorker worker = new CareEscalationWorker(context, workerParameters);
                worker.careEscalationUseCase = component.careEscalationUseCase();
                return worker;
              }
            };
          // The NetworkManager is passed both directly and inside the remote source that case 27
          // builds from it.
          case 26: {
            NetworkManager manager = this.owner.networkManagerProvider.get();
            CareEscalationRemoteDataSource remoteSource = this.owner.careEscalationRemoteDataSourceProvider.get();
            return (T) CareEscalationModule.INSTANCE.provideCareEscalationRepository(manager, remoteSource);
          }
          // The NetworkManager is fetched before the ApiErrorHandler, as in the other remote
          // sources.
          case 27: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideCareEscalationRemoteDataSource(component.networkManagerProvider.get(),
                this.owner.apiErrorHandlerProvider.get());
          }
          // newInstance, then injectFitbitDataSyncingWorker, then return; the factory keeps only
          // the captured owner between calls.
          case 28:
            return (T) new FitbitDataSyncingWorker_AssistedFactory() {
              @Override
              public FitbitDataSyncingWorker create(Context appContext,
                  WorkerParameters workerParameters) {
                AppComponentImpl component = SwitchProvider.this.owner;
                FitbitDataSyncingWorker worker = FitbitDataSyncingWorker_Factory.newInstance(appContext,
                    workerParameters);
                component.injectFitbitDataSyncingWorker(worker);
                return worker;
              }
            };
          // The same construct, inject and return order, using the weight-writing worker's factory
          // and inject method.
          case 29:
            return (T) new HealthAppWeightWritingWorker_AssistedFactory() {
              @Override
              public HealthAppWeightWritingWorker create(Context appContext,
                  WorkerParameters workerParameters) {
                AppComponentImpl component = SwitchProvider.this.owner;
                HealthAppWeightWritingWorker worker = HealthAppWeightWritingWorker_Factory.newInstance(appContext,
                    workerParameters);
                component.injectHealthAppWeightWritingWorker(worker);
                return worker;
              }
            };
          // The same construct, inject and return order, using injectStepSyncingWorker on the
          // owner.
          case 30:
            return (T) new StepSyncingWorker_AssistedFactory() {
              @Override
              public StepSyncingWorker create(Context appContext, WorkerParameters workerParameters) {
                AppComponentImpl component = SwitchProvider.this.owner;
                StepSyncingWorker worker = StepSyncingWorker_Factory.newInstance(appContext,
                    workerParameters);
                component.injectStepSyncingWorker(worker);
                return worker;
              }
            };
          // Five inputs in argument order: context, DeviceInstallationApi, AccountRepository,
          // package utilities, NetworkManager.
          case 31: {
            AppComponentImpl component = this.owner;
            RepositoryModule module = component.appModule;
            Context context = component.applicationContextModule.for__5;
            Preconditions.goto__3(context);
            return (T) module.provideDeviceInstallationManager(context, this.owner.deviceInstallationApiProvider.get(),
                this.owner.accountRepositoryProvider.get(), this.owner.packageUtilitiesProvider.get(),
                this.owner.networkManagerProvider.get());
          }
          // Needs only the context; the result reaches case 31 through
          // deviceInstallationApiProvider.
          case 32: {
            AppComponentImpl component = this.owner;
            RepositoryModule module = component.appModule;
            Context context = component.applicationContextModule.for__5;
            Preconditions.goto__3(context);
            return (T) module.provideDeviceInstallationApi(context);
          }
          // No inputs; called on the RepositoryModule instance each time.
          case 33:
            return (T) this.owner.appModule.providePackageUtilities();
          // A static call with no inputs and no access to the owner.
          case 34:
            return (T) DefaultsModule.provideDefaults();
          // The remote source is fetched before the local one; both are read through provider
          // fields, not built here.
          case 35: {
            UserStateRemoteDateSource remoteSource = this.owner.userStateRemoteDateSourceProvider.get();
            UserFeatureStateLocalDataSource localSource = this.owner.userFeatureStateLocalDataSourceProvider.get();
            return (T) UserStateModule.INSTANCE.provideUserStateRepository(remoteSource, localSource);
          }
          // Argument order here is error handler first, then NetworkManager, the reverse of most
          // remote sources.
          case 36: {
            ApiErrorHandler errorHandler = this.owner.apiErrorHandlerProvider.get();
            NetworkManager manager = this.owner.networkManagerProvider.get();
            return (T) UserStateModule.INSTANCE.provideUserStateRemoteDataSource(errorHandler, manager);
          }
          // The database is fetched before the scope.
          case 37: {
            AppDatabase database = this.owner.appDatabaseProvider.get();
            h_2 scope = this.owner.scopeProvider.get();
            return (T) UserStateModule.INSTANCE.provideUserFeatureStateLocalDataSource(database, scope);
          }
          // Takes the same u4.for__2 value source as case 13; cases 52 and 53 read the result
          // through preferencesManagerProvider.
          case 38: {
            u4.for__2 dataStore = this.owner.dataStoreProvider.get();
            return (T) DataStoreModule.INSTANCE.providePreferencesManager(dataStore);
          }
          // The local source is fetched before the remote one and both go to the RepositoryModule.
          case 39: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideGoalAssetsRepository(component.goalAssetsLocalSourceProvider.get(),
                this.owner.goalAssetsRemoteSourceProvider.get());
          }
          // Pairs the AppDatabase with AppExecutors, the same inputs cases 50 and 88 use.
          case 40: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideGoalAssetsLocalSource(component.appDatabaseProvider.get(),
                this.owner.appExecutorsProvider.get());
          }
          // No inputs; cases 40, 49, 50 and 88 read the result through appExecutorsProvider.
          case 41:
            return (T) this.owner.appModule.provideAppExecutors();
          // Network plus error-handler pair, with no context.
          case 42: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideGoalAssetsRemoteSource(component.networkManagerProvider.get(),
                this.owner.apiErrorHandlerProvider.get());
          }
          // Context first, then the network and error-handler pair.
          case 43: {
            AppComponentImpl component = this.owner;
            RepositoryModule module = component.appModule;
            Context context = component.applicationContextModule.for__5;
            Preconditions.goto__3(context);
            return (T) module.provideContextRemoteDataSource(context, this.owner.networkManagerProvider.get(),
                this.owner.apiErrorHandlerProvider.get());
          }
          // Same inputs as case 43 but a different RepositoryModule method.
          case 44: {
            AppComponentImpl component = this.owner;
            RepositoryModule module = component.appModule;
            Context context = component.applicationContextModule.for__5;
            Preconditions.goto__3(context);
            return (T) module.provideContextRemoteService(context, this.owner.networkManagerProvider.get(),
                this.owner.apiErrorHandlerProvider.get());
          }
          // Takes the context and NetworkManager only, with no ApiErrorHandler.
          case 45: {
            AppComponentImpl component = this.owner;
            RepositoryModule module = component.appModule;
            Context context = component.applicationContextModule.for__5;
            Preconditions.goto__3(context);
            return (T) module.provideContextNetworkService(context, this.owner.networkManagerProvider.get());
          }
          // accountApi() is called on the owner before the context is read, and the context is
          // passed second.
          case 46: {
            AccountApi api = this.owner.accountApi();
            Context context = this.owner.applicationContextModule.for__5;
            Preconditions.goto__3(context);
            return (T) AccountApiModule.INSTANCE.provideAccountService(api, context);
          }
          // Another remote source with the standard network plus error-handler pair.
          case 47: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideRemoteDataSource(component.networkManagerProvider.get(),
                this.owner.apiErrorHandlerProvider.get());
          }
          // Built from the context alone.
          case 48: {
            Context context = this.owner.applicationContextModule.for__5;
            Preconditions.goto__3(context);
            return (T) ApplicationServicesModule.INSTANCE.provideApplicationService(context);
          }
          // Context, local source, remote source and executors, in that argument order.
          case 49: {
            AppComponentImpl component = this.owner;
            RepositoryModule module = component.appModule;
            Context context = component.applicationContextModule.for__5;
            Preconditions.goto__3(context);
            return (T) module.provideMealRepository(context, this.owner.mealLocalDataSourceProvider.get(),
                this.owner.mealRemoteDataSourceProvider.get(), this.owner.appExecutorsProvider.get());
          }
          // Local source from the database and executors; no network involved.
          case 50: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideMealLocalDataSource(component.appDatabaseProvider.get(),
                this.owner.appExecutorsProvider.get());
          }
          // Context, then the network and error-handler pair.
          case 51: {
            AppComponentImpl component = this.owner;
            RepositoryModule module = component.appModule;
            Context context = component.applicationContextModule.for__5;
            Preconditions.goto__3(context);
            return (T) module.provideMealRemoteDataSource(context, this.owner.networkManagerProvider.get(),
                this.owner.apiErrorHandlerProvider.get());
          }
          // Uses the Application from the context module rather than the for__5 context; it shares
          // its other inputs with case 53.
          case 52: {
            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.owner.applicationContextModule);
            PreferencesManager manager = this.owner.preferencesManagerProvider.get();
            MealRepository repository = this.owner.mealRepositoryProvider.get();
            return (T) MealModule.INSTANCE.provideMealHandler(application, manager, repository);
          }
          // Same three inputs as case 52, passed to a different module.
          case 53: {
            Application application = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.owner.applicationContextModule);
            PreferencesManager manager = this.owner.preferencesManagerProvider.get();
            MealRepository repository = this.owner.mealRepositoryProvider.get();
            return (T) MealPreferencesModule.INSTANCE.provideMealPreferencesHandler(application, manager, repository);
          }
          // appSettings() is a method call on the owner, so it runs again each time this case is
          // reached.
          case 54: {
            AppSettings appSettings = this.owner.appSettings();
            return (T) AppSettingsModule.INSTANCE.provideAppSettingsRepository(appSettings);
          }
          // Needs only the remote source that case 56 builds.
          case 55: {
            AgentContextSettingRemoteDataSource source = this.owner.agentContextSettingRemoteDataSourceProvider.get();
            return (T) AgentModule.INSTANCE.provideAgentContextSettingRepository(source);
          }
          // NetworkManager first, then the error handler.
          case 56: {
            NetworkManager manager = this.owner.networkManagerProvider.get();
            ApiErrorHandler errorHandler = this.owner.apiErrorHandlerProvider.get();
            return (T) AgentModule.INSTANCE.provideAgentContextSettingRemoteDataSource(manager, errorHandler);
          }
          // Wraps only the remote source that case 58 builds.
          case 57: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideOnCallCoachingEnrollmentRepository(
                component.onCallCoachingEnrollmentRemoteDataSourceProvider.get());
          }
          // Standard network plus error-handler pair.
          case 58: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideOnCallCoachingEnrollmentRemoteDataSource(
                component.networkManagerProvider.get(), this.owner.apiErrorHandlerProvider.get());
          }
          // NetworkManager only.
          case 59: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideNetworkService(component.networkManagerProvider.get());
          }
          // A static factory with no inputs from the owner.
          case 60:
            return (T) SharedDefaults.create();
          // Standard network plus error-handler pair on the RepositoryModule.
          case 61: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideRemoteService(component.networkManagerProvider.get(),
                this.owner.apiErrorHandlerProvider.get());
          }
          // Wraps only the chat agent remote source.
          case 62: {
            ChatAgentRemoteDataSource source = this.owner.chatAgentRemoteDataSourceProvider.get();
            return (T) AgentModule.INSTANCE.provideChatAgentRepository(source);
          }
          // NetworkManager first, then the error handler.
          case 63: {
            NetworkManager manager = this.owner.networkManagerProvider.get();
            ApiErrorHandler errorHandler = this.owner.apiErrorHandlerProvider.get();
            return (T) AgentModule.INSTANCE.provideChatAgentRemoteDataSource(manager, errorHandler);
          }
          // Cases 64, 65 and 66 take identical inputs and differ only in the RepositoryModule
          // method called.
          case 64: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideRemoteClient(component.networkManagerProvider.get(),
                this.owner.apiErrorHandlerProvider.get());
          }
          case 65: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideRemoteApi(component.networkManagerProvider.get(),
                this.owner.apiErrorHandlerProvider.get());
          }
          case 66: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideRemoteGateway(component.networkManagerProvider.get(),
                this.owner.apiErrorHandlerProvider.get());
          }
          // Wraps the resource remote source that case 68 builds.
          case 67: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideResourceRepository(component.resourceRemoteDataSourceProvider.get());
          }
          // The only remote source here that also takes ContentConfig, fetched third after the
          // network and error-handler pair.
          case 68: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideResourceRemoteDataSource(component.networkManagerProvider.get(),
                this.owner.apiErrorHandlerProvider.get(), this.owner.contentConfigProvider.get());
          }
          // Wraps only the survey remote source.
          case 69: {
            SurveyRemoteDataSource source = this.owner.surveyRemoteDataSourceProvider.get();
            return (T) SurveyModule.INSTANCE.provideSurveyRepository(source);
          }
          // NetworkManager first, then the error handler.
          case 70: {
            NetworkManager manager = this.owner.networkManagerProvider.get();
            ApiErrorHandler errorHandler = this.owner.apiErrorHandlerProvider.get();
            return (T) SurveyModule.INSTANCE.provideSurveyRemoteDataSource(manager, errorHandler);
          }
          // Standard network plus error-handler pair.
          case 71: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideRemoteEndpoint(component.networkManagerProvider.get(),
                this.owner.apiErrorHandlerProvider.get());
          }
          // NetworkManager only.
          case 72: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideNetworkClient(component.networkManagerProvider.get());
          }
          // Standard network plus error-handler pair.
          case 73: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideRemoteStore(component.networkManagerProvider.get(),
                this.owner.apiErrorHandlerProvider.get());
          }
          // A static-style call with no inputs from the owner.
          case 74:
            return (T) NetworkModule.INSTANCE.provideNetworkDefaults();
          // Wraps the remote feature source read from remoteFeatureSourceProvider.
          case 75: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideFeatureRepository(component.remoteFeatureSourceProvider.get());
          }
          // Standard network plus error-handler pair.
          case 76: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideFeatureRemoteDataSource(component.networkManagerProvider.get(),
                this.owner.apiErrorHandlerProvider.get());
          }
          // Besides its remote source, the messaging repository takes the AccountRepository, so it
          // depends on the account chain.
          case 77: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideMessagingRepository(component.messagingRemoteDataSourceProvider.get(),
                this.owner.accountRepositoryProvider.get());
          }
          // Standard network plus error-handler pair.
          case 78: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideMessagingRemoteDataSource(component.networkManagerProvider.get(),
                this.owner.apiErrorHandlerProvider.get());
          }
          // Wraps only the progress remote source.
          case 79: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideProgressRepository(component.progressRemoteDataSourceProvider.get());
          }
          // Standard network plus error-handler pair.
          case 80: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideProgressRemoteDataSource(component.networkManagerProvider.get(),
                this.owner.apiErrorHandlerProvider.get());
          }
          // Four inputs in order: Cognito manager, account repository, agent connection, scope.
          // Case 82 gives the connection its context and NetworkManager.
          case 81: {
            CognitoManager manager = this.owner.cognitoManagerProvider.get();
            AccountRepository repository = this.owner.accountRepositoryProvider.get();
            AgentConnection agentConnection = this.owner.agentConnectionProvider.get();
            h_2 scope = this.owner.scopeProvider.get();
            return (T) AgentModule.INSTANCE.provideChatAgentSession(manager, repository, agentConnection, scope);
          }
          // Context and NetworkManager only; no error handler.
          case 82: {
            AppComponentImpl component = this.owner;
            RepositoryModule module = component.appModule;
            Context context = component.applicationContextModule.for__5;
            Preconditions.goto__3(context);
            return (T) module.provideAgentConnection(context, this.owner.networkManagerProvider.get());
          }
          // Wraps only the coach video remote source.
          case 83: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideCoachVideoLinkRepository(
                component.coachVideoLinkRemoteDataSourceProvider.get());
          }
          // Standard network plus error-handler pair.
          case 84: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideCoachVideoLinkRemoteDataSource(component.networkManagerProvider.get(),
                this.owner.apiErrorHandlerProvider.get());
          }
          // Built from the CGM repository alone.
          case 85: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideCgmUseCase(component.cgmRepositoryProvider.get());
          }
          // Standard network plus error-handler pair.
          case 86: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideCgmRepository(component.networkManagerProvider.get(),
                this.owner.apiErrorHandlerProvider.get());
          }
          // Fetches the local source before the remote one.
          case 87: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideWeeklyReportRepository(
                component.weeklyReportLocalDataSourceProvider.get(), this.owner.weeklyReportRemoteDataSourceProvider.get());
          }
          // Database and executors, as in cases 40 and 50.
          case 88: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideWeeklyReportLocalDataSource(component.appDatabaseProvider.get(),
                this.owner.appExecutorsProvider.get());
          }
          // NetworkManager only; unlike most remote sources, no error handler is passed.
          case 89: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideWeeklyReportRemoteDataSource(component.networkManagerProvider.get());
          }
          // Wraps only the entitlements remote source.
          case 90: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideProgramEntitlementsRepository(
                component.programEntitlementsRemoteDataSourceProvider.get());
          }
          // Standard network plus error-handler pair.
          case 91: {
            AppComponentImpl component = this.owner;
            return (T) component.appModule.provideProgramEntitlementsRemoteDataSource(
                component.networkManagerProvider.get(), this.owner.apiErrorHandlerProvider.get());
          }
          // Any index outside 0 to 91 lands here, and the AssertionError carries the offending
          // caseIndex as its message.
          default: throw new AssertionError(caseIndex);
        }
      }
    }
  }
}

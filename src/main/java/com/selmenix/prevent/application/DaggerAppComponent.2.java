/*
 * Wires the application's object graph for Hilt. AppComponentImpl keeps one Provider field per
 * dependency, and initialize, initializeSingletons and initializeDataSources fill those fields
 * with DoubleCheck or SingleCheck wrappers around index-selected SwitchProvider objects, so each
 * dependency is built lazily on first request. Accessor methods either return those cached
 * instances or assemble fresh objects from them, as in the chain from
 * PhysicalActivityRemoteDataSource up to ImportActivityDataUsecaseSuspend. Worker assisted
 * factories are gathered into a map keyed by worker class name, and hiltWorkerFactory hands that
 * map to Hilt so WorkManager workers get their dependencies. The constructor only stores the two
 * modules, so the initialize methods must run before any provider is read.
 */
package com.selmenix.prevent.application;

import analytics2.AnalyticsManager;
import analytics2.EntitlementsHelper;
import coroutines.ApplicationScope;
import app.device.DeviceInstallationManager;
import device.EntitlementHelper;
import device.SessionCache;
import app.di.AccountModule;
import app.di.RepositoryModule;
import featureflag.FeatureFlagChecker2;
import featureflag.FeatureFlagSource;
import app.featureflag.FeatureFlagDao;
import inject.ValueProvider;
import analytics.AnalyticsLogger;
import app.media.PdfDownloader;
import app.di4.MedicationRepository;
import app.di4.MedicationsRemoteDataSource;
import modules.AppContextModule;
import app.eltarix.MealOnboardingRepository;
import chat.nutrition.SolbeRo;
import app.remoteconfig.RemoteConfigsManager;
import app.network.SessionExpiryHandler;
import app.slider.CareEscalationRemoteDataSource;
import app.slider.TrackerPagerController;
import storage.LocalStore;
import app.weight.data.WeightSession;
import app.worker.CareEscalationUseCase;
import app.worker.CareEscalationWorkerFactory;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.work.ListenableWorker;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.api.models.AccountApi;
import com.selmenix.prevent.api.models.DeviceInstallationApi;
import com.selmenix.prevent.data.AppDatabase;
import com.selmenix.prevent.data.AppExecutors;
import com.selmenix.prevent.data.account.AccountLocalDataSource;
import com.selmenix.prevent.data.account.AccountRemoteDataSource;
import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.coachvideo.CoachVideoLinkRemoteDataSource;
import com.selmenix.prevent.data.coachvideo.CoachVideoLinkRepository;
import com.selmenix.prevent.data.community.CommunityRepository;
import com.selmenix.prevent.data.dataStore.HealthDataStoreManager;
import com.selmenix.prevent.data.dataStore.PreferencesManager;
import com.selmenix.prevent.data.glucose.GlucoseLevelsRepository;
import com.selmenix.prevent.data.glucose.GlucoseRepository;
import com.selmenix.prevent.data.goal.GoalRepository;
import com.selmenix.prevent.data.goal.GoalsRemoteDataSource;
import com.selmenix.prevent.data.goal.assets.GoalAssetsLocalSource;
import com.selmenix.prevent.data.goal.assets.GoalAssetsRemoteSource;
import com.selmenix.prevent.data.goal.assets.GoalAssetsRepository;
import com.selmenix.prevent.data.healthData.ActivityDataSyncingWorker;
import com.selmenix.prevent.data.healthData.ActivityDataSyncingWorker_AssistedFactory;
import com.selmenix.prevent.data.healthData.ActivityDataSyncingWorker_MembersInjector;
import com.selmenix.prevent.data.healthData.BloodGlucoseSyncingWorker_AssistedFactory;
import com.selmenix.prevent.data.healthData.FitbitDataSyncingWorker_AssistedFactory;
import com.selmenix.prevent.data.healthData.HealthAppManager;
import com.selmenix.prevent.data.healthData.HealthAppWeightWritingWorker_AssistedFactory;
import com.selmenix.prevent.data.healthData.HealthTrackingLocalDataSource;
import com.selmenix.prevent.data.healthData.HealthTrackingRemoteDataSource;
import com.selmenix.prevent.data.healthData.StepSyncingWorker_AssistedFactory;
import com.selmenix.prevent.data.healthData.useCase.ImportActivityDataUsecaseSuspend;
import com.selmenix.prevent.data.healthData.useCase.SyncFitbitUsecaseSuspend;
import com.selmenix.prevent.data.login.CognitoManager;
import com.selmenix.prevent.data.meal.MealLocalDataSource;
import com.selmenix.prevent.data.messaging.MessagingRemoteDataSource;
import com.selmenix.prevent.data.messaging.MessagingRepository;
import com.selmenix.prevent.data.physicalActivity.PhysicalActivityRemoteDataSource;
import com.selmenix.prevent.data.physicalActivity.PhysicalActivityRepository;
import com.selmenix.prevent.data.programentitlements.ProgramEntitlementsRemoteDataSource;
import com.selmenix.prevent.data.programentitlements.ProgramEntitlementsRepository;
import com.selmenix.prevent.data.progress.ProgressRemoteDataSource;
import com.selmenix.prevent.data.progress.ProgressRepository;
import com.selmenix.prevent.data.progress.insight.ProgressInsightRemoteDataSource;
import com.selmenix.prevent.data.userFeatureState.UserFeatureStateLocalDataSource;
import com.selmenix.prevent.data.userFeatureState.UserStateRemoteDateSource;
import com.selmenix.prevent.data.userFeatureState.UserStateRepository;
import com.selmenix.prevent.data.weeklyreport.WeeklyReportLocalDataSource;
import com.selmenix.prevent.data.weeklyreport.WeeklyReportRemoteDataSource;
import com.selmenix.prevent.data.weeklyreport.WeeklyReportRepository;
import com.selmenix.prevent.featureFlag.data.FeatureFlagDatabase;
import com.selmenix.prevent.initializers.CognitoInitializer;
import com.selmenix.prevent.initializers.DeviceInstallationIntializer;
import com.selmenix.prevent.network.NetworkManager;
import com.selmenix.prevent.receiver.NotificationReceiver;
import com.selmenix.prevent.tracker.AbnormalEscalationSource;
import com.selmenix.prevent.utilities.SelmenixPackageUtilities;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

/**
 * Outer holder with no state of its own; all wiring lives in the nested AppComponentImpl.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * The one object that owns every provider field. Its inject and featureFlagChecker overrides
     * meet the WorkerComponent contract, and each SwitchProvider it creates points back to it
     * through the component field.
     */
    public static final class AppComponentImpl extends HiltComponents.WorkerComponent {
        /**
         * Every Provider field stays null until an initialize method assigns it, so calling get()
         * earlier throws NullPointerException. Once assigned, each wraps a SwitchProvider, and the
         * real object is built only when get() is first called.
         */
        public Provider<MedicationsRemoteDataSource> medicationsRemoteDataSource;
        public Provider<MedicationRepository> medicationRepository;
        public Provider<MessagingRemoteDataSource> messagingRemoteDataSource;
        public Provider<MessagingRepository> messagingRepository;
        public Provider<ProgressRemoteDataSource> progressRemoteDataSource;
        public Provider<ProgressRepository> progressRepositoryProvider;
        public Provider<SolbeRo> solbeRo;
        public Provider<PdfDownloader> pdfDownloader;
        public Provider<CoachVideoLinkRemoteDataSource> coachVideoLinkRemoteDataSource;
        public Provider<CoachVideoLinkRepository> coachVideoLinkRepositoryProvider;
        public Provider<DeviceInstallationManager> deviceInstallationManager;
        public Provider<GlucoseRepository> glucoseRepositoryProvider;
        public Provider<AnalyticsManager> analyticsManager;
        public Provider<RemoteConfigsManager> remoteConfigsManager;
        public Provider<ProgressInsightRemoteDataSource> progressInsightRemoteDataSourceProvider;
        public Provider<FeatureFlagSource> featureFlagSource;
        public Provider<UserStateRemoteDateSource> userStateRemoteDataSource;
        public Provider<WeeklyReportLocalDataSource> weeklyReportLocalDataSource;
        public Provider<FeatureFlagChecker2> featureFlagChecker;
        public Provider<HealthDataStoreManager> healthDataStoreManager;
        public Provider<AppDatabase> appDatabase;
        public Provider<BloodGlucoseSyncingWorker_AssistedFactory> bloodGlucoseSyncingWorkerAssistedFactoryProvider;
        public Provider<UserFeatureStateLocalDataSource> userFeatureStateLocalDataSource;
        public Provider<WeeklyReportRemoteDataSource> weeklyReportRemoteDataSource;
        public Provider<AccountRepository> accountRepository;
        public Provider<UserStateRepository> userStateRepository;
        public Provider<WeeklyReportRepository> weeklyReportRepositoryProvider;
        public Provider<FeatureFlagDatabase> featureFlagDatabase;
        public Provider<HealthAppManager> healthAppManager;
        public Provider<AnalyticsTracker2> analyticsTracker;
        public Provider<ProgramEntitlementsRemoteDataSource> programEntitlementsRemoteDataSource;
        public Provider<AccountLocalDataSource> accountLocalDataSource;
        public Provider<ActivityDataSyncingWorker_AssistedFactory> activityDataSyncingWorkerAssistedFactoryProvider;
        public Provider<AppExecutors> appExecutors;
        public Provider<ProgramEntitlementsRepository> programEntitlementsRepositoryProvider;
        public Provider<FeatureFlagDao> featureFlagDao;
        public Provider<GoalAssetsLocalSource> goalAssetsLocalSource;
        public Provider<GoalAssetsRemoteSource> goalAssetsRemoteSource;
        public Provider<StepSyncingWorker_AssistedFactory> stepSyncingWorkerAssistedFactoryProvider;
        public Provider<CognitoManager> cognitoManager;
        public Provider<DeviceInstallationApi> deviceInstallationApi;
        public Provider<CareEscalationWorkerFactory> careEscalationFactory;
        public Provider<GoalAssetsRepository> goalAssetsRepository;
        public Provider<GoalRepository> goalRepository;
        public Provider<GoalsRemoteDataSource> goalsRemoteDataSource;
        public Provider<GlucoseLevelsRepository> glucoseLevelsRepository;
        public Provider<TrackerPagerController> trackerPagerController;
        public Provider<NetworkManager> networkManager;
        public Provider<CommunityRepository> communityRepositoryProvider;
        public Provider<AnalyticsLogger> analyticsLogger;
        public Provider<HealthTrackingLocalDataSource> healthTrackingLocalDataSourceProvider;
        public Provider<PreferencesManager> preferencesManager;
        public Provider<FitbitDataSyncingWorker_AssistedFactory> fitbitDataSyncingWorkerAssistedFactoryProvider;
        public Provider<SessionExpiryHandler> sessionExpiryHandler;
        public Provider<MealLocalDataSource> mealLocalDataSource;
        public Provider<HealthTrackingRemoteDataSource> healthTrackingRemoteDataSource;
        public Provider<AccountRemoteDataSource> accountRemoteDataSource;
        public Provider<CareEscalationRemoteDataSource> careEscalationRemoteDataSource;
        public Provider<EntitlementHelper> entitlementHelper;
        public Provider<WeightSession> weightSession;
        public Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider;
        public Provider<ApplicationScope> applicationScope;
        public Provider<LocalStore> localStore;
        public Provider<SessionCache> sessionCache;
        public Provider<HealthAppWeightWritingWorker_AssistedFactory> healthAppWeightWritingWorkerAssistedFactoryProvider;
        public Provider<AbnormalEscalationSource> abnormalEscalationSource;
        public Provider<EntitlementsHelper> entitlementsHelper;
        /**
         * A field initializer runs before the constructor body, so this alias already holds this
         * object when the initialize methods pass it to every SwitchProvider.
         */
        public final AppComponentImpl component = this;
        public final AppContextModule applicationContextModule;
        /**
         * Used for bindings the module builds itself, such as provideContentDataSource in
         * mealOnboardingRepository; it is fixed at construction and never replaced.
         */
        public final RepositoryModule appModule;

        /**
         * Only stores the modules and creates no providers, so the caller must still run
         * initialize, initializeSingletons and initializeDataSources before using any accessor or
         * inject method.
         */
        public AppComponentImpl(RepositoryModule appModule, AppContextModule applicationContextModule) {
            this.appModule = appModule;
            this.applicationContextModule = applicationContextModule;
        }

        // Worker class names mapped to their assisted factories for the Hilt worker factory.
        public Map<String, ValueProvider<WorkerAssistedFactory<? extends ListenableWorker>>> workerFactoryMap() {
            // Reads all six factory provider fields at call time, so initialize and
            // initializeSingletons must already have run: Guava's builder throws
            // NullPointerException on a null value and build() throws on a repeated key. The raw
            // casts let the six differently typed provider fields sit under the one declared value
            // type. Keys are plain strings, so a worker class that is renamed or moved without
            // updating its key here no longer matches and gets no factory from this map.
            return ImmutableMap.<String, ValueProvider<WorkerAssistedFactory<? extends ListenableWorker>>>builderWithExpectedSize(6)
                    .put("com.selmenix.prevent.data.healthData.ActivityDataSyncingWorker", (ValueProvider) activityDataSyncingWorkerAssistedFactoryProvider)
                    .put("com.selmenix.prevent.data.healthData.BloodGlucoseSyncingWorker", (ValueProvider) bloodGlucoseSyncingWorkerAssistedFactoryProvider)
                    .put("com.selmenix.prevent.progress.careescalation.CareEscalationWorker", (ValueProvider) careEscalationFactory)
                    .put("com.selmenix.prevent.data.healthData.FitbitDataSyncingWorker", (ValueProvider) fitbitDataSyncingWorkerAssistedFactoryProvider)
                    .put("com.selmenix.prevent.data.healthData.HealthAppWeightWritingWorker", (ValueProvider) healthAppWeightWritingWorkerAssistedFactoryProvider)
                    .put("com.selmenix.prevent.data.healthData.StepSyncingWorker", (ValueProvider) stepSyncingWorkerAssistedFactoryProvider).build();
        }

        /**
         * Nothing here stores the result; every call invokes appModule.provideContentDataSource
         * again, passing the shared network manager and session-expiry handler held by their
         * DoubleCheck providers.
         */
        public MealOnboardingRepository mealOnboardingRepository() {
            return
                    appModule.provideContentDataSource(
                            networkManager.get(),
                            sessionExpiryHandler.get()
                    );
        }

        /**
         * Constructs a new remote data source on every call; only its two arguments are shared,
         * because they come from DoubleCheck providers. The constructor takes the session-expiry
         * handler first and the network manager second.
         */
        public PhysicalActivityRemoteDataSource physicalActivityRemoteDataSource() {
            return
                    new PhysicalActivityRemoteDataSource(
                            sessionExpiryHandler.get(),
                            networkManager.get()
                    );
        }

        /**
         * Returns the checker cached by the DoubleCheck wrapper assigned in initialize, so every
         * caller of this override and every class that receives featureFlagChecker.get() share one
         * instance.
         */
        @Override
        public FeatureFlagChecker2 featureFlagChecker() {
            return featureFlagChecker.get();
        }

        /**
         * Each call wraps a repository around a fresh data source from
         * physicalActivityRemoteDataSource, so two repositories returned here never share a data
         * source.
         */
        public PhysicalActivityRepository physicalActivityRepository() {
            return
                    new PhysicalActivityRepository(
                            physicalActivityRemoteDataSource()
                    );
        }

        /**
         * Unscoped like the other use-case accessors: nothing caches the result, so each call
         * constructs a new SyncFitbitUsecaseSuspend from provideFitbitConnectionManager().
         */
        public SyncFitbitUsecaseSuspend syncFitbitUsecase() {
            return
                    new SyncFitbitUsecaseSuspend(
                            provideFitbitConnectionManager()
                    );
        }

        /**
         * Each call builds a new worker map and a new factory over it, so it has the same
         * precondition as workerFactoryMap: all six worker factory providers must be assigned.
         */
        public HiltWorkerFactory hiltWorkerFactory() {
            return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(workerFactoryMap());
        }

        /**
         * Combines two shared instances, the health app manager and the feature flag checker, with
         * a physical-activity repository built fresh for this use case, so each use case gets its
         * own repository and data source.
         */
        public ImportActivityDataUsecaseSuspend importActivityDataUsecase() {
            return
                    new ImportActivityDataUsecaseSuspend(
                            healthAppManager.get(),
                            physicalActivityRepository(),
                            featureFlagChecker.get()
                    );
        }

        /**
         * Assigns the data-source and repository providers. Each remote or local source is listed
         * before the repository beside it, but because construction is deferred these lines create
         * no objects, so the listing order does not decide creation order.
         */
        public final void initializeDataSources(final RepositoryModule appModule, final AppContextModule applicationContextModule) {
            // DoubleCheck.provider locks on the first get(), builds the object once through the
            // SwitchProvider, and hands that same object to every later caller.
            medicationsRemoteDataSource = DoubleCheck.provider(new SwitchProvider<>(component, 76));
            medicationRepository = DoubleCheck.provider(new SwitchProvider<>(component, 75));
            messagingRemoteDataSource = DoubleCheck.provider(new SwitchProvider<>(component, 78));
            messagingRepository = DoubleCheck.provider(new SwitchProvider<>(component, 77));
            progressRemoteDataSource = DoubleCheck.provider(new SwitchProvider<>(component, 80));
            progressRepositoryProvider = DoubleCheck.provider(new SwitchProvider<>(component, 79));
            solbeRo = DoubleCheck.provider(new SwitchProvider<>(component, 81));
            pdfDownloader = DoubleCheck.provider(new SwitchProvider<>(component, 82));
            coachVideoLinkRemoteDataSource = DoubleCheck.provider(new SwitchProvider<>(component, 84));
            coachVideoLinkRepositoryProvider = DoubleCheck.provider(new SwitchProvider<>(component, 83));
            glucoseRepositoryProvider = DoubleCheck.provider(new SwitchProvider<>(component, 85));
            progressInsightRemoteDataSourceProvider = DoubleCheck.provider(new SwitchProvider<>(component, 86));
            weeklyReportLocalDataSource = DoubleCheck.provider(new SwitchProvider<>(component, 88));
            weeklyReportRemoteDataSource = DoubleCheck.provider(new SwitchProvider<>(component, 89));
            weeklyReportRepositoryProvider = DoubleCheck.provider(new SwitchProvider<>(component, 87));
            programEntitlementsRemoteDataSource = DoubleCheck.provider(new SwitchProvider<>(component, 91));
            programEntitlementsRepositoryProvider = DoubleCheck.provider(new SwitchProvider<>(component, 90));
        }

        /**
         * Assigns the core providers: feature flags, databases, entitlements, account and network
         * plumbing, the health app manager and the first two worker factories. It must run before
         * workerFactoryMap, careEscalationUseCase or any inject method, since those read fields
         * set here.
         */
        public final void initialize(final RepositoryModule appModule, final AppContextModule applicationContextModule) {
            // The database, DAO, scope and source are listed before the checker that uses them,
            // yet nothing is built until a get() call, so the real build order follows what each
            // get() requests.
            featureFlagDatabase = DoubleCheck.provider(new SwitchProvider<>(component, 3));
            featureFlagDao = DoubleCheck.provider(new SwitchProvider<>(component, 2));
            applicationScope = DoubleCheck.provider(new SwitchProvider<>(component, 4));
            featureFlagSource = DoubleCheck.provider(new SwitchProvider<>(component, 1));
            featureFlagChecker = DoubleCheck.provider(new SwitchProvider<>(component, 0));
            healthDataStoreManager = DoubleCheck.provider(new SwitchProvider<>(component, 7));
            appDatabase = DoubleCheck.provider(new SwitchProvider<>(component, 11));
            accountLocalDataSource = DoubleCheck.provider(new SwitchProvider<>(component, 10));
            entitlementHelper = DoubleCheck.provider(new SwitchProvider<>(component, 12));
            localStore = DoubleCheck.provider(new SwitchProvider<>(component, 14));
            entitlementsHelper = DoubleCheck.provider(new SwitchProvider<>(component, 13));
            cognitoManager = DoubleCheck.provider(new SwitchProvider<>(component, 15));
            networkManager = DoubleCheck.provider(new SwitchProvider<>(component, 9));
            sessionExpiryHandler = DoubleCheck.provider(new SwitchProvider<>(component, 16));
            healthTrackingRemoteDataSource = DoubleCheck.provider(new SwitchProvider<>(component, 8));
            accountRemoteDataSource = DoubleCheck.provider(new SwitchProvider<>(component, 18));
            weightSession = DoubleCheck.provider(new SwitchProvider<>(component, 20));
            sessionCache = DoubleCheck.provider(new SwitchProvider<>(component, 19));
            accountRepository = DoubleCheck.provider(new SwitchProvider<>(component, 17));
            healthAppManager = DoubleCheck.provider(new SwitchProvider<>(component, 6));
            // SingleCheck caches the first value without locking, so two threads racing on the
            // first get() may each build a factory; the DoubleCheck fields lock and build exactly
            // once.
            activityDataSyncingWorkerAssistedFactoryProvider = SingleCheck.provider(new SwitchProvider<>(component, 5));
            healthTrackingLocalDataSourceProvider = DoubleCheck.provider(new SwitchProvider<>(component, 22));
            preferencesManager = DoubleCheck.provider(new SwitchProvider<>(component, 23));
            analyticsManager = DoubleCheck.provider(new SwitchProvider<>(component, 24));
            bloodGlucoseSyncingWorkerAssistedFactoryProvider = SingleCheck.provider(new SwitchProvider<>(component, 21));
        }

        /**
         * Fetches the shared AccountRepository and passes it to AccountModule's INSTANCE; nothing
         * here caches the returned AccountApi, so each call asks the module again.
         */
        public AccountApi accountApi() {
            AccountRepository repository = accountRepository.get();
            return AccountModule.INSTANCE.provideAccountApi(repository);
        }

        @CanIgnoreReturnValue
        public final CognitoInitializer injectCognitoInitializer(CognitoInitializer instance8) {
            // Reading the provider builds the CognitoManager if this is its first request, so
            // initialize must already have assigned cognitoManager.
            instance8.cognitoManager = cognitoManager.get();
            return instance8;
        }

        @Override
        public void inject(DeviceInstallationIntializer initializer) {
            injectDeviceInstallationIntializer(initializer);
        }

        /**
         * Builds a new use case on every call from three shared instances.
         * abnormalEscalationSource is assigned in initializeSingletons while the other two come
         * from initialize, so both must have run.
         */
        public CareEscalationUseCase careEscalationUseCase() {
            return new CareEscalationUseCase(accountRepository.get(), featureFlagChecker.get(), abnormalEscalationSource.get());
        }

        /**
         * Sets five members through the members-injector helpers and returns the same worker for
         * chaining. Four of the values are shared instances from DoubleCheck providers.
         */
        @CanIgnoreReturnValue
        public final ActivityDataSyncingWorker injectActivityDataSyncingWorker(ActivityDataSyncingWorker instance7) {
            ActivityDataSyncingWorker_MembersInjector.injectHealthAppManager(instance7, healthAppManager.get());
            // importActivityDataUsecase() runs once per injection, so each injected worker gets
            // its own use case and its own physical-activity repository.
            ActivityDataSyncingWorker_MembersInjector.injectImportActivityDataUsecase(instance7, importActivityDataUsecase());
            ActivityDataSyncingWorker_MembersInjector
                    .injectAccountRepository(instance7, accountRepository.get());
            ActivityDataSyncingWorker_MembersInjector
                    .injectHealthDataStoreManager(instance7, healthDataStoreManager.get());
            ActivityDataSyncingWorker_MembersInjector
                    .injectFeatureFlagManager(instance7, featureFlagChecker.get());
            return instance7;
        }

        @Override
        public void inject(NotificationReceiver notificationReceiver) {
            injectNotificationReceiver(notificationReceiver);
        }

        /**
         * Assigns the care-escalation, remaining worker-factory, device-installation,
         * remote-config, user-state, goal, community and analytics providers. workerFactoryMap and
         * careEscalationUseCase read fields set here, so it must run before them.
         */
        public final void initializeSingletons(final RepositoryModule appModule, final AppContextModule applicationContextModule) {
            careEscalationRemoteDataSource = DoubleCheck.provider(new SwitchProvider<>(component, 27));
            abnormalEscalationSource = DoubleCheck.provider(new SwitchProvider<>(component, 26));
            // This and the next three worker factory providers use SingleCheck, like the two in
            // initialize; workerFactoryMap needs all six assigned.
            careEscalationFactory = SingleCheck.provider(new SwitchProvider<>(component, 25));
            fitbitDataSyncingWorkerAssistedFactoryProvider = SingleCheck.provider(new SwitchProvider<>(component, 28));
            healthAppWeightWritingWorkerAssistedFactoryProvider = SingleCheck.provider(new SwitchProvider<>(component, 29));
            stepSyncingWorkerAssistedFactoryProvider = SingleCheck.provider(new SwitchProvider<>(component, 30));
            deviceInstallationApi = DoubleCheck.provider(new SwitchProvider<>(component, 32));
            selmenixPackageUtilitiesProvider = DoubleCheck.provider(new SwitchProvider<>(component, 33));
            deviceInstallationManager = DoubleCheck.provider(new SwitchProvider<>(component, 31));
            remoteConfigsManager = DoubleCheck.provider(new SwitchProvider<>(component, 34));
            userStateRemoteDataSource = DoubleCheck.provider(new SwitchProvider<>(component, 36));
            userFeatureStateLocalDataSource = DoubleCheck.provider(new SwitchProvider<>(component, 37));
            userStateRepository = DoubleCheck.provider(new SwitchProvider<>(component, 35));
            analyticsTracker = DoubleCheck.provider(new SwitchProvider<>(component, 38));
            appExecutors = DoubleCheck.provider(new SwitchProvider<>(component, 41));
            goalAssetsLocalSource = DoubleCheck.provider(new SwitchProvider<>(component, 40));
            goalAssetsRemoteSource = DoubleCheck.provider(new SwitchProvider<>(component, 42));
            goalAssetsRepository = DoubleCheck.provider(new SwitchProvider<>(component, 39));
            goalRepository = DoubleCheck.provider(new SwitchProvider<>(component, 43));
            goalsRemoteDataSource = DoubleCheck.provider(new SwitchProvider<>(component, 44));
            glucoseLevelsRepository = DoubleCheck.provider(new SwitchProvider<>(component, 45));
            trackerPagerController = DoubleCheck.provider(new SwitchProvider<>(component, 46));
            communityRepositoryProvider = DoubleCheck.provider(new SwitchProvider<>(component, 47));
            analyticsLogger = DoubleCheck.provider(new SwitchProvider<>(component, 48));
            mealLocalDataSource = DoubleCheck.provider(new SwitchProvider<>(component, 50));
        }

        // Provider that creates the binding selected by its index in the owning component.
        public static final class SwitchProvider<T> implements Provider<T> {
            /**
             * Back-reference to the owning component; every SwitchProvider created in the
             * initialize methods receives the same object.
             */
            public final AppComponentImpl component;
            /**
             * Fixed at construction. Each provider field in the three initialize methods gets a
             * distinct index, so reusing an index would make two fields supply the same binding.
             */
            public final int caseIndex;

            /**
             * Only stores its arguments; no binding is resolved until the wrapping DoubleCheck or
             * SingleCheck asks this provider for a value.
             */
            public SwitchProvider(AppComponentImpl component, int caseIndex) {
                this.component = component;
                this.caseIndex = caseIndex;
            }

            /**
             * Returns the component stored in the given provider, so code holding only a raw
             * SwitchProvider can reach the owning component.
             */
            public static AppComponentImpl getInstance(SwitchProvider provider) {
                return provider.component;
            }
        }
    }
}

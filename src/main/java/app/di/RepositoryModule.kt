/*
 * Supplies application-wide instances of repositories, remote and local data sources and device
 * helpers to Hilt's singleton component. Most remote sources are built from the shared
 * NetworkManager and one SessionExpiryHandler, and that handler is itself built from the single
 * ActivityStack. Local sources take a DAO from AppDatabase, and most of them also take the single
 * AppExecutors. Repositories are then composed from those sources, so one remote source instance
 * reaches every repository that wraps it. Dagger resolves the graph by type, so the order of the
 * provider methods in the file does not matter.
 */
package app.di

import android.content.Context

import analytics.AnalyticsLogger
import app.device.ActivityStack
import app.device.DeviceInstallationManager
import app.device.WeightManager
import app.di4.MedicationRepository
import app.di4.MedicationsRemoteDataSource
import app.media.FileUtils
import app.media.PdfDownloader
import app.eltarix.MealOnboardingRepository
import app.eltarix.WalkthroughRepository
import app.network.SessionExpiryHandler
import app.slider.CareEscalationRemoteDataSource
import app.weight.data.WeightSession

import com.selmenix.prevent.api.models.DeviceInstallationApi
import com.selmenix.prevent.data.AppDatabase
import com.selmenix.prevent.data.AppExecutors
import com.selmenix.prevent.data.account.AccountLocalDataSource
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.bloodpressure.BloodPressureRepository
import com.selmenix.prevent.data.bloodpressure.DefaultBloodPressureRepository
import com.selmenix.prevent.data.coachvideo.CoachVideoLinkRemoteDataSource
import com.selmenix.prevent.data.coachvideo.CoachVideoLinkRepository
import com.selmenix.prevent.data.community.CommunityRepository
import com.selmenix.prevent.data.community.DefaultCommunityRepository
import com.selmenix.prevent.data.discussion.DefaultDiscussionRepository
import com.selmenix.prevent.data.discussion.DiscussionRepository
import com.selmenix.prevent.data.glp1.GLP1RemoteDataSource
import com.selmenix.prevent.data.glucose.CGMRepository
import com.selmenix.prevent.data.glucose.DefaultCGMRepository
import com.selmenix.prevent.data.glucose.DefaultGlucoseLevelsRepository
import com.selmenix.prevent.data.glucose.GlucoseLevelsRepository
import com.selmenix.prevent.data.glucose.GlucoseRepository
import com.selmenix.prevent.data.goal.DefaultGoalRepository
import com.selmenix.prevent.data.goal.GoalRepository
import com.selmenix.prevent.data.goal.GoalsRemoteDataSource
import com.selmenix.prevent.data.goal.assets.GoalAssetsLocalSource
import com.selmenix.prevent.data.goal.assets.GoalAssetsRemoteSource
import com.selmenix.prevent.data.goal.assets.GoalAssetsRepository
import com.selmenix.prevent.data.healthData.HealthTrackingLocalDataSource
import com.selmenix.prevent.data.healthData.HealthTrackingRemoteDataSource
import com.selmenix.prevent.data.home.HomeRemoteDataSource
import com.selmenix.prevent.data.lesson.LessonsRemoteDataSource
import com.selmenix.prevent.data.libre.DefaultLibreSyncRepository
import com.selmenix.prevent.data.libre.LibreSyncRepository
import com.selmenix.prevent.data.login.LoginRepository
import com.selmenix.prevent.data.meal.MealLocalDataSource
import com.selmenix.prevent.data.meal.MealRemoteDataSource
import com.selmenix.prevent.data.meal.MealRepository
import com.selmenix.prevent.data.messaging.MessagingLocalDataSource
import com.selmenix.prevent.data.messaging.MessagingRemoteDataSource
import com.selmenix.prevent.data.messaging.MessagingRepository
import com.selmenix.prevent.data.torredor.OnCallCoachingEnrollmentRemoteDataSource
import com.selmenix.prevent.data.torredor.OnCallCoachingEnrollmentRepository
import com.selmenix.prevent.data.programentitlements.ProgramEntitlementsRemoteDataSource
import com.selmenix.prevent.data.programentitlements.ProgramEntitlementsRepository
import com.selmenix.prevent.data.progress.ProgressRemoteDataSource
import com.selmenix.prevent.data.progress.ProgressRepository
import com.selmenix.prevent.data.progress.insight.ProgressInsightRemoteDataSource
import com.selmenix.prevent.data.resources.ResourceRemoteDataSource
import com.selmenix.prevent.data.resources.ResourceRepository
import com.selmenix.prevent.data.userReport.UserReportRepository
import com.selmenix.prevent.data.weeklyreport.WeeklyReportLocalDataSource
import com.selmenix.prevent.data.weeklyreport.WeeklyReportRemoteDataSource
import com.selmenix.prevent.data.weeklyreport.WeeklyReportRepository
import com.selmenix.prevent.network.NetworkManager
import com.selmenix.prevent.utilities.SelmenixPackageUtilities

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
open class RepositoryModule {

    @Provides
    @Singleton
    open fun provideMealRepository(
        @ApplicationContext context: Context,
        localDataSource: MealLocalDataSource,
        remoteDataSource: MealRemoteDataSource,
        executors: AppExecutors
    ): MealRepository {
        return MealRepository(context, localDataSource, remoteDataSource, executors)
    }

    /**
     * The remote source is built only from the network manager and the session expiry handler. The
     * handler is the single instance created by provideGraphqlErrorHandler.
     */
    @Provides
    @Singleton
    open fun provideMealRemoteDataSource(
        @ApplicationContext context: Context,
        networkManager: NetworkManager,
        graphqlErrorHandler: SessionExpiryHandler
    ): MealRemoteDataSource {
        return MealRemoteDataSource(networkManager, graphqlErrorHandler)
    }

    /**
     * The repository wraps the mealDao of the shared database together with the single
     * AppExecutors. The messaging, weekly report and goal asset local sources receive that same
     * AppExecutors instance.
     */
    @Provides
    @Singleton
    open fun provideMealLocalDataSource(
        appDatabase: AppDatabase,
        executors: AppExecutors
    ): MealLocalDataSource {
        return MealLocalDataSource(
            appDatabase.mealDao, executors
        )
    }

    /**
     * Callers that ask for GoalRepository receive DefaultGoalRepository. It is built directly from
     * the context, the network manager and the handler rather than from GoalsRemoteDataSource, so
     * the two are separate singletons.
     */
    @Provides
    @Singleton
    fun provideGoalRepository(
        @ApplicationContext context: Context,
        networkManager: NetworkManager,
        graphqlErrorHandler: SessionExpiryHandler
    ): GoalRepository {
        return DefaultGoalRepository(context, networkManager, graphqlErrorHandler)
    }

    /**
     * This remote source is its own singleton, independent of the GoalRepository binding above.
     */
    @Provides
    @Singleton
    fun provideGoalsRemoteDataSource(
        @ApplicationContext context: Context,
        networkManager: NetworkManager,
        graphqlErrorHandler: SessionExpiryHandler
    ): GoalsRemoteDataSource {
        return GoalsRemoteDataSource(context, networkManager, graphqlErrorHandler)
    }

    @Provides
    @Singleton
    open fun provideLoginRepository(
        networkManager: NetworkManager,
        graphqlErrorHandler: SessionExpiryHandler
    ): LoginRepository {
        return LoginRepository(networkManager, graphqlErrorHandler)
    }

    /**
     * The interface is bound to its default implementation, which needs only the network manager
     * and no session expiry handler.
     */
    @Provides
    @Singleton
    open fun provideLibreSyncRepository(networkManager: NetworkManager): LibreSyncRepository {
        return DefaultLibreSyncRepository(networkManager)
    }

    /**
     * This binding follows the same pattern: the default implementation takes only the network
     * manager.
     */
    @Provides
    @Singleton
    open fun provideBloodPressureRepository(networkManager: NetworkManager): BloodPressureRepository {
        return DefaultBloodPressureRepository(networkManager)
    }

    /**
     * DefaultCGMRepository is exposed as CGMRepository, and that is the type
     * provideGlucoseRepository asks for.
     */
    @Provides
    @Singleton
    open fun provideCGMRepository(
        networkManager: NetworkManager,
        graphqlErrorHandler: SessionExpiryHandler
    ): CGMRepository {
        return DefaultCGMRepository(networkManager, graphqlErrorHandler)
    }

    /**
     * Because the parameter is typed as the CGMRepository interface, GlucoseRepository wraps
     * whatever the CGM binding provides, which is DefaultCGMRepository here. Changing that binding
     * changes what this repository wraps.
     */
    @Provides
    @Singleton
    fun provideGlucoseRepository(remoteDataSource: CGMRepository): GlucoseRepository {
        return GlucoseRepository(remoteDataSource)
    }

    /**
     * The default implementation receives the application context and the network manager, but not
     * the session expiry handler.
     */
    @Provides
    @Singleton
    open fun provideGlucoseLevelsRepository(
        @ApplicationContext context: Context,
        networkManager: NetworkManager
    ): GlucoseLevelsRepository {
        return DefaultGlucoseLevelsRepository(context, networkManager)
    }

    /**
     * The remote source comes from provideOnCallCoachingEnrollmentRemoteDataSource further down,
     * so both share the single network manager and handler.
     */
    @Provides
    @Singleton
    open fun provideOnCallCoachingEnrollmentRepository(
        onCallCoachingEnrollmentRemoteDataSource: OnCallCoachingEnrollmentRemoteDataSource
    ): OnCallCoachingEnrollmentRepository {
        return OnCallCoachingEnrollmentRepository(
            onCallCoachingEnrollmentRemoteDataSource
        )
    }

    // Unscoped: a new instance is created for every injection.
    @Provides
    open fun provideMealDaoSession(
        networkManager: NetworkManager,
        graphqlErrorHandler: SessionExpiryHandler
    ): MealOnboardingRepository {
        // Injection sites that request MealOnboardingRepository receive a WalkthroughRepository.
        // Hilt matches on the return type, not on the method name.
        return WalkthroughRepository(networkManager, graphqlErrorHandler)
    }

    @Provides
    @Singleton
    open fun provideOnCallCoachingEnrollmentRemoteDataSource(
        networkManager: NetworkManager,
        graphqlErrorHandler: SessionExpiryHandler
    ): OnCallCoachingEnrollmentRemoteDataSource {
        return OnCallCoachingEnrollmentRemoteDataSource(networkManager, graphqlErrorHandler)
    }

    /**
     * The repository receives the single remote source from the provider that follows.
     */
    @Provides
    @Singleton
    open fun provideProgramEntitlementsRepository(
        programEntitlementsRemoteDataSource: ProgramEntitlementsRemoteDataSource
    ): ProgramEntitlementsRepository {
        return ProgramEntitlementsRepository(programEntitlementsRemoteDataSource)
    }

    @Provides
    @Singleton
    open fun provideProgramEntitlementsRemoteDataSource(
        networkManager: NetworkManager,
        graphqlErrorHandler: SessionExpiryHandler
    ): ProgramEntitlementsRemoteDataSource {
        return ProgramEntitlementsRemoteDataSource(networkManager, graphqlErrorHandler)
    }

    /**
     * There is one AppExecutors for the whole component. Every local source here that takes
     * executors, and MealRepository, shares it.
     */
    @Provides
    @Singleton
    open fun provideAppExecutors(): AppExecutors {
        return AppExecutors()
    }

    /**
     * DefaultCommunityRepository is exposed as CommunityRepository and talks to the network
     * through the shared handler.
     */
    @Provides
    @Singleton
    open fun provideCommunityRepository(
        networkManager: NetworkManager,
        graphqlErrorHandler: SessionExpiryHandler
    ): CommunityRepository {
        return DefaultCommunityRepository(networkManager, graphqlErrorHandler)
    }

    @Provides
    @Singleton
    open fun provideResourceRepository(
        resourceRemoteDataSource: ResourceRemoteDataSource
    ): ResourceRepository {
        return ResourceRepository(resourceRemoteDataSource)
    }

    /**
     * The constructor order here is handler first, then network manager, then analytics logger.
     * ProgressRemoteDataSource and ProgressInsightRemoteDataSource also take the handler before
     * the network manager. Keep that order when editing these calls.
     */
    @Provides
    @Singleton
    open fun provideResourceRemoteDataSource(
        networkManager: NetworkManager,
        graphqlErrorHandler: SessionExpiryHandler,
        brazeController: AnalyticsLogger
    ): ResourceRemoteDataSource {
        return ResourceRemoteDataSource(graphqlErrorHandler, networkManager, brazeController)
    }

    /**
     * This source gets the application context and network manager only.
     */
    @Provides
    @Singleton
    open fun provideHomeRemoteDataSource(
        @ApplicationContext context: Context,
        networkManager: NetworkManager
    ): HomeRemoteDataSource {
        return HomeRemoteDataSource(context, networkManager)
    }

    /**
     * Despite the method name, this provides a WeightManager. It is built from a WeightSession and
     * the account local source, both resolved from bindings outside this module.
     */
    @Provides
    @Singleton
    open fun provideAccountSessionManager(
        @ApplicationContext context: Context,
        daoSession: WeightSession,
        networkManager: NetworkManager,
        accountLocalDataSource: AccountLocalDataSource
    ): WeightManager {
        return WeightManager(context, daoSession, networkManager, accountLocalDataSource)
    }

    /**
     * Despite the method name, this provides a PdfDownloader built from the application context
     * and network manager.
     */
    @Provides
    @Singleton
    fun provideSyncManager(
        @ApplicationContext context: Context,
        networkManager: NetworkManager
    ): PdfDownloader {
        return PdfDownloader(context, networkManager)
    }

    @Provides
    @Singleton
    open fun provideMessagingRemoteDataSource(
        networkManager: NetworkManager,
        graphqlErrorHandler: SessionExpiryHandler
    ): MessagingRemoteDataSource {
        return MessagingRemoteDataSource(networkManager, graphqlErrorHandler)
    }

    /**
     * This wraps the messagingDao of the shared database with the single AppExecutors.
     */
    @Provides
    @Singleton
    open fun provideMessagingLocalDataSource(
        appDatabase: AppDatabase,
        executors: AppExecutors
    ): MessagingLocalDataSource {
        return MessagingLocalDataSource(appDatabase.messagingDao, executors)
    }

    /**
     * The repository is composed from the remote source and AccountRepository only. The messaging
     * local source above is a separate singleton and is not passed in here.
     */
    @Provides
    @Singleton
    open fun provideMessagingRepository(
        remoteDataSource: MessagingRemoteDataSource,
        accountRepository: AccountRepository
    ): MessagingRepository {
        return MessagingRepository(remoteDataSource, accountRepository)
    }

    /**
     * Every remote source that takes a SessionExpiryHandler gets this one instance. That instance
     * in turn holds the single ActivityStack.
     */
    @Provides
    @Singleton
    open fun provideGraphqlErrorHandler(activityManager: ActivityStack): SessionExpiryHandler {
        return SessionExpiryHandler(activityManager)
    }

    /**
     * As a singleton, the same ActivityStack reaches the session expiry handler and any other
     * class that injects it.
     */
    @Provides
    @Singleton
    open fun provideActivityHelper(): ActivityStack {
        return ActivityStack()
    }

    /**
     * The installation API passed in is the single instance from provideDeviceInstallationApi, so
     * it holds whatever was read when that provider first ran.
     */
    @Provides
    @Singleton
    open fun provideDeviceSetupManager(
        @ApplicationContext context: Context,
        deviceInstallationApi: DeviceInstallationApi,
        accountRepository: AccountRepository,
        packageUtilities: SelmenixPackageUtilities,
        networkManager: NetworkManager
    ): DeviceInstallationManager {
        return DeviceInstallationManager(
            context,
            deviceInstallationApi,
            accountRepository,
            packageUtilities,
            networkManager
        )
    }

    /**
     * The medications remote source follows the network manager plus handler pattern. The
     * repository below wraps it.
     */
    @Provides
    @Singleton
    open fun provideMedicationsRemoteDataSource(
        networkManager: NetworkManager,
        graphqlErrorHandler: SessionExpiryHandler
    ): MedicationsRemoteDataSource {
        return MedicationsRemoteDataSource(networkManager, graphqlErrorHandler)
    }

    /**
     * The repository wraps the single medications remote source.
     */
    @Provides
    @Singleton
    open fun provideMedicationsRepository(
        medicationsRemoteDataSource: MedicationsRemoteDataSource
    ): MedicationRepository {
        return MedicationRepository(medicationsRemoteDataSource)
    }

    /**
     * The weekly report local source uses weeklyReportDao from the shared database and the single
     * AppExecutors.
     */
    @Provides
    @Singleton
    fun provideWeeklyReportLocalDataSource(
        appDatabase: AppDatabase,
        executors: AppExecutors
    ): WeeklyReportLocalDataSource {
        return WeeklyReportLocalDataSource(appDatabase.weeklyReportDao, executors)
    }

    /**
     * Unlike most remote sources here, this one receives only the network manager and no session
     * expiry handler.
     */
    @Provides
    @Singleton
    fun provideWeeklyReportRemoteDataSource(
        networkManager: NetworkManager
    ): WeeklyReportRemoteDataSource {
        return WeeklyReportRemoteDataSource(networkManager)
    }

    /**
     * The repository combines the weekly report local and remote singletons from the two providers
     * above.
     */
    @Provides
    @Singleton
    open fun provideWeeklyReportRepository(
        localDataSource: WeeklyReportLocalDataSource,
        remoteDataSource: WeeklyReportRemoteDataSource
    ): WeeklyReportRepository {
        return WeeklyReportRepository(localDataSource, remoteDataSource)
    }

    /**
     * UserReportRepository is built directly from the network manager and handler, without a
     * separate data source.
     */
    @Provides
    @Singleton
    fun provideUserReportRepository(
        networkManager: NetworkManager,
        graphqlErrorHandler: SessionExpiryHandler
    ): UserReportRepository {
        return UserReportRepository(networkManager, graphqlErrorHandler)
    }

    /**
     * The repository wraps the single progress remote source provided below.
     */
    @Provides
    @Singleton
    open fun provideProgressRepository(
        progressRemoteDataSource: ProgressRemoteDataSource
    ): ProgressRepository {
        return ProgressRepository(progressRemoteDataSource)
    }

    /**
     * The repository wraps the single coach video link remote source provided next.
     */
    @Provides
    @Singleton
    open fun provideCoachVideoLinkRepository(
        coachVideoLinkRemoteDataSource: CoachVideoLinkRemoteDataSource
    ): CoachVideoLinkRepository {
        return CoachVideoLinkRepository(coachVideoLinkRemoteDataSource)
    }

    @Provides
    @Singleton
    open fun provideCoachVideoLinkRemoteDataSource(
        networkManager: NetworkManager,
        graphqlErrorHandler: SessionExpiryHandler
    ): CoachVideoLinkRemoteDataSource {
        return CoachVideoLinkRemoteDataSource(networkManager, graphqlErrorHandler)
    }

    @Provides
    @Singleton
    open fun provideProgressRemoteDataSource(
        networkManager: NetworkManager,
        graphqlErrorHandler: SessionExpiryHandler
    ): ProgressRemoteDataSource {
        return ProgressRemoteDataSource(graphqlErrorHandler, networkManager)
    }

    /**
     * This source takes only bloodGlucoseDao, with no executors, unlike the other local sources in
     * this module.
     */
    @Provides
    @Singleton
    open fun provideHealthTrackingLocalDataSource(
        appDatabase: AppDatabase
    ): HealthTrackingLocalDataSource {
        return HealthTrackingLocalDataSource(appDatabase.bloodGlucoseDao)
    }

    @Provides
    @Singleton
    open fun provideSelmenixPackageUtilities(): SelmenixPackageUtilities {
        return SelmenixPackageUtilities()
    }

    @Provides
    @Singleton
    open fun provideProgressInsightRemoteDataSource(
        networkManager: NetworkManager,
        graphqlErrorHandler: SessionExpiryHandler
    ): ProgressInsightRemoteDataSource {
        return ProgressInsightRemoteDataSource(graphqlErrorHandler, networkManager)
    }

    @Provides
    @Singleton
    open fun provideDeviceInstallationApi(
        @ApplicationContext context: Context
    ): DeviceInstallationApi {
        // The stored installation is read from disk through FileUtils using the application
        // context.
        val deviceInstallationApi = FileUtils.readDeviceInstallation(context)
        // A null read result falls back to DeviceInstallationApi(null), so consumers such as
        // DeviceInstallationManager always receive a non-null object. For example, when the read
        // yields null on first use, the fallback instance is kept for the component's lifetime.
        return deviceInstallationApi ?: DeviceInstallationApi(null)
    }

    /**
     * The GLP1 remote source follows the shared network manager plus handler pattern.
     */
    @Provides
    @Singleton
    open fun provideGLP1RemoteDataSource(
        networkManager: NetworkManager,
        graphqlErrorHandler: SessionExpiryHandler
    ): GLP1RemoteDataSource {
        return GLP1RemoteDataSource(networkManager, graphqlErrorHandler)
    }

    /**
     * The remote counterpart of the health tracking local source is built from the network manager
     * and handler.
     */
    @Provides
    @Singleton
    open fun provideHealthTrackingRemoteDataSource(
        networkManager: NetworkManager,
        graphqlErrorHandler: SessionExpiryHandler
    ): HealthTrackingRemoteDataSource {
        return HealthTrackingRemoteDataSource(networkManager, graphqlErrorHandler)
    }

    /**
     * The method name does not matter to Hilt: this binds CareEscalationRemoteDataSource by its
     * return type.
     */
    @Provides
    @Singleton
    open fun provideContentRemoteDataSource(
        networkManager: NetworkManager,
        graphqlErrorHandler: SessionExpiryHandler
    ): CareEscalationRemoteDataSource {
        return CareEscalationRemoteDataSource(networkManager, graphqlErrorHandler)
    }

    /**
     * DefaultDiscussionRepository is exposed as DiscussionRepository and uses the shared handler.
     */
    @Provides
    @Singleton
    open fun provideDiscussionRepository(
        networkManager: NetworkManager,
        graphqlErrorHandler: SessionExpiryHandler
    ): DiscussionRepository {
        return DefaultDiscussionRepository(networkManager, graphqlErrorHandler)
    }

    /**
     * The lessons remote source is built from the network manager and handler.
     */
    @Provides
    @Singleton
    fun provideLessonsRemoteDataSource(
        networkManager: NetworkManager,
        graphqlErrorHandler: SessionExpiryHandler
    ): LessonsRemoteDataSource {
        return LessonsRemoteDataSource(networkManager, graphqlErrorHandler)
    }

    /**
     * This wraps goalAssetsDao with the single AppExecutors.
     */
    @Provides
    @Singleton
    open fun provideGoalAssetsLocalSource(
        appDatabase: AppDatabase,
        executors: AppExecutors
    ): GoalAssetsLocalSource {
        return GoalAssetsLocalSource(appDatabase.goalAssetsDao, executors)
    }

    /**
     * The goal assets remote source is built from the network manager and handler.
     */
    @Provides
    @Singleton
    open fun provideGoalAssetsRemoteSource(
        networkManager: NetworkManager,
        graphqlErrorHandler: SessionExpiryHandler
    ): GoalAssetsRemoteSource {
        return GoalAssetsRemoteSource(networkManager, graphqlErrorHandler)
    }

    /**
     * The repository joins the goal asset local and remote singletons, so it shares the database
     * DAO and the session expiry handler with the rest of the graph.
     */
    @Provides
    @Singleton
    open fun provideGoalAssetsRepository(
        goalAssetsLocalSource: GoalAssetsLocalSource,
        goalAssetsRemoteSource: GoalAssetsRemoteSource
    ): GoalAssetsRepository {
        return GoalAssetsRepository(goalAssetsLocalSource, goalAssetsRemoteSource)
    }
}

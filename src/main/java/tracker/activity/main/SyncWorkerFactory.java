/*
 * Builds ActivityTrackingViewModel instances for injection from eight providers: a context, an
 * analytics tracker, the physical activity repository, a health data store manager, three import
 * or sync use cases and a coroutine dispatcher. The qualifier metadata lists the
 * application-context and IO-dispatcher qualifiers used by two of those bindings. Injection code
 * calls create once to keep the providers, then calls get whenever a view model is needed. get
 * resolves every provider at that moment and hands the values to newInstance, so each call
 * constructs a new view model.
 */
package tracker.activity.main;

import android.content.Context;

import com.selmenix.prevent.analytics.AnalyticsTracker;
import com.selmenix.prevent.data.dataStore.HealthDataStoreManager;
import com.selmenix.prevent.data.healthData.useCase.ImportActivityDataUsecaseSuspend;
import com.selmenix.prevent.data.healthData.useCase.ImportStepsUsecaseSuspend;
import com.selmenix.prevent.data.healthData.useCase.SyncFitbitUsecaseSuspend;
import com.selmenix.prevent.data.physicalActivity.PhysicalActivityRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
@dagger.internal.ScopeMetadata
@QualifierMetadata({"dagger.hilt.android.qualifiers.ApplicationContext", "com.selmenix.prevent.di.IoDispatcher"})
public final class SyncWorkerFactory implements dagger.internal.Factory<ActivityTrackingViewModel> {
   // The constructor never queries these providers. Every get call asks all eight again, so the
   // bindings' scopes decide whether dependencies are shared between view models.
   public final Provider<AnalyticsTracker> analyticsManagerProvider;
   public final Provider<Context> contextProvider;
   public final Provider<CoroutineDispatcher> coroutineDispatcherProvider;
   public final Provider<HealthDataStoreManager> healthDataStoreManagerProvider;
   public final Provider<ImportActivityDataUsecaseSuspend> importActivityDataUsecaseProvider;
   public final Provider<ImportStepsUsecaseSuspend> importStepsUsecaseProvider;
   public final Provider<PhysicalActivityRepository> physicalActivityRepositoryProvider;
   public final Provider<SyncFitbitUsecaseSuspend> syncFitbitUsecaseProvider;

   // Parameter order is context, analytics, repository, data store, steps import, activity import,
   // sync, dispatcher, which differs from the field declaration order; callers must follow this
   // list.
   public SyncWorkerFactory(Provider<Context> contextProvider, Provider<AnalyticsTracker> analyticsManagerProvider, Provider<PhysicalActivityRepository> physicalActivityRepositoryProvider, Provider<HealthDataStoreManager> healthDataStoreManagerProvider, Provider<ImportStepsUsecaseSuspend> importStepsUsecaseProvider, Provider<ImportActivityDataUsecaseSuspend> importActivityDataUsecaseProvider, Provider<SyncFitbitUsecaseSuspend> syncFitbitUsecaseProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
      this.contextProvider = contextProvider;
      this.analyticsManagerProvider = analyticsManagerProvider;
      this.physicalActivityRepositoryProvider = physicalActivityRepositoryProvider;
      this.healthDataStoreManagerProvider = healthDataStoreManagerProvider;
      this.importStepsUsecaseProvider = importStepsUsecaseProvider;
      this.importActivityDataUsecaseProvider = importActivityDataUsecaseProvider;
      this.syncFitbitUsecaseProvider = syncFitbitUsecaseProvider;
      this.coroutineDispatcherProvider = coroutineDispatcherProvider;
   }

   // Static counterpart of the constructor, taking the same arguments in the same order.
   public static SyncWorkerFactory create(Provider<Context> contextProvider, Provider<AnalyticsTracker> analyticsManagerProvider, Provider<PhysicalActivityRepository> physicalActivityRepositoryProvider, Provider<HealthDataStoreManager> healthDataStoreManagerProvider, Provider<ImportStepsUsecaseSuspend> importStepsUsecaseProvider, Provider<ImportActivityDataUsecaseSuspend> importActivityDataUsecaseProvider, Provider<SyncFitbitUsecaseSuspend> syncFitbitUsecaseProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
      return new SyncWorkerFactory(contextProvider, analyticsManagerProvider, physicalActivityRepositoryProvider, healthDataStoreManagerProvider, importStepsUsecaseProvider, importActivityDataUsecaseProvider, syncFitbitUsecaseProvider, coroutineDispatcherProvider);
   }

   // Builds the view model from already-resolved values without touching any provider. Because get
   // delegates here, a change to the view model's constructor has to be mirrored in this signature
   // and in the call inside get.
   public static ActivityTrackingViewModel newInstance(Context context, AnalyticsTracker analyticsManager, PhysicalActivityRepository physicalActivityRepository, HealthDataStoreManager healthDataStoreManager, ImportStepsUsecaseSuspend importStepsUsecase, ImportActivityDataUsecaseSuspend importActivityDataUsecase, SyncFitbitUsecaseSuspend syncFitbitUsecase, CoroutineDispatcher coroutineDispatcher) {
      return new ActivityTrackingViewModel(context, analyticsManager, physicalActivityRepository, healthDataStoreManager, importStepsUsecase, importActivityDataUsecase, syncFitbitUsecase, coroutineDispatcher);
   }

   @Override
   public ActivityTrackingViewModel get() {
      // Java evaluates these arguments left to right, so a provider that throws stops construction
      // before the view model exists, and the providers after it are not consulted.
      return newInstance(this.contextProvider.get(), this.analyticsManagerProvider.get(), this.physicalActivityRepositoryProvider.get(), this.healthDataStoreManagerProvider.get(), this.importStepsUsecaseProvider.get(), this.importActivityDataUsecaseProvider.get(), this.syncFitbitUsecaseProvider.get(), this.coroutineDispatcherProvider.get());
   }
}

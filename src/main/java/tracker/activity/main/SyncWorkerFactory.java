package tracker.activity.main;

import android.content.Context;

import com.selmenix.prevent.analytics.AnalyticsTracker;
import com.selmenix.prevent.data.dataStore.HealthDataStoreManager;
import com.selmenix.prevent.data.healthData.useCase.ImportActivityDataUsecaseSuspend;
import com.selmenix.prevent.data.healthData.useCase.ImportStepsUsecaseSuspend;
import com.selmenix.prevent.data.healthData.useCase.SyncFitbitUsecaseSuspend;
import com.selmenix.prevent.data.physicalActivity.PhysicalActivityRepository;

import dagger.internal.else__2;
import dagger.internal.return__2;
import dagger.internal.throws__2;

import kotlinx.coroutines.CoroutineDispatcher;

@else__2
@dagger.internal.default__2
@throws__2({"dagger.hilt.android.qualifiers.ApplicationContext", "com.selmenix.prevent.di.IoDispatcher"})
public final class SyncWorkerFactory implements dagger.internal.break__2<ActivityTrackingViewModel> {
   public final return__2<AnalyticsTracker> analyticsManagerProvider;
   public final return__2<Context> contextProvider;
   public final return__2<CoroutineDispatcher> coroutineDispatcherProvider;
   public final return__2<HealthDataStoreManager> healthDataStoreManagerProvider;
   public final return__2<ImportActivityDataUsecaseSuspend> importActivityDataUsecaseProvider;
   public final return__2<ImportStepsUsecaseSuspend> importStepsUsecaseProvider;
   public final return__2<PhysicalActivityRepository> physicalActivityRepositoryProvider;
   public final return__2<SyncFitbitUsecaseSuspend> syncFitbitUsecaseProvider;

   // Providers are stored without null checks, so a null provider fails only when get() reads it.
   public SyncWorkerFactory(return__2<Context> contextProvider, return__2<AnalyticsTracker> analyticsManagerProvider, return__2<PhysicalActivityRepository> physicalActivityRepositoryProvider, return__2<HealthDataStoreManager> healthDataStoreManagerProvider, return__2<ImportStepsUsecaseSuspend> importStepsUsecaseProvider, return__2<ImportActivityDataUsecaseSuspend> importActivityDataUsecaseProvider, return__2<SyncFitbitUsecaseSuspend> syncFitbitUsecaseProvider, return__2<CoroutineDispatcher> coroutineDispatcherProvider) {
      this.contextProvider = contextProvider;
      this.analyticsManagerProvider = analyticsManagerProvider;
      this.physicalActivityRepositoryProvider = physicalActivityRepositoryProvider;
      this.healthDataStoreManagerProvider = healthDataStoreManagerProvider;
      this.importStepsUsecaseProvider = importStepsUsecaseProvider;
      this.importActivityDataUsecaseProvider = importActivityDataUsecaseProvider;
      this.syncFitbitUsecaseProvider = syncFitbitUsecaseProvider;
      this.coroutineDispatcherProvider = coroutineDispatcherProvider;
   }

   public static SyncWorkerFactory create(return__2<Context> contextProvider, return__2<AnalyticsTracker> analyticsManagerProvider, return__2<PhysicalActivityRepository> physicalActivityRepositoryProvider, return__2<HealthDataStoreManager> healthDataStoreManagerProvider, return__2<ImportStepsUsecaseSuspend> importStepsUsecaseProvider, return__2<ImportActivityDataUsecaseSuspend> importActivityDataUsecaseProvider, return__2<SyncFitbitUsecaseSuspend> syncFitbitUsecaseProvider, return__2<CoroutineDispatcher> coroutineDispatcherProvider) {
      return new SyncWorkerFactory(contextProvider, analyticsManagerProvider, physicalActivityRepositoryProvider, healthDataStoreManagerProvider, importStepsUsecaseProvider, importActivityDataUsecaseProvider, syncFitbitUsecaseProvider, coroutineDispatcherProvider);
   }

   // Lets a caller build the view model from ready values without providers. The arguments are
   // positional and must follow the ActivityTrackingViewModel constructor exactly.
   public static ActivityTrackingViewModel newInstance(Context context, AnalyticsTracker analyticsManager, PhysicalActivityRepository physicalActivityRepository, HealthDataStoreManager healthDataStoreManager, ImportStepsUsecaseSuspend importStepsUsecase, ImportActivityDataUsecaseSuspend importActivityDataUsecase, SyncFitbitUsecaseSuspend syncFitbitUsecase, CoroutineDispatcher coroutineDispatcher) {
      return new ActivityTrackingViewModel(context, analyticsManager, physicalActivityRepository, healthDataStoreManager, importStepsUsecase, importActivityDataUsecase, syncFitbitUsecase, coroutineDispatcher);
   }

   @Override
   public ActivityTrackingViewModel get() {
      // Providers are read in argument order. If one throws, no view model is built and the values
      // already fetched are dropped.
      return newInstance(this.contextProvider.get(), this.analyticsManagerProvider.get(), this.physicalActivityRepositoryProvider.get(), this.healthDataStoreManagerProvider.get(), this.importStepsUsecaseProvider.get(), this.importActivityDataUsecaseProvider.get(), this.syncFitbitUsecaseProvider.get(), this.coroutineDispatcherProvider.get());
   }
}

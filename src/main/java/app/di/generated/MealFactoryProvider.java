package app.di.generated;

import android.content.Context;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.meal.MealRepository;
import com.selmenix.prevent.data.resources.ResourceRepository;
import com.selmenix.prevent.network.NetworkManager;

import dagger.internal.default__2;
import dagger.internal.else__2;

import featureflag.FeatureFlagChecker2;

/**
 * Keeps one provider for each of the six d0_2 constructor arguments, so no dependency is resolved
 * until get() is called.
 */
@default__2
@else__2
@dagger.internal.throws__2("dagger.hilt.android.qualifiers.ApplicationContext")
public final class MealFactoryProvider implements dagger.internal.break__2<d0_2> {
   public final dagger.internal.return__2<Context> contextProvider;
   public final dagger.internal.return__2<MealRepository> mealRepositoryProvider;
   public final dagger.internal.return__2<NetworkManager> networkManagerProvider;
   public final dagger.internal.return__2<ResourceRepository> resourceRepositoryProvider;
   public final dagger.internal.return__2<AnalyticsTracker2> analyticsManagerProvider;
   public final dagger.internal.return__2<FeatureFlagChecker2> featureFlagManagerProvider;

   /**
    * Only the providers are stored, not their values, so building this object asks none of them
    * for anything.
    */
   public MealFactoryProvider(dagger.internal.return__2<Context> contextProvider, dagger.internal.return__2<MealRepository> mealRepositoryProvider, dagger.internal.return__2<NetworkManager> networkManagerProvider, dagger.internal.return__2<ResourceRepository> resourceRepositoryProvider, dagger.internal.return__2<AnalyticsTracker2> analyticsManagerProvider, dagger.internal.return__2<FeatureFlagChecker2> featureFlagManagerProvider) {
      this.contextProvider = contextProvider;
      this.mealRepositoryProvider = mealRepositoryProvider;
      this.networkManagerProvider = networkManagerProvider;
      this.resourceRepositoryProvider = resourceRepositoryProvider;
      this.analyticsManagerProvider = analyticsManagerProvider;
      this.featureFlagManagerProvider = featureFlagManagerProvider;
   }

   @Override
   public d0_2 get() {
      // Each call asks all six providers again and constructs a new d0_2; nothing is cached here.
      return newInstance((Context)this.contextProvider.get(), (MealRepository)this.mealRepositoryProvider.get(), (NetworkManager)this.networkManagerProvider.get(), (ResourceRepository)this.resourceRepositoryProvider.get(), (AnalyticsTracker2)this.analyticsManagerProvider.get(), (FeatureFlagChecker2)this.featureFlagManagerProvider.get());
   }

   /**
    * Static factory equivalent to the constructor; the argument order must match the field order.
    */
   public static MealFactoryProvider create(dagger.internal.return__2<Context> contextProvider, dagger.internal.return__2<MealRepository> mealRepositoryProvider, dagger.internal.return__2<NetworkManager> networkManagerProvider, dagger.internal.return__2<ResourceRepository> resourceRepositoryProvider, dagger.internal.return__2<AnalyticsTracker2> analyticsManagerProvider, dagger.internal.return__2<FeatureFlagChecker2> featureFlagManagerProvider) {
      return new MealFactoryProvider(contextProvider, mealRepositoryProvider, networkManagerProvider, resourceRepositoryProvider, analyticsManagerProvider, featureFlagManagerProvider);
   }

   /**
    * Builds a d0_2 directly from ready values and skips the providers; the argument order must
    * match the d0_2 constructor.
    */
   public static d0_2 newInstance(Context context, MealRepository mealRepository, NetworkManager networkManager, ResourceRepository resourceRepository, AnalyticsTracker2 analyticsManager, FeatureFlagChecker2 featureFlagManager) {
      return new d0_2(context, mealRepository, networkManager, resourceRepository, analyticsManager, featureFlagManager);
   }
}

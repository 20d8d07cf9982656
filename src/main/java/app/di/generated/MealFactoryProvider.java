/*
 * Dagger factory that builds a d0_2 from six dependencies, each reached through its own Provider.
 * create() only stores the providers. Each get() then resolves all six and passes them to
 * newInstance(), which calls the d0_2 constructor. Whether the dependencies are shared across
 * calls depends on the providers, because this factory caches nothing.
 */
package app.di.generated;

import android.content.Context;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.meal.MealRepository;
import com.selmenix.prevent.data.resources.ResourceRepository;
import com.selmenix.prevent.network.NetworkManager;

import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

import featureflag.FeatureFlagChecker2;

@ScopeMetadata
@DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class MealFactoryProvider implements dagger.internal.Factory<d0_2> {
   /**
    * Each provider is held, not its value, so nothing is resolved until get() runs.
    */
   public final dagger.internal.Provider<Context> contextProvider;
   public final dagger.internal.Provider<MealRepository> mealRepositoryProvider;
   public final dagger.internal.Provider<NetworkManager> networkManagerProvider;
   public final dagger.internal.Provider<ResourceRepository> resourceRepositoryProvider;
   public final dagger.internal.Provider<AnalyticsTracker2> analyticsManagerProvider;
   public final dagger.internal.Provider<FeatureFlagChecker2> featureFlagManagerProvider;

   public MealFactoryProvider(dagger.internal.Provider<Context> contextProvider, dagger.internal.Provider<MealRepository> mealRepositoryProvider, dagger.internal.Provider<NetworkManager> networkManagerProvider, dagger.internal.Provider<ResourceRepository> resourceRepositoryProvider, dagger.internal.Provider<AnalyticsTracker2> analyticsManagerProvider, dagger.internal.Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
      this.contextProvider = contextProvider;
      this.mealRepositoryProvider = mealRepositoryProvider;
      this.networkManagerProvider = networkManagerProvider;
      this.resourceRepositoryProvider = resourceRepositoryProvider;
      this.analyticsManagerProvider = analyticsManagerProvider;
      this.featureFlagManagerProvider = featureFlagManagerProvider;
   }

   @Override
   public d0_2 get() {
      // Each call resolves every provider in field order and builds a new d0_2, so two get() calls
      // give two separate instances. A failure in any provider stops construction and propagates.
      // Each cast matches the provider's declared type.
      return newInstance((Context)this.contextProvider.get(), (MealRepository)this.mealRepositoryProvider.get(), (NetworkManager)this.networkManagerProvider.get(), (ResourceRepository)this.resourceRepositoryProvider.get(), (AnalyticsTracker2)this.analyticsManagerProvider.get(), (FeatureFlagChecker2)this.featureFlagManagerProvider.get());
   }

   /**
    * Static entry point Dagger uses to wire the factory; it does the same as the constructor and
    * resolves nothing yet.
    */
   public static MealFactoryProvider create(dagger.internal.Provider<Context> contextProvider, dagger.internal.Provider<MealRepository> mealRepositoryProvider, dagger.internal.Provider<NetworkManager> networkManagerProvider, dagger.internal.Provider<ResourceRepository> resourceRepositoryProvider, dagger.internal.Provider<AnalyticsTracker2> analyticsManagerProvider, dagger.internal.Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
      return new MealFactoryProvider(contextProvider, mealRepositoryProvider, networkManagerProvider, resourceRepositoryProvider, analyticsManagerProvider, featureFlagManagerProvider);
   }

   /**
    * Takes already-resolved dependencies, so callers can build a d0_2 directly. The argument order
    * must match the d0_2 constructor exactly.
    */
   public static d0_2 newInstance(Context context, MealRepository mealRepository, NetworkManager networkManager, ResourceRepository resourceRepository, AnalyticsTracker2 analyticsManager, FeatureFlagChecker2 featureFlagManager) {
      return new d0_2(context, mealRepository, networkManager, resourceRepository, analyticsManager, featureFlagManager);
   }
}

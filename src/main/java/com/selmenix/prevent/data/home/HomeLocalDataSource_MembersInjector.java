/*
 * Hands an existing HomeLocalDataSource its meal repository and its weight, physical-activity and
 * feature-flag managers. The constructor or create stores four providers. injectMembers calls each
 * provider's get() once, in field order, and passes the result to a static setter that writes the
 * package-visible field. The setters can also be called alone to replace a single dependency, for
 * example in a test.
 */
package com.selmenix.prevent.data.home;

import com.selmenix.prevent.data.meal.entities.MealRepository;

import javax.inject.Provider;

import common.app.data.domain.managers.FeatureFlagManager;
import common.app.data.domain.managers.PhysicalActivityManager;
import common.app.data.domain.managers.WeightManager;

import dagger.MembersInjector;

public final class HomeLocalDataSource_MembersInjector implements MembersInjector<HomeLocalDataSource> {
  public final Provider<MealRepository> mealRepositoryProvider;

  public final Provider<WeightManager> mWeightManagerProvider;

  public final Provider<PhysicalActivityManager> mPhysicalActivityManagerProvider;

  public final Provider<FeatureFlagManager> mFeatureFlagManagerProvider;

  /**
   * Keeps the providers without resolving them, so building the injector creates none of the four
   * dependencies.
   */
  public HomeLocalDataSource_MembersInjector(Provider<MealRepository> mealRepositoryProvider,
      Provider<WeightManager> mWeightManagerProvider,
      Provider<PhysicalActivityManager> mPhysicalActivityManagerProvider,
      Provider<FeatureFlagManager> mFeatureFlagManagerProvider) {
    this.mealRepositoryProvider = mealRepositoryProvider;
    this.mWeightManagerProvider = mWeightManagerProvider;
    this.mPhysicalActivityManagerProvider = mPhysicalActivityManagerProvider;
    this.mFeatureFlagManagerProvider = mFeatureFlagManagerProvider;
  }

  public static MembersInjector<HomeLocalDataSource> create(
      Provider<MealRepository> mealRepositoryProvider,
      Provider<WeightManager> mWeightManagerProvider,
      Provider<PhysicalActivityManager> mPhysicalActivityManagerProvider,
      Provider<FeatureFlagManager> mFeatureFlagManagerProvider) {
    return new HomeLocalDataSource_MembersInjector(mealRepositoryProvider, mWeightManagerProvider, mPhysicalActivityManagerProvider, mFeatureFlagManagerProvider);
  }

  /**
   * A provider that throws stops injection partway, so mealRepository may be set while the three
   * managers stay unset. Each call runs every get() again, so repeated injection replaces all four
   * fields.
   */
  @Override
  public void injectMembers(HomeLocalDataSource instance) {
    injectMealRepository(instance, mealRepositoryProvider.get());
    injectMWeightManager(instance, mWeightManagerProvider.get());
    injectMPhysicalActivityManager(instance, mPhysicalActivityManagerProvider.get());
    injectMFeatureFlagManager(instance, mFeatureFlagManagerProvider.get());
  }

  public static void injectMealRepository(HomeLocalDataSource instance,
      MealRepository mealRepository) {
    instance.mealRepository = mealRepository;
  }

  /**
   * Each setter writes a field of the same name in HomeLocalDataSource, so renaming that field
   * means changing the setter too.
   */
  public static void injectMWeightManager(HomeLocalDataSource instance, WeightManager mWeightManager) {
    instance.mWeightManager = mWeightManager;
  }

  public static void injectMPhysicalActivityManager(HomeLocalDataSource instance,
      PhysicalActivityManager mPhysicalActivityManager) {
    instance.mPhysicalActivityManager = mPhysicalActivityManager;
  }

  public static void injectMFeatureFlagManager(HomeLocalDataSource instance,
      FeatureFlagManager mFeatureFlagManager) {
    instance.mFeatureFlagManager = mFeatureFlagManager;
  }
}

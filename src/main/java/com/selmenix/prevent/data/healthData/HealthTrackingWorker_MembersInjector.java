/*
 * Sets the two dependency fields of an existing HealthTrackingWorker: the repository and the
 * package utilities. Both providers are held from construction. Each injectMembers call pulls one
 * value from each provider and passes it to the matching static setter, which writes the field
 * directly.
 */
package com.selmenix.prevent.data.healthData;

import com.selmenix.prevent.utilities.SelmenixPackageUtilities;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class HealthTrackingWorker_MembersInjector implements MembersInjector<HealthTrackingWorker> {
  public final Provider<HealthTrackingRepository> healthTrackingRepositoryProvider;

  public final Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider;

  /**
   * Only stores the providers; nothing is obtained from them until injectMembers runs.
   */
  public HealthTrackingWorker_MembersInjector(
      Provider<HealthTrackingRepository> healthTrackingRepositoryProvider,
      Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider) {
    this.healthTrackingRepositoryProvider = healthTrackingRepositoryProvider;
    this.selmenixPackageUtilitiesProvider = selmenixPackageUtilitiesProvider;
  }

  public static MembersInjector<HealthTrackingWorker> create(
      Provider<HealthTrackingRepository> healthTrackingRepositoryProvider,
      Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider) {
    return new HealthTrackingWorker_MembersInjector(healthTrackingRepositoryProvider, selmenixPackageUtilitiesProvider);
  }

  /**
   * The repository is assigned first. If its provider throws, selmenixPackageUtilities is never set
   * on this instance.
   */
  @Override
  public void injectMembers(HealthTrackingWorker instance) {
    injectHealthTrackingRepository(instance, healthTrackingRepositoryProvider.get());
    injectSelmenixPackageUtilities(instance, selmenixPackageUtilitiesProvider.get());
  }

  /**
   * Direct field write with no checks. The static form lets a caller set this one field without
   * building the injector.
   */
  public static void injectHealthTrackingRepository(HealthTrackingWorker instance,
      HealthTrackingRepository healthTrackingRepository) {
    instance.healthTrackingRepository = healthTrackingRepository;
  }

  public static void injectSelmenixPackageUtilities(HealthTrackingWorker instance,
      SelmenixPackageUtilities selmenixPackageUtilities) {
    instance.selmenixPackageUtilities = selmenixPackageUtilities;
  }
}

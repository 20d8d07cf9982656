/*
 * Fills the dependency fields of a HealthTrackingRepository that already exists, instead of
 * passing them through its constructor. The constructor or the create factory stores seven
 * providers once. Each injectMembers call pulls one value from every provider and hands it to a
 * matching static setter, which writes the repository's package-visible field directly. The
 * setters can also be called one at a time, for example in a test, without building the injector.
 * Nothing here runs when the repository is constructed, so its fields hold only their own defaults
 * until injectMembers is called.
 */
package com.selmenix.prevent.data.healthData;

import com.selmenix.prevent.utilities.SelmenixPackageUtilities;

import javax.inject.Provider;

import common.app.data.domain.managers.AccountManager;
import common.app.data.domain.managers.PhysicalActivityManager;

import dagger.MembersInjector;

public final class HealthTrackingRepository_MembersInjector implements MembersInjector<HealthTrackingRepository> {
  /**
   * Each provider is kept for the injector's lifetime, and the provider decides whether get()
   * returns a shared object or a fresh one.
   */
  public final Provider<SamsungHealthDataSource> samsungHealthDataSourceProvider;

  public final Provider<GoogleFitHealthDataSource> googleFitHealthDataSourceProvider;

  public final Provider<HealthTrackingLocalDataSource> localDataSourceProvider;

  public final Provider<HealthTrackingRemoteDataSource> remoteDataSourceProvider;

  public final Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider;

  public final Provider<AccountManager> accountManagerProvider;

  public final Provider<PhysicalActivityManager> physicalActivityManagerProvider;

  /**
   * Stores the providers as given without calling get() on any of them, so no dependency is built
   * until injectMembers runs, and a null provider only fails then, with a NullPointerException.
   */
  public HealthTrackingRepository_MembersInjector(
      Provider<SamsungHealthDataSource> samsungHealthDataSourceProvider,
      Provider<GoogleFitHealthDataSource> googleFitHealthDataSourceProvider,
      Provider<HealthTrackingLocalDataSource> localDataSourceProvider,
      Provider<HealthTrackingRemoteDataSource> remoteDataSourceProvider,
      Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<PhysicalActivityManager> physicalActivityManagerProvider) {
    this.samsungHealthDataSourceProvider = samsungHealthDataSourceProvider;
    this.googleFitHealthDataSourceProvider = googleFitHealthDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.selmenixPackageUtilitiesProvider = selmenixPackageUtilitiesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.physicalActivityManagerProvider = physicalActivityManagerProvider;
  }

  /**
   * Same as the constructor; each call returns a new injector that shares the given providers.
   */
  public static MembersInjector<HealthTrackingRepository> create(
      Provider<SamsungHealthDataSource> samsungHealthDataSourceProvider,
      Provider<GoogleFitHealthDataSource> googleFitHealthDataSourceProvider,
      Provider<HealthTrackingLocalDataSource> localDataSourceProvider,
      Provider<HealthTrackingRemoteDataSource> remoteDataSourceProvider,
      Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<PhysicalActivityManager> physicalActivityManagerProvider) {
    return new HealthTrackingRepository_MembersInjector(samsungHealthDataSourceProvider, googleFitHealthDataSourceProvider, localDataSourceProvider, remoteDataSourceProvider, selmenixPackageUtilitiesProvider, accountManagerProvider, physicalActivityManagerProvider);
  }

  /**
   * Values are pulled and assigned in declaration order, so if one get() throws, the fields before
   * it are already set and the ones after it keep their old values. Calling this again on the same
   * repository calls every get() again and overwrites all seven fields.
   */
  @Override
  public void injectMembers(HealthTrackingRepository instance) {
    injectSamsungHealthDataSource(instance, samsungHealthDataSourceProvider.get());
    injectGoogleFitHealthDataSource(instance, googleFitHealthDataSourceProvider.get());
    injectLocalDataSource(instance, localDataSourceProvider.get());
    injectRemoteDataSource(instance, remoteDataSourceProvider.get());
    injectSelmenixPackageUtilities(instance, selmenixPackageUtilitiesProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectPhysicalActivityManager(instance, physicalActivityManagerProvider.get());
  }

  /**
   * Plain field write with no null check, so passing null stores null.
   */
  public static void injectSamsungHealthDataSource(HealthTrackingRepository instance,
      SamsungHealthDataSource samsungHealthDataSource) {
    instance.samsungHealthDataSource = samsungHealthDataSource;
  }

  public static void injectGoogleFitHealthDataSource(HealthTrackingRepository instance,
      GoogleFitHealthDataSource googleFitHealthDataSource) {
    instance.googleFitHealthDataSource = googleFitHealthDataSource;
  }

  public static void injectLocalDataSource(HealthTrackingRepository instance,
      HealthTrackingLocalDataSource localDataSource) {
    instance.localDataSource = localDataSource;
  }

  public static void injectRemoteDataSource(HealthTrackingRepository instance,
      HealthTrackingRemoteDataSource remoteDataSource) {
    instance.remoteDataSource = remoteDataSource;
  }

  public static void injectSelmenixPackageUtilities(HealthTrackingRepository instance,
      SelmenixPackageUtilities selmenixPackageUtilities) {
    instance.selmenixPackageUtilities = selmenixPackageUtilities;
  }

  public static void injectAccountManager(HealthTrackingRepository instance,
      AccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectPhysicalActivityManager(HealthTrackingRepository instance,
      PhysicalActivityManager physicalActivityManager) {
    instance.physicalActivityManager = physicalActivityManager;
  }
}

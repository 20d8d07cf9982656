/*
 * Supplies an OnCallCoachingEnrollmentRepository by resolving an
 * OnCallCoachingEnrollmentRemoteDataSource and passing it to an instance method of the held
 * AppModule. The remote data source factory in this document in turn needs a NetworkManager and a
 * SessionExpiryHandler, so both are resolved before the repository exists.
 */
package app.di;

import com.selmenix.prevent.data.torredor.OnCallCoachingEnrollmentRemoteDataSource;
import com.selmenix.prevent.data.torredor.OnCallCoachingEnrollmentRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@dagger.internal.ScopeMetadata("javax.inject.Singleton")
@dagger.internal.QualifierMetadata
@dagger.internal.DaggerGenerated
public final class OnCallCoachingEnrollmentRepositoryFactory implements Factory<OnCallCoachingEnrollmentRepository> {
  public final AppModule module;

  /**
   * Resolved on every get(); the repository receives whatever instance that binding hands out.
   */
  public final Provider<OnCallCoachingEnrollmentRemoteDataSource> onCallCoachingEnrollmentRemoteDataSourceProvider;

  public OnCallCoachingEnrollmentRepositoryFactory(AppModule module,
      Provider<OnCallCoachingEnrollmentRemoteDataSource> onCallCoachingEnrollmentRemoteDataSourceProvider) {
    this.module = module;
    this.onCallCoachingEnrollmentRemoteDataSourceProvider = onCallCoachingEnrollmentRemoteDataSourceProvider;
  }

  @Override
  public OnCallCoachingEnrollmentRepository get() {
    // The data source is obtained before the module method runs, so a failure there stops the
    // repository from being built.
    return provideOnCallCoachingEnrollmentRepository(module, onCallCoachingEnrollmentRemoteDataSourceProvider.get());
  }

  public static OnCallCoachingEnrollmentRepositoryFactory create(AppModule module,
      Provider<OnCallCoachingEnrollmentRemoteDataSource> onCallCoachingEnrollmentRemoteDataSourceProvider) {
    return new OnCallCoachingEnrollmentRepositoryFactory(module, onCallCoachingEnrollmentRemoteDataSourceProvider);
  }

  /**
   * Static counterpart of get() that takes a ready module and data source.
   */
  public static OnCallCoachingEnrollmentRepository provideOnCallCoachingEnrollmentRepository(
      AppModule instance,
      OnCallCoachingEnrollmentRemoteDataSource onCallCoachingEnrollmentRemoteDataSource) {
    return instance.provideOnCallCoachingEnrollmentRepository(onCallCoachingEnrollmentRemoteDataSource);
  }
}

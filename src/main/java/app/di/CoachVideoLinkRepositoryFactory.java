/*
 * Supplies a CoachVideoLinkRepository by passing a CoachVideoLinkRemoteDataSource, taken from its
 * provider, to an instance method of the held AppModule. The data source is resolved first, so any
 * failure there surfaces before the repository is built.
 */
package app.di;

import com.selmenix.prevent.data.coachvideo.CoachVideoLinkRemoteDataSource;
import com.selmenix.prevent.data.coachvideo.CoachVideoLinkRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@dagger.internal.ScopeMetadata("javax.inject.Singleton")
@dagger.internal.QualifierMetadata
@dagger.internal.DaggerGenerated
public final class CoachVideoLinkRepositoryFactory implements Factory<CoachVideoLinkRepository> {
  public final AppModule module;

  /**
   * Resolved on every get(); whether the same data source comes back depends on how that binding
   * is scoped.
   */
  public final Provider<CoachVideoLinkRemoteDataSource> coachVideoLinkRemoteDataSourceProvider;

  public CoachVideoLinkRepositoryFactory(AppModule module,
      Provider<CoachVideoLinkRemoteDataSource> coachVideoLinkRemoteDataSourceProvider) {
    this.module = module;
    this.coachVideoLinkRemoteDataSourceProvider = coachVideoLinkRemoteDataSourceProvider;
  }

  @Override
  public CoachVideoLinkRepository get() {
    return provideCoachVideoLinkRepository(module, coachVideoLinkRemoteDataSourceProvider.get());
  }

  public static CoachVideoLinkRepositoryFactory create(AppModule module,
      Provider<CoachVideoLinkRemoteDataSource> coachVideoLinkRemoteDataSourceProvider) {
    return new CoachVideoLinkRepositoryFactory(module, coachVideoLinkRemoteDataSourceProvider);
  }

  /**
   * Static form for callers that already hold the module and the data source.
   */
  public static CoachVideoLinkRepository provideCoachVideoLinkRepository(AppModule instance,
      CoachVideoLinkRemoteDataSource coachVideoLinkRemoteDataSource) {
    return instance.provideCoachVideoLinkRepository(coachVideoLinkRemoteDataSource);
  }
}

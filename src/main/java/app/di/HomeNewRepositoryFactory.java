/*
 * Provides a HomeNewRepository by passing one HomeNewRemoteDataSource to HomeNewModule's
 * provideHomeNewRepository. Like HomeNewRemoteDataSourceFactory, it records the ViewModelScoped
 * scope and not the Singleton scope.
 */
package app.di;

import com.selmenix.prevent.data.home.flexible.HomeNewRemoteDataSource;
import com.selmenix.prevent.data.home.flexible.HomeNewRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class HomeNewRepositoryFactory implements Factory<HomeNewRepository> {
  public final Provider<HomeNewRemoteDataSource> homeNewRemoteDataSourceProvider;

  public HomeNewRepositoryFactory(
      Provider<HomeNewRemoteDataSource> homeNewRemoteDataSourceProvider) {
    this.homeNewRemoteDataSourceProvider = homeNewRemoteDataSourceProvider;
  }

  @Override
  public HomeNewRepository get() {
    // The data source is resolved at each get(), so the repository receives whatever instance the
    // graph yields for that scope at that time.
    return provideHomeNewRepository(homeNewRemoteDataSourceProvider.get());
  }

  public static HomeNewRepositoryFactory create(
      Provider<HomeNewRemoteDataSource> homeNewRemoteDataSourceProvider) {
    return new HomeNewRepositoryFactory(homeNewRemoteDataSourceProvider);
  }

  /**
   * Only forwards; there is no AppModule field because HomeNewModule is reached statically.
   */
  public static HomeNewRepository provideHomeNewRepository(
      HomeNewRemoteDataSource homeNewRemoteDataSource) {
    return HomeNewModule.INSTANCE.provideHomeNewRepository(homeNewRemoteDataSource);
  }
}

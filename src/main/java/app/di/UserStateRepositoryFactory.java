/*
 * Combines a UserStateRemoteDateSource and a UserFeatureStateLocalDataSource into a
 * UserStateRepository through UserFeatureStateModule.INSTANCE. Its two providers hand over the
 * same types that UserStateRemoteDataSourceFactory and UserFeatureStateLocalDataSourceFactory
 * build. No module field is held, and the static provideUserStateRepository reaches the module
 * singleton directly. get() resolves the two providers and delegates without caching, so each call
 * yields whatever the module returns at that moment.
 */
package app.di;

import com.selmenix.prevent.data.userFeatureState.UserFeatureStateLocalDataSource;
import com.selmenix.prevent.data.userFeatureState.UserStateRemoteDateSource;
import com.selmenix.prevent.data.userFeatureState.UserStateRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserStateRepositoryFactory implements Factory<UserStateRepository> {
  public final Provider<UserStateRemoteDateSource> userFeatureStateRemoteDateSourceProvider;

  public final Provider<UserFeatureStateLocalDataSource> userFeatureStateLocalDataSourceProvider;

  public UserStateRepositoryFactory(
      Provider<UserStateRemoteDateSource> userFeatureStateRemoteDateSourceProvider,
      Provider<UserFeatureStateLocalDataSource> userFeatureStateLocalDataSourceProvider) {
    this.userFeatureStateRemoteDateSourceProvider = userFeatureStateRemoteDateSourceProvider;
    this.userFeatureStateLocalDataSourceProvider = userFeatureStateLocalDataSourceProvider;
  }

  @Override
  public UserStateRepository get() {
    // The remote source is fetched before the local one. If the remote provider throws, the local
    // provider is never asked and no repository is built.
    return provideUserStateRepository(userFeatureStateRemoteDateSourceProvider.get(), userFeatureStateLocalDataSourceProvider.get());
  }

  public static UserStateRepositoryFactory create(
      Provider<UserStateRemoteDateSource> userFeatureStateRemoteDateSourceProvider,
      Provider<UserFeatureStateLocalDataSource> userFeatureStateLocalDataSourceProvider) {
    return new UserStateRepositoryFactory(userFeatureStateRemoteDateSourceProvider, userFeatureStateLocalDataSourceProvider);
  }

  public static UserStateRepository provideUserStateRepository(
      UserStateRemoteDateSource userFeatureStateRemoteDateSource,
      UserFeatureStateLocalDataSource userFeatureStateLocalDataSource) {
    return UserFeatureStateModule.INSTANCE.provideUserStateRepository(userFeatureStateRemoteDateSource, userFeatureStateLocalDataSource);
  }
}

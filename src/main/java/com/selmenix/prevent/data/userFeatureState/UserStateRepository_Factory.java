/*
 * Dagger factory for UserStateRepository that combines a UserFeatureStateLocalDataSource with a
 * UserStateRemoteDateSource, keeping both as Providers until get() runs; create() stands in for
 * the constructor and newInstance() builds the repository.
 */
package com.selmenix.prevent.data.userFeatureState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserStateRepository_Factory implements Factory<UserStateRepository> {
  private final Provider<UserFeatureStateLocalDataSource> localDataSourceProvider;

  private final Provider<UserStateRemoteDateSource> remoteDateSourceProvider;

  public UserStateRepository_Factory(Provider<UserFeatureStateLocalDataSource> localDataSourceProvider,
      Provider<UserStateRemoteDateSource> remoteDateSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDateSourceProvider = remoteDateSourceProvider;
  }

  @Override
  public UserStateRepository get() {
    // The local source is resolved before the remote one, since Java evaluates arguments left to
    // right, and each call yields a new repository built from whatever the providers return.
    return newInstance(localDataSourceProvider.get(), remoteDateSourceProvider.get());
  }

  public static UserStateRepository_Factory create(
      Provider<UserFeatureStateLocalDataSource> localDataSourceProvider,
      Provider<UserStateRemoteDateSource> remoteDateSourceProvider) {
    return new UserStateRepository_Factory(localDataSourceProvider, remoteDateSourceProvider);
  }

  /**
   * Direct construction path for sources that are already built, local first and remote second.
   */
  public static UserStateRepository newInstance(UserFeatureStateLocalDataSource localDataSource,
      UserStateRemoteDateSource remoteDateSource) {
    return new UserStateRepository(localDataSource, remoteDateSource);
  }
}

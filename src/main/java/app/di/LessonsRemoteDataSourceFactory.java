/*
 * Produces a LessonsRemoteDataSource via AppModule's provideLessonsRemoteDataSource from a
 * NetworkManager and a SessionExpiryHandler. The factory stores the module itself and two
 * providers. get resolves the network provider, then the handler provider, and hands all three to
 * the static provide. Because get repeats this on every call, it returns whatever the module
 * method yields each time, and the Singleton name sits only in annotation metadata.
 */
package app.di;

import com.selmenix.prevent.data.lesson.LessonsRemoteDataSource;
import com.selmenix.prevent.network.NetworkManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.network.SessionExpiryHandler;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LessonsRemoteDataSourceFactory implements Factory<LessonsRemoteDataSource> {
  public final AppModule module;

  public final Provider<NetworkManager> networkManagerProvider;

  public final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

  public LessonsRemoteDataSourceFactory(AppModule module,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    this.module = module;
    this.networkManagerProvider = networkManagerProvider;
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  @Override
  public LessonsRemoteDataSource get() {
    return provide(module, networkManagerProvider.get(), graphqlErrorHandlerProvider.get());
  }

  public static LessonsRemoteDataSourceFactory create(AppModule module,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    return new LessonsRemoteDataSourceFactory(module, networkManagerProvider, graphqlErrorHandlerProvider);
  }

  /**
   * instance must be non-null because the provider method is invoked on it; the two dependencies
   * are passed through unchanged.
   */
  public static LessonsRemoteDataSource provide(AppModule instance,
      NetworkManager networkManager, SessionExpiryHandler graphqlErrorHandler) {
    return instance.provideLessonsRemoteDataSource(networkManager, graphqlErrorHandler);
  }
}

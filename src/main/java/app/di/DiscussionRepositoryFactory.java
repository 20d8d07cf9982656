/*
 * Supplies a DiscussionRepository. get() takes a NetworkManager and a SessionExpiryHandler from
 * their providers and passes them, with the held AppModule, to the static provide method, which
 * calls the module's instance method.
 */
package app.di;

import com.selmenix.prevent.data.discussion.DiscussionRepository;
import com.selmenix.prevent.network.NetworkManager;

import app.network.SessionExpiryHandler;
import dagger.internal.Factory;
import dagger.internal.Provider;

@dagger.internal.ScopeMetadata("javax.inject.Singleton")
@dagger.internal.QualifierMetadata
@dagger.internal.DaggerGenerated
public final class DiscussionRepositoryFactory implements Factory<DiscussionRepository> {
  /**
   * Needed on every get() call because the method used on AppModule is an instance method.
   */
  public final AppModule module;

  public final Provider<NetworkManager> networkManagerProvider;

  public final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

  public DiscussionRepositoryFactory(AppModule module,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    this.module = module;
    this.networkManagerProvider = networkManagerProvider;
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  @Override
  public DiscussionRepository get() {
    // The network manager is resolved before the handler, since Java evaluates arguments left to
    // right. A failure in either provider stops the call before the module is reached.
    return provideDiscussionRepository(module, networkManagerProvider.get(), graphqlErrorHandlerProvider.get());
  }

  public static DiscussionRepositoryFactory create(AppModule module,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    return new DiscussionRepositoryFactory(module, networkManagerProvider, graphqlErrorHandlerProvider);
  }

  /**
   * Static, so callers with ready instances can build the repository without a factory object.
   */
  public static DiscussionRepository provideDiscussionRepository(AppModule instance,
      NetworkManager networkManager, SessionExpiryHandler graphqlErrorHandler) {
    return instance.provideDiscussionRepository(networkManager, graphqlErrorHandler);
  }
}

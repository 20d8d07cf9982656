/*
 * Builds a MealOnboardingRepository by handing a NetworkManager and a SessionExpiryHandler to the
 * AppModule instance's provideContentDataSource method. The container calls create once with the
 * module and two providers, then calls get whenever it needs the repository. get resolves both
 * providers and forwards them to the static provide, which can also be called directly with
 * objects already in hand. The ScopeMetadata annotation names no scope.
 */
package app.di;

import com.selmenix.prevent.network.NetworkManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.network.SessionExpiryHandler;
import app.eltarix.MealOnboardingRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiServiceFactory implements Factory<MealOnboardingRepository> {
  public final AppModule module;

  public final Provider<NetworkManager> networkManagerProvider;

  public final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

  public ApiServiceFactory(AppModule module, Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    this.module = module;
    this.networkManagerProvider = networkManagerProvider;
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  @Override
  public MealOnboardingRepository get() {
    // Each call asks both providers again and runs the module method again, so this class caches
    // nothing; the argument order sets which provider is resolved first.
    return provide(module, networkManagerProvider.get(), graphqlErrorHandlerProvider.get());
  }

  public static ApiServiceFactory create(AppModule module,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    return new ApiServiceFactory(module, networkManagerProvider, graphqlErrorHandlerProvider);
  }

  public static MealOnboardingRepository provide(AppModule instance,
      NetworkManager networkManager, SessionExpiryHandler graphqlErrorHandler) {
    return instance.provideContentDataSource(networkManager, graphqlErrorHandler);
  }
}

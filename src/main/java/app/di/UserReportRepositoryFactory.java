/*
 * Produces a UserReportRepository by giving a NetworkManager and a SessionExpiryHandler to the
 * RepositoryModule it stores. get() pulls both from their providers and hands them, with the
 * module, to the static provideUserReportRepository. Callers that hold all three objects can
 * invoke that method directly. The login and health-tracking remote factories here take the same
 * network-manager-plus-handler pair.
 */
package app.di;

import app.network.SessionExpiryHandler;
import com.selmenix.prevent.data.userReport.UserReportRepository;
import com.selmenix.prevent.network.NetworkManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserReportRepositoryFactory implements Factory<UserReportRepository> {
  public final RepositoryModule module;

  public final Provider<NetworkManager> networkManagerProvider;

  public final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

  public UserReportRepositoryFactory(RepositoryModule module,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    this.module = module;
    this.networkManagerProvider = networkManagerProvider;
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  @Override
  public UserReportRepository get() {
    // The network manager provider is asked first, then the handler provider. The repository is
    // not kept, so every call goes to the module.
    return provideUserReportRepository(module, networkManagerProvider.get(), graphqlErrorHandlerProvider.get());
  }

  public static UserReportRepositoryFactory create(RepositoryModule module,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    return new UserReportRepositoryFactory(module, networkManagerProvider, graphqlErrorHandlerProvider);
  }

  public static UserReportRepository provideUserReportRepository(RepositoryModule instance,
      NetworkManager networkManager, SessionExpiryHandler graphqlErrorHandler) {
    return instance.provideUserReportRepository(networkManager, graphqlErrorHandler);
  }
}

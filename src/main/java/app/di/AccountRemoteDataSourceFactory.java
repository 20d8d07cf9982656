/*
 * Supplies an AccountRemoteDataSource by resolving a Context, a NetworkManager and a
 * SessionExpiryHandler and forwarding them to AccountModule's provideAccountRemoteDataSource. The
 * constructor and create() only store the three providers, and nothing is resolved until get()
 * runs, so the graph can be wired before its dependencies exist.
 */
package app.di;

import android.content.Context;

import app.network.SessionExpiryHandler;
import com.selmenix.prevent.data.account.AccountRemoteDataSource;
import com.selmenix.prevent.network.NetworkManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AccountRemoteDataSourceFactory implements Factory<AccountRemoteDataSource> {
  public final Provider<Context> contextProvider;

  public final Provider<NetworkManager> networkManagerProvider;

  /**
   * Supplies the SessionExpiryHandler that the module receives as its graphqlErrorHandler
   * argument.
   */
  public final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

  public AccountRemoteDataSourceFactory(Provider<Context> contextProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    this.contextProvider = contextProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  @Override
  public AccountRemoteDataSource get() {
    // Providers are read in parameter order on every call, and nothing is cached here, so each
    // get() ends in a new module invocation.
    return provideAccountRemoteDataSource(contextProvider.get(), networkManagerProvider.get(), graphqlErrorHandlerProvider.get());
  }

  public static AccountRemoteDataSourceFactory create(Provider<Context> contextProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    return new AccountRemoteDataSourceFactory(contextProvider, networkManagerProvider, graphqlErrorHandlerProvider);
  }

  /**
   * Static form that takes already-resolved values; it adds nothing to the module call.
   */
  public static AccountRemoteDataSource provideAccountRemoteDataSource(Context context,
      NetworkManager networkManager, SessionExpiryHandler graphqlErrorHandler) {
    return AccountModule.INSTANCE.provideAccountRemoteDataSource(context, networkManager, graphqlErrorHandler);
  }
}

/*
 * Builds a HomeRemoteDataSource from an application Context and a NetworkManager by calling
 * provideHomeRemoteDataSource on the RepositoryModule passed to the constructor. get() draws both
 * values from their providers on each call and delegates through the static method. Between calls,
 * nothing is held except the module and the two providers.
 */
package app.di;

import android.content.Context;

import com.selmenix.prevent.data.home.HomeRemoteDataSource;
import com.selmenix.prevent.network.NetworkManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class HomeRemoteDataSourceFactory implements Factory<HomeRemoteDataSource> {
  public final RepositoryModule module;

  public final Provider<Context> contextProvider;

  public final Provider<NetworkManager> networkManagerProvider;

  public HomeRemoteDataSourceFactory(RepositoryModule module, Provider<Context> contextProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public HomeRemoteDataSource get() {
    // The context is fetched before the network manager, which matches the parameter order of the
    // module method.
    return provideHomeRemoteDataSource(module, contextProvider.get(), networkManagerProvider.get());
  }

  public static HomeRemoteDataSourceFactory create(RepositoryModule module,
      Provider<Context> contextProvider, Provider<NetworkManager> networkManagerProvider) {
    return new HomeRemoteDataSourceFactory(module, contextProvider, networkManagerProvider);
  }

  public static HomeRemoteDataSource provideHomeRemoteDataSource(RepositoryModule instance,
      Context context, NetworkManager networkManager) {
    return instance.provideHomeRemoteDataSource(context, networkManager);
  }
}

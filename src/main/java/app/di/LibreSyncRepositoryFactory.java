/*
 * Supplies a LibreSyncRepository by handing a NetworkManager to the stored RepositoryModule's
 * provideLibreSyncRepository. The constructor and create only capture the module and the provider.
 * The work happens in get(), which fetches the network manager and calls the static provider
 * method.
 */
package app.di;

import com.selmenix.prevent.data.libre.LibreSyncRepository;
import com.selmenix.prevent.network.NetworkManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LibreSyncRepositoryFactory implements Factory<LibreSyncRepository> {
  public final RepositoryModule module;

  public final Provider<NetworkManager> networkManagerProvider;

  public LibreSyncRepositoryFactory(RepositoryModule module,
      Provider<NetworkManager> networkManagerProvider) {
    this.module = module;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public LibreSyncRepository get() {
    // A new module call runs on each get(), and this class does not remember the repository it
    // returned.
    return provideLibreSyncRepository(module, networkManagerProvider.get());
  }

  public static LibreSyncRepositoryFactory create(RepositoryModule module,
      Provider<NetworkManager> networkManagerProvider) {
    return new LibreSyncRepositoryFactory(module, networkManagerProvider);
  }

  public static LibreSyncRepository provideLibreSyncRepository(RepositoryModule instance,
      NetworkManager networkManager) {
    return instance.provideLibreSyncRepository(networkManager);
  }
}

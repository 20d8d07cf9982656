/*
 * Produces a PdfDownloader by calling AppModule.provideSyncManager with the application Context
 * and a NetworkManager. The module is fixed at construction, while the context and network manager
 * are drawn from their providers on each get(), context first. No result is stored, so each get()
 * returns whatever that module call yields at the time.
 */
package app.di;

import android.content.Context;

import app.media.PdfDownloader;
import com.selmenix.prevent.network.NetworkManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class SyncRepositoryFactory implements Factory<PdfDownloader> {
  public final AppModule module;

  public final Provider<Context> contextProvider;

  public final Provider<NetworkManager> networkManagerProvider;

  public SyncRepositoryFactory(AppModule module, Provider<Context> contextProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public PdfDownloader get() {
    return provideSyncRepository(module, contextProvider.get(), networkManagerProvider.get());
  }

  public static SyncRepositoryFactory create(AppModule module, Provider<Context> contextProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new SyncRepositoryFactory(module, contextProvider, networkManagerProvider);
  }

  /**
   * The module is passed in explicitly and provideSyncManager is called on it, so this static form
   * works without a factory object; get() supplies its stored module.
   */
  public static PdfDownloader provideSyncRepository(AppModule instance, Context context,
      NetworkManager networkManager) {
    return instance.provideSyncManager(context, networkManager);
  }
}

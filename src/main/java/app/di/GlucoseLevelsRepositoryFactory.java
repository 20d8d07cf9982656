/*
 * Provides a GlucoseLevelsRepository through an AppModule instance instead of a static module
 * object. The module passed to create() is kept, and its provideGlucoseLevelsRepository is called
 * with a resolved Context and NetworkManager. The module must be non-null before get() is first
 * used, since get() dereferences it.
 */
package app.di;

import android.content.Context;

import com.selmenix.prevent.data.glucose.GlucoseLevelsRepository;
import com.selmenix.prevent.network.NetworkManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class GlucoseLevelsRepositoryFactory implements Factory<GlucoseLevelsRepository> {
  /**
   * Stored directly, not behind a Provider, because the module method is an instance method and
   * the same module object serves every get().
   */
  public final AppModule module;

  public final Provider<Context> contextProvider;

  public final Provider<NetworkManager> networkManagerProvider;

  public GlucoseLevelsRepositoryFactory(AppModule module, Provider<Context> contextProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public GlucoseLevelsRepository get() {
    return provideGlucoseLevelsRepository(module, contextProvider.get(), networkManagerProvider.get());
  }

  public static GlucoseLevelsRepositoryFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<NetworkManager> networkManagerProvider) {
    return new GlucoseLevelsRepositoryFactory(module, contextProvider, networkManagerProvider);
  }

  public static GlucoseLevelsRepository provideGlucoseLevelsRepository(AppModule instance,
      Context context, NetworkManager networkManager) {
    return instance.provideGlucoseLevelsRepository(context, networkManager);
  }
}

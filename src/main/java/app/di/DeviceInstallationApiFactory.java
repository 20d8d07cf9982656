/*
 * Creates a DeviceInstallationApi by handing the application Context from contextProvider to the
 * stored RepositoryModule's provideDeviceInstallationApi. get() fetches the context each time and
 * delegates through the static helper. Callers that already hold a module and a context can use
 * that helper directly.
 */
package app.di;

import android.content.Context;

import com.selmenix.prevent.api.models.DeviceInstallationApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class DeviceInstallationApiFactory implements Factory<DeviceInstallationApi> {
  public final RepositoryModule module;

  public final Provider<Context> contextProvider;

  public DeviceInstallationApiFactory(RepositoryModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceInstallationApi get() {
    // Nothing is cached here, so a fresh module call happens on every get().
    return provideDeviceInstallationApi(module, contextProvider.get());
  }

  public static DeviceInstallationApiFactory create(RepositoryModule module,
      Provider<Context> contextProvider) {
    return new DeviceInstallationApiFactory(module, contextProvider);
  }

  public static DeviceInstallationApi provideDeviceInstallationApi(RepositoryModule instance,
      Context context) {
    return instance.provideDeviceInstallationApi(context);
  }
}

/*
 * Builds a BloodPressureRepository by calling AppModule.provideBloodPressureRepository with a
 * NetworkManager taken from its provider. The module instance is fixed at construction. The
 * NetworkManager is resolved anew on every get(), so whatever instance the provider hands back is
 * the one each new repository receives.
 */
package app.di;

import com.selmenix.prevent.data.bloodpressure.BloodPressureRepository;
import com.selmenix.prevent.network.NetworkManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class BloodPressureRepositoryFactory implements Factory<BloodPressureRepository> {
  public final AppModule module;

  public final Provider<NetworkManager> networkManagerProvider;

  public BloodPressureRepositoryFactory(AppModule module,
      Provider<NetworkManager> networkManagerProvider) {
    this.module = module;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public BloodPressureRepository get() {
    return provideBloodPressureRepository(module, networkManagerProvider.get());
  }

  public static BloodPressureRepositoryFactory create(AppModule module,
      Provider<NetworkManager> networkManagerProvider) {
    return new BloodPressureRepositoryFactory(module, networkManagerProvider);
  }

  /**
   * Static path for callers that already hold both the module and a NetworkManager; get() ends
   * here too.
   */
  public static BloodPressureRepository provideBloodPressureRepository(AppModule instance,
      NetworkManager networkManager) {
    return instance.provideBloodPressureRepository(networkManager);
  }
}

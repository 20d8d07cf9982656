/*
 * Builds a DeviceInstallationManager by calling AppModule's provideDeviceSetupManager with the
 * application Context, a DeviceInstallationApi, an AccountRepository, SelmenixPackageUtilities and
 * a NetworkManager. The factory keeps the module plus five providers. get resolves them in the
 * order context, api, account repository, utilities, network manager, then passes them with the
 * module to the static provide. create and the constructor take the same six arguments in the same
 * order. The Singleton scope and the ApplicationContext qualifier appear only as annotation
 * metadata.
 */
package app.di;

import android.content.Context;

import com.selmenix.prevent.api.models.DeviceInstallationApi;
import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.network.NetworkManager;
import com.selmenix.prevent.utilities.SelmenixPackageUtilities;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.device.DeviceInstallationManager;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ServiceModuleFactory implements Factory<DeviceInstallationManager> {
  public final AppModule module;

  public final Provider<Context> contextProvider;

  /**
   * Stored from the constructor's deviceInstallationApiProvider parameter; the field and parameter
   * names differ.
   */
  public final Provider<DeviceInstallationApi> apiProvider;

  public final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Holds the constructor's packageUtilitiesProvider argument.
   */
  public final Provider<SelmenixPackageUtilities> utilsProvider;

  public final Provider<NetworkManager> networkManagerProvider;

  public ServiceModuleFactory(AppModule module, Provider<Context> contextProvider,
      Provider<DeviceInstallationApi> deviceInstallationApiProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<SelmenixPackageUtilities> packageUtilitiesProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiProvider = deviceInstallationApiProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.utilsProvider = packageUtilitiesProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public DeviceInstallationManager get() {
    // All five providers are asked on every call, so any cost of producing these inputs is paid
    // again each time get runs.
    return provide(module, contextProvider.get(), apiProvider.get(), accountRepositoryProvider.get(), utilsProvider.get(), networkManagerProvider.get());
  }

  public static ServiceModuleFactory create(AppModule module, Provider<Context> contextProvider,
      Provider<DeviceInstallationApi> deviceInstallationApiProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<SelmenixPackageUtilities> packageUtilitiesProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new ServiceModuleFactory(module, contextProvider, deviceInstallationApiProvider, accountRepositoryProvider, packageUtilitiesProvider, networkManagerProvider);
  }

  /**
   * Parameter order matches the module method, and no argument is checked or changed before it is
   * forwarded.
   */
  public static DeviceInstallationManager provide(AppModule instance, Context context,
      DeviceInstallationApi deviceInstallationApi, AccountRepository accountRepository,
      SelmenixPackageUtilities packageUtilities, NetworkManager networkManager) {
    return instance.provideDeviceSetupManager(context, deviceInstallationApi, accountRepository, packageUtilities, networkManager);
  }
}

/*
 * Dagger members injector for AbstractNotificationMessageApi: it pulls an AccountManager,
 * DeviceInstallationManager and NetworkManager from its providers and writes them into the fields
 * the base notification class declares.
 */
package com.selmenix.prevent.api.models.notifications;

import com.selmenix.prevent.api.models.extras.AbstractNotificationMessageExtraApi;
import com.selmenix.prevent.network.NetworkManager;

import javax.inject.Provider;

import com.app.core.data.managers.AccountManager;
import com.app.core.data.managers.DeviceInstallationManager;

import dagger.MembersInjector;

public final class AbstractNotificationMessageApi_MembersInjector<T extends AbstractNotificationMessageExtraApi> implements MembersInjector<AbstractNotificationMessageApi<T>> {
  /**
   * The providers are held rather than their values, so each injectMembers call gets fresh
   * instances from whatever the providers return.
   */
  public final Provider<AccountManager> mAccountManagerProvider;

  public final Provider<DeviceInstallationManager> mDeviceInstallationManagerProvider;

  public final Provider<NetworkManager> mNetworkManagerProvider;

  public AbstractNotificationMessageApi_MembersInjector(
      Provider<AccountManager> mAccountManagerProvider,
      Provider<DeviceInstallationManager> mDeviceInstallationManagerProvider,
      Provider<NetworkManager> mNetworkManagerProvider) {
    this.mAccountManagerProvider = mAccountManagerProvider;
    this.mDeviceInstallationManagerProvider = mDeviceInstallationManagerProvider;
    this.mNetworkManagerProvider = mNetworkManagerProvider;
  }

  /**
   * The static factory adds only the generic type parameter; it wraps the same three providers.
   */
  public static <T extends AbstractNotificationMessageExtraApi> MembersInjector<AbstractNotificationMessageApi<T>> create(
      Provider<AccountManager> mAccountManagerProvider,
      Provider<DeviceInstallationManager> mDeviceInstallationManagerProvider,
      Provider<NetworkManager> mNetworkManagerProvider) {
    return new AbstractNotificationMessageApi_MembersInjector<T>(mAccountManagerProvider, mDeviceInstallationManagerProvider, mNetworkManagerProvider);
  }

  @Override
  public void injectMembers(AbstractNotificationMessageApi<T> instance) {
    // Delegates to the base class's static injectors, so the fields are set exactly as they would
    // be for any AbstractNotificationBaseApi.
    AbstractNotificationBaseApi_MembersInjector.injectMAccountManager(instance, mAccountManagerProvider.get());
    AbstractNotificationBaseApi_MembersInjector.injectMDeviceInstallationManager(instance, mDeviceInstallationManagerProvider.get());
    AbstractNotificationBaseApi_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
  }
}

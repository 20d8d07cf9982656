/*
 * Sets the three injected manager fields of an AbstractNotificationBaseApi under Dagger's
 * MembersInjector contract. The providers are kept from construction. injectMembers asks each
 * provider for a value at injection time and assigns it through the static helpers, in the order
 * account manager, device installation manager, then network manager. The static helpers also let
 * code set one field without a provider, and create only forwards to the constructor.
 */
package com.selmenix.prevent.api.models.notifications;

import com.selmenix.prevent.api.models.extras.AbstractNotificationExtraApi;
import com.selmenix.prevent.network.NetworkManager;

import javax.inject.Provider;

import app.core.base.data.managers.AccountManager;
import app.core.base.data.managers.DeviceInstallationManager;

import dagger.MembersInjector;

public final class AbstractNotificationBaseApi_MembersInjector<T extends AbstractNotificationExtraApi> implements MembersInjector<AbstractNotificationBaseApi<T>> {
  public final Provider<AccountManager> mAccountManagerProvider;

  public final Provider<DeviceInstallationManager> mDeviceInstallationManagerProvider;

  public final Provider<NetworkManager> mNetworkManagerProvider;

  public AbstractNotificationBaseApi_MembersInjector(
      Provider<AccountManager> mAccountManagerProvider,
      Provider<DeviceInstallationManager> mDeviceInstallationManagerProvider,
      Provider<NetworkManager> mNetworkManagerProvider) {
    this.mAccountManagerProvider = mAccountManagerProvider;
    this.mDeviceInstallationManagerProvider = mDeviceInstallationManagerProvider;
    this.mNetworkManagerProvider = mNetworkManagerProvider;
  }

  /**
   * Generic over T, so one factory serves notifications with any extras type.
   */
  public static <T extends AbstractNotificationExtraApi> MembersInjector<AbstractNotificationBaseApi<T>> create(
      Provider<AccountManager> mAccountManagerProvider,
      Provider<DeviceInstallationManager> mDeviceInstallationManagerProvider,
      Provider<NetworkManager> mNetworkManagerProvider) {
    return new AbstractNotificationBaseApi_MembersInjector<T>(
        mAccountManagerProvider, mDeviceInstallationManagerProvider, mNetworkManagerProvider);
  }

  /**
   * Writes the public field directly, which needs the target field to be non-private.
   */
  public static <T extends AbstractNotificationExtraApi> void injectMAccountManager(
      AbstractNotificationBaseApi<T> instance, AccountManager mAccountManager) {
    instance.mAccountManager = mAccountManager;
  }

  public static <T extends AbstractNotificationExtraApi> void injectMDeviceInstallationManager(
      AbstractNotificationBaseApi<T> instance,
      DeviceInstallationManager mDeviceInstallationManager) {
    instance.mDeviceInstallationManager = mDeviceInstallationManager;
  }

  public static <T extends AbstractNotificationExtraApi> void injectMNetworkManager(
      AbstractNotificationBaseApi<T> instance, NetworkManager mNetworkManager) {
    instance.mNetworkManager = mNetworkManager;
  }

  @Override
  public void injectMembers(AbstractNotificationBaseApi<T> instance) {
    // get() is called on every injection, so the provider decides whether each instance gets a
    // shared manager or a new one.
    injectMAccountManager(instance, mAccountManagerProvider.get());
    injectMDeviceInstallationManager(instance, mDeviceInstallationManagerProvider.get());
    injectMNetworkManager(instance, mNetworkManagerProvider.get());
  }
}

/*
 * Implements Dagger's MembersInjector to fill the injected fields of a
 * NotificationGeofenceWeighInApi from four providers. On each injectMembers call it takes one
 * value from every provider. It assigns the three base-class managers through
 * AbstractNotificationBaseApi_MembersInjector and then sets mWeightManager.
 */
package com.selmenix.prevent.api.models.notifications;

import com.selmenix.prevent.network.NetworkManager;

import javax.inject.Provider;

import app.core.base.data.managers.WeightManager;
import app.core.base.data.managers.AccountManager;
import app.core.base.data.managers.DeviceInstallationManager;

import dagger.MembersInjector;

public final class NotificationGeofenceWeighInApi_MembersInjector implements MembersInjector<NotificationGeofenceWeighInApi> {
  /**
   * Providers are held rather than instances, so every injectMembers call asks them again. Whether
   * the same object comes back depends on the provider's scope.
   */
  public final Provider<AccountManager> mAccountManagerProvider;

  public final Provider<DeviceInstallationManager> mDeviceInstallationManagerProvider;

  public final Provider<NetworkManager> mNetworkManagerProvider;

  public final Provider<WeightManager> mWeightManagerProvider;

  public NotificationGeofenceWeighInApi_MembersInjector(
      Provider<AccountManager> mAccountManagerProvider,
      Provider<DeviceInstallationManager> mDeviceInstallationManagerProvider,
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<WeightManager> mWeightManagerProvider) {
    this.mAccountManagerProvider = mAccountManagerProvider;
    this.mDeviceInstallationManagerProvider = mDeviceInstallationManagerProvider;
    this.mNetworkManagerProvider = mNetworkManagerProvider;
    this.mWeightManagerProvider = mWeightManagerProvider;
  }

  /**
   * This static factory does the same as the constructor, with the same providers in the same
   * order.
   */
  public static MembersInjector<NotificationGeofenceWeighInApi> create(
      Provider<AccountManager> mAccountManagerProvider,
      Provider<DeviceInstallationManager> mDeviceInstallationManagerProvider,
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<WeightManager> mWeightManagerProvider) {
    return new NotificationGeofenceWeighInApi_MembersInjector(mAccountManagerProvider, mDeviceInstallationManagerProvider, mNetworkManagerProvider, mWeightManagerProvider);
  }

  @Override
  public void injectMembers(NotificationGeofenceWeighInApi instance) {
    // Base-class fields are set first, through the helper shared by all the notification injectors
    // in this package.
    AbstractNotificationBaseApi_MembersInjector.injectMAccountManager(instance, mAccountManagerProvider.get());
    AbstractNotificationBaseApi_MembersInjector.injectMDeviceInstallationManager(instance, mDeviceInstallationManagerProvider.get());
    AbstractNotificationBaseApi_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    injectMWeightManager(instance, mWeightManagerProvider.get());
  }

  /**
   * It is public and static so the field can be set without a provider, and it assigns whatever
   * value is passed, including null.
   */
  public static void injectMWeightManager(NotificationGeofenceWeighInApi instance,
      WeightManager mWeightManager) {
    instance.mWeightManager = mWeightManager;
  }
}

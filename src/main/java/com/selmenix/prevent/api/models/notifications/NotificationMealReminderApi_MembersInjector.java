/*
 * Implements Dagger's MembersInjector for NotificationMealReminderApi, which declares no injected
 * fields of its own. injectMembers therefore sets only the three base-class managers through
 * AbstractNotificationBaseApi_MembersInjector, taking a value from each provider on every call.
 */
package com.selmenix.prevent.api.models.notifications;

import com.selmenix.prevent.network.NetworkManager;

import javax.inject.Provider;

import app.core.base.data.managers.AccountManager;
import app.core.base.data.managers.DeviceInstallationManager;

import dagger.MembersInjector;

public final class NotificationMealReminderApi_MembersInjector implements MembersInjector<NotificationMealReminderApi> {
  /**
   * Providers are held rather than instances, so each injection asks them again.
   */
  public final Provider<AccountManager> mAccountManagerProvider;

  public final Provider<DeviceInstallationManager> mDeviceInstallationManagerProvider;

  public final Provider<NetworkManager> mNetworkManagerProvider;

  public NotificationMealReminderApi_MembersInjector(
      Provider<AccountManager> mAccountManagerProvider,
      Provider<DeviceInstallationManager> mDeviceInstallationManagerProvider,
      Provider<NetworkManager> mNetworkManagerProvider) {
    this.mAccountManagerProvider = mAccountManagerProvider;
    this.mDeviceInstallationManagerProvider = mDeviceInstallationManagerProvider;
    this.mNetworkManagerProvider = mNetworkManagerProvider;
  }

  /**
   * This static factory does the same as the constructor, with the same providers in the same
   * order.
   */
  public static MembersInjector<NotificationMealReminderApi> create(
      Provider<AccountManager> mAccountManagerProvider,
      Provider<DeviceInstallationManager> mDeviceInstallationManagerProvider,
      Provider<NetworkManager> mNetworkManagerProvider) {
    return new NotificationMealReminderApi_MembersInjector(mAccountManagerProvider, mDeviceInstallationManagerProvider, mNetworkManagerProvider);
  }

  @Override
  public void injectMembers(NotificationMealReminderApi instance) {
    // Only the base-class fields are assigned, in the same order as in the other notification
    // injectors.
    AbstractNotificationBaseApi_MembersInjector.injectMAccountManager(instance, mAccountManagerProvider.get());
    AbstractNotificationBaseApi_MembersInjector.injectMDeviceInstallationManager(instance, mDeviceInstallationManagerProvider.get());
    AbstractNotificationBaseApi_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
  }
}

/*
 * Fills the injectable fields of NotificationWeightApi from five providers. injectMembers first
 * sets the three fields declared on the base class through
 * AbstractNotificationBaseApi_MembersInjector, then the analytics and weight managers through its
 * own static setters, calling each provider's get() once per injection.
 */
package com.selmenix.prevent.api.models.notifications;

import com.selmenix.prevent.network.NetworkManager;

import javax.inject.Provider;

import app.shared.core.analytics.AnalyticsManager;
import app.shared.core.data.manager.WeightManager;
import app.shared.core.data.manager.AccountManager;
import app.shared.core.data.manager.DeviceInstallationManager;

import dagger.MembersInjector;

public final class NotificationWeightApi_MembersInjector implements MembersInjector<NotificationWeightApi> {
  /**
   * Which instance get() returns, new or shared, depends on how each provider was bound, not on
   * this class.
   */
  public final Provider<AccountManager> mAccountManagerProvider;

  public final Provider<DeviceInstallationManager> mDeviceInstallationManagerProvider;

  public final Provider<NetworkManager> mNetworkManagerProvider;

  public final Provider<AnalyticsManager> mAnalyticsManagerProvider;

  public final Provider<WeightManager> mWeightManagerProvider;

  public NotificationWeightApi_MembersInjector(Provider<AccountManager> mAccountManagerProvider,
      Provider<DeviceInstallationManager> mDeviceInstallationManagerProvider,
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<AnalyticsManager> mAnalyticsManagerProvider,
      Provider<WeightManager> mWeightManagerProvider) {
    this.mAccountManagerProvider = mAccountManagerProvider;
    this.mDeviceInstallationManagerProvider = mDeviceInstallationManagerProvider;
    this.mNetworkManagerProvider = mNetworkManagerProvider;
    this.mAnalyticsManagerProvider = mAnalyticsManagerProvider;
    this.mWeightManagerProvider = mWeightManagerProvider;
  }

  /**
   * Same as the constructor; the providers must come in the order account, device installation,
   * network, analytics, weight.
   */
  public static MembersInjector<NotificationWeightApi> create(
      Provider<AccountManager> mAccountManagerProvider,
      Provider<DeviceInstallationManager> mDeviceInstallationManagerProvider,
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<AnalyticsManager> mAnalyticsManagerProvider,
      Provider<WeightManager> mWeightManagerProvider) {
    return new NotificationWeightApi_MembersInjector(
        mAccountManagerProvider,
        mDeviceInstallationManagerProvider,
        mNetworkManagerProvider,
        mAnalyticsManagerProvider,
        mWeightManagerProvider);
  }

  @Override
  public void injectMembers(NotificationWeightApi instance) {
    // Base fields are set first, so mAccountManager, read by buildWeightNotification and
    // verifyWeight, is in place before the subclass fields are assigned.
    AbstractNotificationBaseApi_MembersInjector.injectMAccountManager(instance, mAccountManagerProvider.get());
    AbstractNotificationBaseApi_MembersInjector.injectMDeviceInstallationManager(instance, mDeviceInstallationManagerProvider.get());
    AbstractNotificationBaseApi_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    injectMAnalyticsManager(instance, mAnalyticsManagerProvider.get());
    injectMWeightManager(instance, mWeightManagerProvider.get());
  }

  /**
   * Assigns one field directly, which works because mAnalyticsManager and mWeightManager are
   * public on NotificationWeightApi; it can set a single dependency without any provider.
   */
  public static void injectMAnalyticsManager(NotificationWeightApi instance,
      AnalyticsManager mAnalyticsManager) {
    instance.mAnalyticsManager = mAnalyticsManager;
  }

  public static void injectMWeightManager(NotificationWeightApi instance,
      WeightManager mWeightManager) {
    instance.mWeightManager = mWeightManager;
  }
}

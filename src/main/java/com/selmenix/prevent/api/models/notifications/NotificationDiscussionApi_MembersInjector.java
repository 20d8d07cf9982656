/*
 * Implements Dagger's MembersInjector to fill the injected fields of a NotificationDiscussionApi
 * from four providers. On each injectMembers call it takes one value from every provider. It
 * assigns the three base-class managers through AbstractNotificationBaseApi_MembersInjector before
 * setting mDiscussionManager, so only the subclass field is handled here.
 */
package com.selmenix.prevent.api.models.notifications;

import com.selmenix.prevent.network.NetworkManager;

import javax.inject.Provider;

import app.core.base.data.managers.CommentActionListener;
import app.core.base.data.managers.AccountManager;
import app.core.base.data.managers.DeviceInstallationManager;

import dagger.MembersInjector;

public final class NotificationDiscussionApi_MembersInjector implements MembersInjector<NotificationDiscussionApi> {
  /**
   * Providers are held rather than instances, so each injectMembers call asks them again. Whether
   * that yields a new object depends on the provider's own scope.
   */
  public final Provider<AccountManager> mAccountManagerProvider;

  public final Provider<DeviceInstallationManager> mDeviceInstallationManagerProvider;

  public final Provider<NetworkManager> mNetworkManagerProvider;

  public final Provider<CommentActionListener> mDiscussionManagerProvider;

  public NotificationDiscussionApi_MembersInjector(
      Provider<AccountManager> mAccountManagerProvider,
      Provider<DeviceInstallationManager> mDeviceInstallationManagerProvider,
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<CommentActionListener> mDiscussionManagerProvider) {
    this.mAccountManagerProvider = mAccountManagerProvider;
    this.mDeviceInstallationManagerProvider = mDeviceInstallationManagerProvider;
    this.mNetworkManagerProvider = mNetworkManagerProvider;
    this.mDiscussionManagerProvider = mDiscussionManagerProvider;
  }

  /**
   * This static factory does the same as the constructor, with the same providers in the same
   * order.
   */
  public static MembersInjector<NotificationDiscussionApi> create(
      Provider<AccountManager> mAccountManagerProvider,
      Provider<DeviceInstallationManager> mDeviceInstallationManagerProvider,
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<CommentActionListener> mDiscussionManagerProvider) {
    return new NotificationDiscussionApi_MembersInjector(mAccountManagerProvider, mDeviceInstallationManagerProvider, mNetworkManagerProvider, mDiscussionManagerProvider);
  }

  @Override
  public void injectMembers(NotificationDiscussionApi instance) {
    // Base-class fields are set first, through the helper shared with the other notification
    // injectors.
    AbstractNotificationBaseApi_MembersInjector.injectMAccountManager(instance, mAccountManagerProvider.get());
    AbstractNotificationBaseApi_MembersInjector.injectMDeviceInstallationManager(instance, mDeviceInstallationManagerProvider.get());
    AbstractNotificationBaseApi_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    injectMDiscussionManager(instance, mDiscussionManagerProvider.get());
  }

  /**
   * It is public and static so the field can be set without a provider, and it assigns whatever
   * value is passed, including null.
   */
  public static void injectMDiscussionManager(NotificationDiscussionApi instance, CommentActionListener mDiscussionManager) {
    instance.mDiscussionManager = mDiscussionManager;
  }
}

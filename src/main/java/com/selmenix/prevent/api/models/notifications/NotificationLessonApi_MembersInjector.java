/*
 * Implements Dagger's MembersInjector to fill the injected fields of a NotificationLessonApi from
 * four providers. On each injectMembers call it takes one value from every provider. It assigns
 * the three base-class managers through AbstractNotificationBaseApi_MembersInjector and then sets
 * mLessonManager, which getNewLesson needs before it fetches.
 */
package com.selmenix.prevent.api.models.notifications;

import com.selmenix.prevent.network.NetworkManager;

import javax.inject.Provider;

import app.core.base.data.managers.LessonManager;
import app.core.base.data.managers.AccountManager;
import app.core.base.data.managers.DeviceInstallationManager;

import dagger.MembersInjector;

public final class NotificationLessonApi_MembersInjector implements MembersInjector<NotificationLessonApi> {
  /**
   * Providers are held rather than instances, so each injection asks them again. Whether that
   * gives a new object depends on the provider's scope.
   */
  public final Provider<AccountManager> mAccountManagerProvider;

  public final Provider<DeviceInstallationManager> mDeviceInstallationManagerProvider;

  public final Provider<NetworkManager> mNetworkManagerProvider;

  public final Provider<LessonManager> mLessonManagerProvider;

  public NotificationLessonApi_MembersInjector(
      Provider<AccountManager> mAccountManagerProvider,
      Provider<DeviceInstallationManager> mDeviceInstallationManagerProvider,
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<LessonManager> mLessonManagerProvider) {
    this.mAccountManagerProvider = mAccountManagerProvider;
    this.mDeviceInstallationManagerProvider = mDeviceInstallationManagerProvider;
    this.mNetworkManagerProvider = mNetworkManagerProvider;
    this.mLessonManagerProvider = mLessonManagerProvider;
  }

  /**
   * This static factory does the same as the constructor, with the same providers in the same
   * order.
   */
  public static MembersInjector<NotificationLessonApi> create(
      Provider<AccountManager> mAccountManagerProvider,
      Provider<DeviceInstallationManager> mDeviceInstallationManagerProvider,
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<LessonManager> mLessonManagerProvider) {
    return new NotificationLessonApi_MembersInjector(mAccountManagerProvider, mDeviceInstallationManagerProvider, mNetworkManagerProvider, mLessonManagerProvider);
  }

  @Override
  public void injectMembers(NotificationLessonApi instance) {
    // Base-class fields are set first, through the shared helper, so mAccountManager is ready for
    // getNewLesson.
    AbstractNotificationBaseApi_MembersInjector.injectMAccountManager(instance, mAccountManagerProvider.get());
    AbstractNotificationBaseApi_MembersInjector.injectMDeviceInstallationManager(instance, mDeviceInstallationManagerProvider.get());
    AbstractNotificationBaseApi_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    injectMLessonManager(instance, mLessonManagerProvider.get());
  }

  /**
   * It is public and static so the field can be set without a provider, and it assigns whatever
   * value is passed, including null.
   */
  public static void injectMLessonManager(NotificationLessonApi instance,
      LessonManager mLessonManager) {
    instance.mLessonManager = mLessonManager;
  }
}

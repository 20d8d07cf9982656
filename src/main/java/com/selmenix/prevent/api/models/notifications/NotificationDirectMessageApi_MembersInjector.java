/*
 * Dagger members injector for NotificationDirectMessageApi. It sets the three base-class managers
 * through the base injector's static methods, then sets the MessagingRepository field.
 * setMessageContentText runs this same kind of injection through the application component before
 * it uses the repository.
 */
package com.selmenix.prevent.api.models.notifications;

import com.selmenix.prevent.data.messaging.MessagingRepository;
import com.selmenix.prevent.network.NetworkManager;

import javax.inject.Provider;

import com.app.core.data.managers.AccountManager;
import com.app.core.data.managers.DeviceInstallationManager;

import dagger.MembersInjector;

/**
 * Holds four providers; three feed the inherited manager fields and one feeds the subclass's
 * messagingRepository.
 */
public final class NotificationDirectMessageApi_MembersInjector implements MembersInjector<NotificationDirectMessageApi> {
  public final Provider<AccountManager> mAccountManagerProvider;

  public final Provider<DeviceInstallationManager> mDeviceInstallationManagerProvider;

  public final Provider<NetworkManager> mNetworkManagerProvider;

  /**
   * Provides the repository that setMessageContentText queries for the thread index.
   */
  public final Provider<MessagingRepository> messagingRepositoryProvider;

  public NotificationDirectMessageApi_MembersInjector(
      Provider<AccountManager> mAccountManagerProvider,
      Provider<DeviceInstallationManager> mDeviceInstallationManagerProvider,
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<MessagingRepository> messagingRepositoryProvider) {
    this.mAccountManagerProvider = mAccountManagerProvider;
    this.mDeviceInstallationManagerProvider = mDeviceInstallationManagerProvider;
    this.mNetworkManagerProvider = mNetworkManagerProvider;
    this.messagingRepositoryProvider = messagingRepositoryProvider;
  }

  /**
   * The static factory only wraps the four providers in a new injector.
   */
  public static MembersInjector<NotificationDirectMessageApi> create(
      Provider<AccountManager> mAccountManagerProvider,
      Provider<DeviceInstallationManager> mDeviceInstallationManagerProvider,
      Provider<NetworkManager> mNetworkManagerProvider,
      Provider<MessagingRepository> messagingRepositoryProvider) {
    return new NotificationDirectMessageApi_MembersInjector(mAccountManagerProvider, mDeviceInstallationManagerProvider, mNetworkManagerProvider, messagingRepositoryProvider);
  }

  @Override
  public void injectMembers(NotificationDirectMessageApi instance) {
    // Base-class fields are filled first, using the same static injectors the parent's injector
    // uses, and the subclass field follows.
    AbstractNotificationBaseApi_MembersInjector.injectMAccountManager(instance, mAccountManagerProvider.get());
    AbstractNotificationBaseApi_MembersInjector.injectMDeviceInstallationManager(instance, mDeviceInstallationManagerProvider.get());
    AbstractNotificationBaseApi_MembersInjector.injectMNetworkManager(instance, mNetworkManagerProvider.get());
    injectMessagingRepository(instance, messagingRepositoryProvider.get());
  }

  /**
   * Writes the repository straight into the public field; it is static so that other generated
   * code can reuse it.
   */
  public static void injectMessagingRepository(NotificationDirectMessageApi instance,
      MessagingRepository messagingRepository) {
    instance.messagingRepository = messagingRepository;
  }
}

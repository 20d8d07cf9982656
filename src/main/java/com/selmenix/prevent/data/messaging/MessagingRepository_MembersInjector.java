/*
 * Wires a MessagingRepository with its remote and local messaging data sources and an
 * AccountManager. Each dependency has its own provider, captured by the constructor or create.
 * injectMembers resolves them in the order remote, local, account manager, and passes each to a
 * static setter that writes the matching field. The setters are public, so other code can set one
 * field without resolving the rest.
 */
package com.selmenix.prevent.data.messaging;

import javax.inject.Provider;

import app.core.shared.account.manager.AccountManager;

import dagger.MembersInjector;

public final class MessagingRepository_MembersInjector implements MembersInjector<MessagingRepository> {
  public final Provider<MessagingRemoteDataSource> messagingRemoteDataSourceProvider;

  public final Provider<MessagingLocalDataSource> messagingLocalDataSourceProvider;

  /**
   * AccountManager comes from the app.core.shared package rather than this app's data package, and
   * the repository receives it alongside its data sources.
   */
  public final Provider<AccountManager> accountManagerProvider;

  public MessagingRepository_MembersInjector(
      Provider<MessagingRemoteDataSource> messagingRemoteDataSourceProvider,
      Provider<MessagingLocalDataSource> messagingLocalDataSourceProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.messagingRemoteDataSourceProvider = messagingRemoteDataSourceProvider;
    this.messagingLocalDataSourceProvider = messagingLocalDataSourceProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<MessagingRepository> create(
      Provider<MessagingRemoteDataSource> messagingRemoteDataSourceProvider,
      Provider<MessagingLocalDataSource> messagingLocalDataSourceProvider,
      Provider<AccountManager> accountManagerProvider) {
    return new MessagingRepository_MembersInjector(messagingRemoteDataSourceProvider, messagingLocalDataSourceProvider, accountManagerProvider);
  }

  @Override
  public void injectMembers(MessagingRepository instance) {
    // If a provider's get() throws, fields already written stay set and later ones stay unset;
    // nothing is rolled back.
    injectMessagingRemoteDataSource(instance, messagingRemoteDataSourceProvider.get());
    injectMessagingLocalDataSource(instance, messagingLocalDataSourceProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
  }

  public static void injectMessagingRemoteDataSource(MessagingRepository instance,
      MessagingRemoteDataSource messagingRemoteDataSource) {
    instance.messagingRemoteDataSource = messagingRemoteDataSource;
  }

  public static void injectMessagingLocalDataSource(MessagingRepository instance,
      MessagingLocalDataSource messagingLocalDataSource) {
    instance.messagingLocalDataSource = messagingLocalDataSource;
  }

  public static void injectAccountManager(MessagingRepository instance,
      AccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}

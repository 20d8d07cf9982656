/*
 * Injects a MessagingLocalDataSource without static setters of its own. injectMembers resolves the
 * database and executor providers and passes each value to the matching static setter of
 * BaseLocalDataSource_MembersInjector, which takes this instance as its target.
 */
package com.selmenix.prevent.data.messaging;

import com.selmenix.prevent.data.AppDatabase;
import com.selmenix.prevent.data.AppExecutors;
import com.selmenix.prevent.data.BaseLocalDataSource_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class MessagingLocalDataSource_MembersInjector implements MembersInjector<MessagingLocalDataSource> {
  public final Provider<AppDatabase> appDatabaseProvider;

  public final Provider<AppExecutors> executorProvider;

  public MessagingLocalDataSource_MembersInjector(Provider<AppDatabase> appDatabaseProvider,
      Provider<AppExecutors> executorProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<MessagingLocalDataSource> create(
      Provider<AppDatabase> appDatabaseProvider, Provider<AppExecutors> executorProvider) {
    return new MessagingLocalDataSource_MembersInjector(appDatabaseProvider, executorProvider);
  }

  @Override
  public void injectMembers(MessagingLocalDataSource instance) {
    // Reusing the base injector keeps field assignment in one place, so changes to how those
    // fields are set apply here too. The database is set before the executor.
    BaseLocalDataSource_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseLocalDataSource_MembersInjector.injectExecutor(instance, executorProvider.get());
  }
}

/*
 * Fills NotificationReceiver's accountRepository and analyticsManagerOld fields from two
 * providers. injectMembers takes one value from each provider per call and passes it to a static
 * per-field method that assigns the field directly, which requires those fields to be visible from
 * this package. create returns the same object typed as the MembersInjector interface.
 */
package com.selmenix.prevent.receiver;

import com.selmenix.prevent.data.account.AccountRepository;

import app.analytics2.AnalyticsManager;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class NotificationReceiver_MembersInjector implements dagger.MembersInjector<NotificationReceiver> {
  public final Provider<AccountRepository> accountRepositoryProvider;

  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public NotificationReceiver_MembersInjector(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
  }

  public static dagger.MembersInjector<NotificationReceiver> create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider) {
    return new NotificationReceiver_MembersInjector(accountRepositoryProvider, analyticsManagerOldProvider);
  }

  @Override
  public void injectMembers(NotificationReceiver instance) {
    // The account repository is set before the analytics manager; if its provider throws,
    // analyticsManagerOld stays unset.
    injectAccountRepository(instance, accountRepositoryProvider.get());
    injectAnalyticsManagerOld(instance, analyticsManagerOldProvider.get());
  }

  @InjectedFieldSignature(
      "com.selmenix.prevent.receiver.NotificationReceiver.accountRepository"
  )
  public static void injectAccountRepository(NotificationReceiver instance,
      AccountRepository accountRepository) {
    instance.accountRepository = accountRepository;
  }

  @InjectedFieldSignature(
      "com.selmenix.prevent.receiver.NotificationReceiver.analyticsManagerOld"
  )
  public static void injectAnalyticsManagerOld(NotificationReceiver instance,
      AnalyticsManager analyticsManagerOld) {
    instance.analyticsManagerOld = analyticsManagerOld;
  }
}

/*
 * Builds HealthAppPermissionsManager objects for Dagger from the application Context and the
 * account repository. get reads both providers on each call, context first, and passes them to
 * newInstance, which calls the manager's constructor. The qualifier applies only to the Context
 * dependency; the AccountRepository is taken without one.
 */
package com.selmenix.prevent.data.healthData;

import android.content.Context;

import com.selmenix.prevent.data.account.AccountRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class HealthAppPermissionsManager_Factory implements Factory<HealthAppPermissionsManager> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public HealthAppPermissionsManager_Factory(Provider<Context> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public HealthAppPermissionsManager get() {
    // If either provider throws, no manager is created. When only the repository fails, the
    // context has already been fetched.
    return newInstance(contextProvider.get(), accountRepositoryProvider.get());
  }

  public static HealthAppPermissionsManager_Factory create(Provider<Context> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new HealthAppPermissionsManager_Factory(contextProvider, accountRepositoryProvider);
  }

  public static HealthAppPermissionsManager newInstance(Context context,
      AccountRepository accountRepository) {
    return new HealthAppPermissionsManager(context, accountRepository);
  }
}

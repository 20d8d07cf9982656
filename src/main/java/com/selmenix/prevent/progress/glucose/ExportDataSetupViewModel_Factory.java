/*
 * Dagger factory that builds an ExportDataSetupViewModel from four injected providers. get() asks
 * each provider for a value on every call and passes the values to newInstance, so each call
 * yields a new view model rather than a cached one. create is a static shortcut for the
 * constructor, and newInstance can be called directly with ready-made dependencies.
 */
package com.selmenix.prevent.progress.glucose;

import android.content.Context;

import app.analytics2.AnalyticsManager;
import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.network.NetworkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExportDataSetupViewModel_Factory implements Factory<ExportDataSetupViewModel> {
  // The class-level QualifierMetadata qualifies this Context provider as the application context.
  public final Provider<Context> contextProvider;

  public final Provider<AccountRepository> accountRepositoryProvider;

  public final Provider<NetworkManager> networkManagerProvider;

  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public ExportDataSetupViewModel_Factory(Provider<Context> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider) {
    this.contextProvider = contextProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
  }

  @Override
  public ExportDataSetupViewModel get() {
    // Providers are resolved in the order of the view model's constructor parameters, and this
    // order must match newInstance.
    return newInstance(contextProvider.get(), accountRepositoryProvider.get(), networkManagerProvider.get(), analyticsManagerOldProvider.get());
  }

  public static ExportDataSetupViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider) {
    return new ExportDataSetupViewModel_Factory(contextProvider, accountRepositoryProvider, networkManagerProvider, analyticsManagerOldProvider);
  }

  public static ExportDataSetupViewModel newInstance(Context context,
      AccountRepository accountRepository, NetworkManager networkManager,
      AnalyticsManager analyticsManagerOld) {
    // A plain constructor call, with no scoping or null checks added here.
    return new ExportDataSetupViewModel(context, accountRepository, networkManager, analyticsManagerOld);
  }
}

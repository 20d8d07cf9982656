/*
 * Builds a TrackerPagerController for the dependency graph by resolving an AccountApi and an
 * application Context from its two providers and passing both to WeekLabelModule's
 * provideWeekLabels. The scope and qualifier annotations only record metadata and add no behaviour
 * to get().
 */
package app.di;

import android.content.Context;

import app.slider.TrackerPagerController;
import com.selmenix.prevent.api.models.AccountApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AccountLocalDataSourceFactory implements Factory<TrackerPagerController> {
  public final Provider<AccountApi> accountProvider;

  public final Provider<Context> contextProvider;

  public AccountLocalDataSourceFactory(Provider<AccountApi> accountProvider,
      Provider<Context> contextProvider) {
    this.accountProvider = accountProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TrackerPagerController get() {
    // Each call reads both providers again, account before context, and keeps nothing, so repeated
    // get() calls repeat the module call.
    return provideAccountLocalDataSource(accountProvider.get(), contextProvider.get());
  }

  public static AccountLocalDataSourceFactory create(Provider<AccountApi> accountProvider,
      Provider<Context> contextProvider) {
    return new AccountLocalDataSourceFactory(accountProvider, contextProvider);
  }

  public static TrackerPagerController provideAccountLocalDataSource(AccountApi account,
      Context context) {
    return WeekLabelModule.INSTANCE.provideWeekLabels(account, context);
  }
}

/*
 * Supplies an AnalyticsManager from the application Context and an AccountRepository by delegating
 * to AnalyticsModule's provideAnalytics. get resolves the context provider, then the account
 * repository provider, and passes both to the static provide, caching nothing between calls. The
 * module is reached through its INSTANCE singleton, so the factory stores only the two providers.
 */
package app.di;

import android.content.Context;

import app.analytics2.AnalyticsManager;
import com.selmenix.prevent.data.account.AccountRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class SessionManagerFactory implements Factory<AnalyticsManager> {
  public final Provider<Context> contextProvider;

  public final Provider<AccountRepository> accountRepositoryProvider;

  public SessionManagerFactory(Provider<Context> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public AnalyticsManager get() {
    return provide(contextProvider.get(), accountRepositoryProvider.get());
  }

  public static SessionManagerFactory create(Provider<Context> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new SessionManagerFactory(contextProvider, accountRepositoryProvider);
  }

  /**
   * Forwards both arguments to the module object unchanged and in the same order.
   */
  public static AnalyticsManager provide(Context context, AccountRepository accountRepository) {
    return AnalyticsModule.INSTANCE.provideAnalytics(context, accountRepository);
  }
}

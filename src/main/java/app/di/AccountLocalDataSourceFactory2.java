/*
 * Supplies an AccountLocalDataSource built from an AppDatabase. get() pulls the database from its
 * provider and hands it to the static provide method, which delegates to the AccountModule
 * singleton.
 */
package app.di;

import com.selmenix.prevent.data.AppDatabase;
import com.selmenix.prevent.data.account.AccountLocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

@dagger.internal.ScopeMetadata("javax.inject.Singleton")
@dagger.internal.QualifierMetadata
@dagger.internal.DaggerGenerated
public final class AccountLocalDataSourceFactory2 implements Factory<AccountLocalDataSource> {
  /**
   * Resolved again on every get() call; this factory keeps no database or data source of its own.
   */
  public final Provider<AppDatabase> appDatabaseProvider;

  public AccountLocalDataSourceFactory2(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AccountLocalDataSource get() {
    return provideAccountLocalDataSource(appDatabaseProvider.get());
  }

  /**
   * Static way to wire the factory; it does the same as calling the constructor.
   */
  public static AccountLocalDataSourceFactory2 create(Provider<AppDatabase> appDatabaseProvider) {
    return new AccountLocalDataSourceFactory2(appDatabaseProvider);
  }

  public static AccountLocalDataSource provideAccountLocalDataSource(AppDatabase appDatabase) {
    return AccountModule.INSTANCE.provideAccountLocalDataSource(appDatabase);
  }
}

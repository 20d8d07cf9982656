/*
 * Produces a WeightRepository2 through WeightManagerModule's provideWeightManager, giving it the
 * application Context, a WeightSession, a NetworkManager and an AccountLocalDataSource. The four
 * inputs come from providers held in fields. get resolves them in that order on every call and
 * forwards them to the static provide. The ScopeMetadata annotation names no scope, so nothing in
 * the metadata marks this binding as shared, and the class itself keeps no instance.
 */
package app.di;

import android.content.Context;

import com.selmenix.prevent.data.account.AccountLocalDataSource;
import com.selmenix.prevent.network.NetworkManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.weight.data.WeightSession;
import app.device.WeightRepository2;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class SessionServiceFactory implements Factory<WeightRepository2> {
  public final Provider<Context> contextProvider;

  /**
   * Supplies the WeightSession that is passed to the module as its second argument, under the
   * parameter name daoSession.
   */
  public final Provider<WeightSession> daoSessionProvider;

  public final Provider<NetworkManager> networkManagerProvider;

  public final Provider<AccountLocalDataSource> accountLocalDataSourceProvider;

  public SessionServiceFactory(Provider<Context> contextProvider,
      Provider<WeightSession> daoSessionProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<AccountLocalDataSource> accountLocalDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.accountLocalDataSourceProvider = accountLocalDataSourceProvider;
  }

  @Override
  public WeightRepository2 get() {
    return provide(contextProvider.get(), daoSessionProvider.get(), networkManagerProvider.get(), accountLocalDataSourceProvider.get());
  }

  public static SessionServiceFactory create(Provider<Context> contextProvider,
      Provider<WeightSession> daoSessionProvider, Provider<NetworkManager> networkManagerProvider,
      Provider<AccountLocalDataSource> accountLocalDataSourceProvider) {
    return new SessionServiceFactory(contextProvider, daoSessionProvider, networkManagerProvider, accountLocalDataSourceProvider);
  }

  /**
   * The Context is the ApplicationContext-qualified value named in the class metadata; the other
   * three arguments are passed through unchanged.
   */
  public static WeightRepository2 provide(Context context,
      WeightSession daoSession, NetworkManager networkManager,
      AccountLocalDataSource accountLocalDataSource) {
    return WeightManagerModule.INSTANCE.provideWeightManager(context, daoSession, networkManager, accountLocalDataSource);
  }
}

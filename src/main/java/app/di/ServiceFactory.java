/*
 * Supplies a WeightSession from the application context by calling provideEncryptedDaoSession on
 * DatabaseModule; the names say Service, but the result is that session.
 */
package app.di;

import android.content.Context;

import app.weight.data.WeightSession;
import dagger.internal.Factory;
import dagger.internal.Provider;

@dagger.internal.ScopeMetadata("javax.inject.Singleton")
@dagger.internal.QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@dagger.internal.DaggerGenerated
public final class ServiceFactory implements Factory<WeightSession> {
  public final Provider<Context> contextProvider;

  public ServiceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WeightSession get() {
    return provideService(contextProvider.get());
  }

  public static ServiceFactory create(Provider<Context> contextProvider) {
    return new ServiceFactory(contextProvider);
  }

  /**
   * Returns the module result as it is, without the null check that AppDatabaseFactory applies.
   */
  public static WeightSession provideService(Context context) {
    return DatabaseModule.INSTANCE.provideEncryptedDaoSession(context);
  }
}

/*
 * Dagger factory that builds a CareEscalationSyncManager from a Context; the qualifier metadata
 * names the application context. get fetches a Context from the stored provider and hands it to
 * the static provideContextHolder, which constructs a new manager on every call. create is the
 * static entry point used for wiring.
 */
package app.worker;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ApplicationContextFactory implements Factory<CareEscalationSyncManager> {
  public final Provider<Context> contextProvider;

  public ApplicationContextFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CareEscalationSyncManager get() {
    return provideContextHolder(contextProvider.get());
  }

  public static ApplicationContextFactory create(Provider<Context> contextProvider) {
    return new ApplicationContextFactory(contextProvider);
  }

  public static CareEscalationSyncManager provideContextHolder(Context context) {
    return new CareEscalationSyncManager(context);
  }
}

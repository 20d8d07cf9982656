/*
 * Supplies an AnalyticsLogger from the application Context through ContextSourceModule's
 * provideContextSource. get resolves the single Context provider on every call and forwards it to
 * provide, and this class keeps no logger instance between calls.
 */
package app.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import analytics.AnalyticsLogger;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ContextServiceFactory implements Factory<AnalyticsLogger> {
  public final Provider<Context> contextProvider;

  public ContextServiceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsLogger get() {
    return provide(contextProvider.get());
  }

  public static ContextServiceFactory create(Provider<Context> contextProvider) {
    return new ContextServiceFactory(contextProvider);
  }

  public static AnalyticsLogger provide(Context context) {
    return ContextSourceModule.INSTANCE.provideContextSource(context);
  }
}

/*
 * Dagger factory for ProgressEmptyViewModel, which needs an application-qualified Context and an
 * AnalyticsManager. It stores one provider for each. Every get() pulls both values fresh and hands
 * them to the static provide(), which calls the constructor, so repeated calls return new view
 * models. create() builds the factory for callers that hold only providers.
 */
package app.progressempty;

import android.content.Context;

import app.analytics2.AnalyticsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class ContextAnalyticsFactory implements Factory
    <ProgressEmptyViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public ContextAnalyticsFactory(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider) {
    this.contextProvider = contextProvider;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
  }

  @Override
  public ProgressEmptyViewModel get() {
    // The Context is fetched before the analytics manager, in the same order as provide's
    // parameters.
    return provide(contextProvider.get(), analyticsManagerOldProvider.get());
  }

  public static ContextAnalyticsFactory create(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider) {
    return new ContextAnalyticsFactory(contextProvider, analyticsManagerOldProvider);
  }

  public static ProgressEmptyViewModel provide(Context context,
      AnalyticsManager analyticsManagerOld) {
    return new ProgressEmptyViewModel(context, analyticsManagerOld);
  }
}

/*
 * Dagger factory that builds PastGoalsViewModel from an application-qualified Context provider and
 * an AnalyticsManager provider. get reads both providers on each call and passes their values to
 * newInstance, which calls the constructor directly. create is a static way to build the factory
 * itself.
 */
package norvidor;

import android.content.Context;

import com.selmenix.prevent.home.goal.past.PastGoalsViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.analytics2.AnalyticsManager;

@ScopeMetadata
@QualifierMetadata({"dagger.hilt.android.qualifiers.ApplicationContext"})
@DaggerGenerated
public final class PastGoalsViewModelFactory implements Factory<PastGoalsViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public PastGoalsViewModelFactory(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider) {
    this.contextProvider = contextProvider;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
  }

  @Override
  public PastGoalsViewModel get() {
    // Nothing is cached here: every get returns a new view model, and whether the providers return
    // shared values is up to them.
    return newInstance(contextProvider.get(), analyticsManagerOldProvider.get());
  }

  public static PastGoalsViewModelFactory create(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider) {
    return new PastGoalsViewModelFactory(contextProvider, analyticsManagerOldProvider);
  }

  public static PastGoalsViewModel newInstance(Context context,
      AnalyticsManager analyticsManagerOld) {
    return new PastGoalsViewModel(context, analyticsManagerOld);
  }
}

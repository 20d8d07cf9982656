/*
 * Builds CgmRefillConfirmationViewModel objects from a Context and an AnalyticsManager. The
 * constructor or create only stores the two providers. get pulls one value from each provider and
 * hands both to newInstance, which calls the view model constructor. The qualifier metadata
 * records that the Context dependency is the application context.
 */
package app.cgm.refill;

import android.content.Context;

import com.selmenix.prevent.home.cgm.CgmRefillConfirmationViewModel;

import app.analytics2.AnalyticsManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class CgmRefillConfirmationViewModelFactory implements Factory<CgmRefillConfirmationViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public CgmRefillConfirmationViewModelFactory(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider) {
    this.contextProvider = contextProvider;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
  }

  @Override
  public CgmRefillConfirmationViewModel get() {
    // Each provider is asked on every call, so every get builds a new view model. The context is
    // fetched first, matching the constructor's parameter order.
    return newInstance(contextProvider.get(), analyticsManagerOldProvider.get());
  }

  /**
   * Nothing is fetched here; the providers are first used when get runs.
   */
  public static CgmRefillConfirmationViewModelFactory create(
      Provider<Context> contextProvider, Provider<AnalyticsManager> analyticsManagerOldProvider) {
    return new CgmRefillConfirmationViewModelFactory(contextProvider, analyticsManagerOldProvider);
  }

  /**
   * Skips the providers entirely, so callers must supply both objects themselves.
   */
  public static CgmRefillConfirmationViewModel newInstance(Context context,
      AnalyticsManager analyticsManagerOld) {
    return new CgmRefillConfirmationViewModel(context, analyticsManagerOld);
  }
}

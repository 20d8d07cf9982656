/*
 * Builds BloodGlucoseOnboardingViewModel instances for Dagger from a context provider and an
 * analytics provider. Each get asks both providers for a value and passes them to the constructor,
 * so every call makes a new view model. The empty scope metadata leaves it unscoped, and the
 * qualifier metadata records that the context is the application context.
 */
package app;

import android.content.Context;

import app.analytics2.AnalyticsManager;

import com.selmenix.prevent.tracker.bloodglucose.BloodGlucoseOnboardingViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class BloodGlucoseOnboardingViewModel_Factory implements Factory<BloodGlucoseOnboardingViewModel> {
      public final Provider<Context> contextProvider;

  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public BloodGlucoseOnboardingViewModel_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider) {
    this.contextProvider = contextProvider;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
  }

  @Override
  public BloodGlucoseOnboardingViewModel get() {
    return newInstance(contextProvider.get(), analyticsManagerOldProvider.get());
  }

  /**
   * Static entry point that only stores the providers; nothing is built until get is called.
   */
  public static BloodGlucoseOnboardingViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider) {
    return new BloodGlucoseOnboardingViewModel_Factory(contextProvider, analyticsManagerOldProvider);
  }

  /**
   * Constructs straight from the given values without touching providers; get delegates here.
   */
  public static BloodGlucoseOnboardingViewModel newInstance(Context context,
      AnalyticsManager analyticsManagerOld) {
    return new BloodGlucoseOnboardingViewModel(context, analyticsManagerOld);
  }
}

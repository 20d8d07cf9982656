/*
 * Dagger factory that builds a FendariaOnboardingViewModel from an application context and an
 * AnalyticsManager. Each get reads both providers and hands the values to createViewModel, so
 * every call yields a new view model. The static create and createViewModel let generated code
 * build the factory or the model without an instance.
 */
package app.fendaria;

import android.content.Context;

import app.analytics2.AnalyticsManager;

import com.selmenix.prevent.onboarding.fendaria.FendariaOnboardingViewModel;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class FendariaOnboardingViewModelFactory implements Factory<FendariaOnboardingViewModel> {
   public final Provider<Context> contextProvider;
   public final Provider<AnalyticsManager> analyticsManagerOldProvider;

   public FendariaOnboardingViewModelFactory(final Provider<Context> contextProvider, final Provider<AnalyticsManager> analyticsManagerOldProvider) {
      this.contextProvider = contextProvider;
      this.analyticsManagerOldProvider = analyticsManagerOldProvider;
   }

   /**
    * Only stores the providers; nothing is resolved until get is called.
    */
   public static FendariaOnboardingViewModelFactory create(final Provider<Context> contextProvider, final Provider<AnalyticsManager> analyticsManagerOldProvider) {
      return new FendariaOnboardingViewModelFactory(contextProvider, analyticsManagerOldProvider);
   }

   public static FendariaOnboardingViewModel createViewModel(final Context context, final AnalyticsManager analyticsManagerOld) {
      return new FendariaOnboardingViewModel(context, analyticsManagerOld);
   }

   @Override
   public FendariaOnboardingViewModel get() {
      return createViewModel((Context)this.contextProvider.get(), this.analyticsManagerOldProvider.get());
   }
}

package app.fendaria;

import android.content.Context;

import app.analytics2.AnalyticsManager;

import com.selmenix.prevent.onboarding.fendaria.FendariaOnboardingViewModel;

import dagger.internal.break__2;
import dagger.internal.default__2;
import dagger.internal.else__2;
import dagger.internal.return__2;
import dagger.internal.throws__2;

@default__2
@else__2
@throws__2("dagger.hilt.android.qualifiers.ApplicationContext")
public final class FendariaOnboardingViewModelFactory implements break__2<FendariaOnboardingViewModel> {
   public final return__2<Context> contextProvider;
   public final return__2<AnalyticsManager> analyticsManagerOldProvider;

   public FendariaOnboardingViewModelFactory(final return__2<Context> contextProvider, final return__2<AnalyticsManager> analyticsManagerOldProvider) {
      this.contextProvider = contextProvider;
      this.analyticsManagerOldProvider = analyticsManagerOldProvider;
   }

   public static FendariaOnboardingViewModelFactory create(final return__2<Context> contextProvider, final return__2<AnalyticsManager> analyticsManagerOldProvider) {
      return new FendariaOnboardingViewModelFactory(contextProvider, analyticsManagerOldProvider);
   }

   /**
    * Static, so a caller holding a Context and an AnalyticsManager can build a view model without
    * providers.
    */
   public static FendariaOnboardingViewModel createViewModel(final Context context, final AnalyticsManager analyticsManagerOld) {
      return new FendariaOnboardingViewModel(context, analyticsManagerOld);
   }

   @Override
   public FendariaOnboardingViewModel get() {
      // Both providers are read on every call, in this order: context first, then analytics.
      return createViewModel((Context)this.contextProvider.get(), this.analyticsManagerOldProvider.get());
   }
}

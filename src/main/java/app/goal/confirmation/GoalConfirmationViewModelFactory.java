/*
 * Dagger factory for GoalConfirmationViewModel. The constructor stores two providers: one for the
 * application-qualified Context and one for the AnalyticsManager. Each get call pulls a value from
 * both providers and passes them to newInstance, which constructs a new view model, so every call
 * yields a distinct instance. The static create method gives generated code a factory from
 * providers. The static newInstance method builds the view model directly from values the caller
 * already holds.
 */
package app.goal.confirmation;

import android.content.Context;

import app.analytics2.AnalyticsManager;

import com.selmenix.prevent.home.goal.confirmation.GoalConfirmationViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@ScopeMetadata
public final class GoalConfirmationViewModelFactory implements Factory<GoalConfirmationViewModel> {
    public final Provider<Context> contextProvider;
    public final Provider<AnalyticsManager> analyticsManagerOldProvider;

    public GoalConfirmationViewModelFactory(Provider<Context> contextProvider, Provider<AnalyticsManager> analyticsManagerOldProvider) {
        this.contextProvider = contextProvider;
        this.analyticsManagerOldProvider = analyticsManagerOldProvider;
    }

    @Override
    public GoalConfirmationViewModel get() {
        return newInstance(this.contextProvider.get(), this.analyticsManagerOldProvider.get());
    }

    public static GoalConfirmationViewModelFactory create(Provider<Context> contextProvider, Provider<AnalyticsManager> analyticsManagerOldProvider) {
        return new GoalConfirmationViewModelFactory(contextProvider, analyticsManagerOldProvider);
    }

    public static GoalConfirmationViewModel newInstance(Context context, AnalyticsManager analyticsManagerOld) {
        return new GoalConfirmationViewModel(context, analyticsManagerOld);
    }
}

/*
 * Supplies GoalsCelebrationViewModel instances to Dagger. Each get() pulls a Context and an
 * AnalyticsManager from the two providers and passes them through newInstance to the view model's
 * constructor. create wraps the providers, and newInstance lets a caller that already holds both
 * dependencies build the view model directly. The Context provider carries Hilt's
 * ApplicationContext qualifier.
 */
package com.selmenix.prevent.home.goal.survey;

import android.content.Context;

import app.analytics2.AnalyticsManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata({"dagger.hilt.android.qualifiers.ApplicationContext"})
@DaggerGenerated
public final class GoalsCelebrationViewModelFactory implements Factory<GoalsCelebrationFragment.GoalsCelebrationViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public GoalsCelebrationViewModelFactory(Provider<Context> context,
      Provider<AnalyticsManager> analyticsManagerOldProvider) {
    this.contextProvider = context;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
  }

  @Override
  public GoalsCelebrationFragment.GoalsCelebrationViewModel get() {
    // The providers are queried on every call, so each call builds a new view model; whether the
    // dependencies themselves are shared depends on how the providers are scoped.
    return newInstance(contextProvider.get(), analyticsManagerOldProvider.get());
  }

  public static GoalsCelebrationViewModelFactory create(Provider<Context> context,
      Provider<AnalyticsManager> analyticsManagerOldProvider) {
    return new GoalsCelebrationViewModelFactory(context, analyticsManagerOldProvider);
  }

  public static GoalsCelebrationFragment.GoalsCelebrationViewModel newInstance(Context context,
      AnalyticsManager analyticsManagerOld) {
    return new GoalsCelebrationFragment.GoalsCelebrationViewModel(context, analyticsManagerOld);
  }
}

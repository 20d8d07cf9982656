/*
 * Builds GoalEntryViewModel instances from two providers, one for the application Context and one
 * for an AnalyticsManager. get() asks each provider for a value on every call and passes both to
 * newInstance, which calls the constructor directly. create is the static way to build the factory
 * around a given pair of providers.
 */
package app.goal.detail;

import android.content.Context;

import app.analytics2.AnalyticsManager;

import com.selmenix.prevent.home.goal.detail.entries.GoalEntryViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class GoalEntryViewModelFactory implements Factory<GoalEntryViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public GoalEntryViewModelFactory(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider) {
    this.contextProvider = contextProvider;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
  }

  @Override
  public GoalEntryViewModel get() {
    // The context is fetched before the analytics manager; whether either value is shared or fresh
    // depends only on the providers passed in.
    return newInstance(contextProvider.get(), analyticsManagerOldProvider.get());
  }

  public static GoalEntryViewModelFactory create(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider) {
    return new GoalEntryViewModelFactory(contextProvider, analyticsManagerOldProvider);
  }

  public static GoalEntryViewModel newInstance(Context context,
      AnalyticsManager analyticsManagerOld) {
    return new GoalEntryViewModel(context, analyticsManagerOld);
  }
}

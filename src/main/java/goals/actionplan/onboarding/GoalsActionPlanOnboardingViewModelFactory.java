/*
 * Builds the onboarding view model from two providers: an application-qualified Context, as the
 * qualifier metadata names, and a PreferencesManager. The instance path goes through get, and the
 * static path goes through newInstance.
 */
package goals.actionplan.onboarding;

import android.content.Context;

import com.selmenix.prevent.data.dataStore.PreferencesManager;
import com.selmenix.prevent.home.goal.actionPlan.onboarding.GoalsActionPlanOnboardingViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class GoalsActionPlanOnboardingViewModelFactory implements Factory<GoalsActionPlanOnboardingViewModel> {
  /**
   * Asked for a new value on every get call; the factory keeps no context itself.
   */
  public final Provider<Context> contextProvider;

  public final Provider<PreferencesManager> preferencesManagerProvider;

  public GoalsActionPlanOnboardingViewModelFactory(Provider<Context> contextProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.contextProvider = contextProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public GoalsActionPlanOnboardingViewModel get() {
    // Each call asks both providers again and constructs a fresh view model, so this factory
    // caches nothing.
    return newInstance(contextProvider.get(), preferencesManagerProvider.get());
  }

  /**
   * Only wraps the constructor; no provider is called until get.
   */
  public static GoalsActionPlanOnboardingViewModelFactory create(
      Provider<Context> contextProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new GoalsActionPlanOnboardingViewModelFactory(contextProvider, preferencesManagerProvider);
  }

  /**
   * Static path that takes the dependencies directly instead of through providers.
   */
  public static GoalsActionPlanOnboardingViewModel newInstance(Context context,
      PreferencesManager preferencesManager) {
    return new GoalsActionPlanOnboardingViewModel(context, preferencesManager);
  }
}

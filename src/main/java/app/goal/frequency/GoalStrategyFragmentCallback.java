package app.goal.frequency;

import com.selmenix.prevent.home.goal.detail.frequency.GoalStrategyFragment;

// Injection entry point generated for GoalStrategyFragment.
@dagger.hilt.codegen.OriginatingElement(topLevelClass = GoalStrategyFragment.class)
@so.else__2
@dagger.hilt.InstallIn(bo.try__2.class)
public interface GoalStrategyFragmentCallback {
  /**
   * Receives the GoalStrategyFragment instance that its dependencies are filled into.
   */
  void onFragment(GoalStrategyFragment injectedFragment);
}

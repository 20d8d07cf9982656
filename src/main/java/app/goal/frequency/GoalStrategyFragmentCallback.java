/*
 * Installed in FragmentComponent, so Hilt's fragment-level component exposes onFragment, which
 * takes a GoalStrategyFragment and injects its members.
 */
package app.goal.frequency;

import com.selmenix.prevent.home.goal.detail.frequency.GoalStrategyFragment;

// Injection entry point generated for GoalStrategyFragment.
@dagger.hilt.codegen.OriginatingElement(topLevelClass = GoalStrategyFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface GoalStrategyFragmentCallback {
  void onFragment(GoalStrategyFragment injectedFragment);
}

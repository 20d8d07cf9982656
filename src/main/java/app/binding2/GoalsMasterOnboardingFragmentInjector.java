/*
 * Hilt entry point in the fragment component; the generated base fragment casts its component to
 * this type and calls injectFragment to fill fields.
 */
package app.binding2;

import com.selmenix.prevent.home.goal.onboarding.GoalsMasterOnboardingFragment;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = GoalsMasterOnboardingFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface GoalsMasterOnboardingFragmentInjector {
   void injectFragment(GoalsMasterOnboardingFragment instance);
}

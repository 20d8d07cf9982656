/*
 * Hilt entry point in the fragment component. inject fills the injected members of a
 * GoalsEntryFragment.
 */
package app.goal.detail;

import com.selmenix.prevent.home.goal.detail.entries.GoalsEntryFragment;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = GoalsEntryFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface GoalsEntryFragmentInjector {
    void inject(GoalsEntryFragment goalsEntryFragment);
}

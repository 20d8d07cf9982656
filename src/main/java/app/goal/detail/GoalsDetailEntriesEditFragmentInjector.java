/*
 * Hilt entry point installed in the fragment component. Calling inject fills the injected members
 * of a GoalsDetailEntriesEditFragment from that component.
 */
package app.goal.detail;

import com.selmenix.prevent.home.goal.detail.entries.GoalsDetailEntriesEditFragment;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = GoalsDetailEntriesEditFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface GoalsDetailEntriesEditFragmentInjector {
    void inject(GoalsDetailEntriesEditFragment goalsDetailEntriesEditFragment);
}

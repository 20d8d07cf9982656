/*
 * Hilt entry point installed in the fragment component; its inject method fills a
 * GoalFrequencyFragment's dependencies from that component.
 */
package app.goal.frequency;

import dagger.hilt.codegen.OriginatingElement;
import com.selmenix.prevent.home.goal.detail.frequency.GoalFrequencyFragment;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;

@OriginatingElement(topLevelClass = GoalFrequencyFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GoalFrequencyFragmentInjector {
    void inject(GoalFrequencyFragment instance);
}

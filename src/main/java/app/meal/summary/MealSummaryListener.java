/*
 * A Hilt entry point installed in the fragment component for MealSummaryFragment.
 * MealSummaryFragmentBase casts its generated component to this type when it injects.
 */
package app.meal.summary;

import com.selmenix.prevent.tracker.meal.summary.overall.MealSummaryFragment;

@dagger.hilt.codegen.OriginatingElement(topLevelClass=MealSummaryFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(value={dagger.hilt.android.components.FragmentComponent.class})
public interface MealSummaryListener {
    public void onSummaryReady(MealSummaryFragment fragment);
}

package app.meal.summary;

import com.selmenix.prevent.tracker.meal.summary.overall.MealSummaryFragment;

/**
 * MealSummaryFragmentBase.injectOnce casts its component to this type; a component of any other
 * type throws ClassCastException.
 */
@dagger.hilt.codegen.OriginatingElement(topLevelClass=MealSummaryFragment.class)
@so.else__2
@dagger.hilt.InstallIn(value={bo.try__2.class})
public interface MealSummaryListener {
    public void onSummaryReady(MealSummaryFragment fragment);
}

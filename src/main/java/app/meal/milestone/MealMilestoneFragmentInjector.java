/*
 * Injection entry point listed for the fragment component; the fragment base casts what its
 * component manager provides to this type and calls inject on the MealMilestoneFragment.
 */
package app.meal.milestone;

import com.selmenix.prevent.tracker.meal.mealMilestone.MealMilestoneFragment;

import dagger.hilt.android.components.FragmentComponent;
import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import app.hilt.support.TypeMarker;

@OriginatingElement(
        topLevelClass = MealMilestoneFragment.class
)
@TypeMarker
@ClassListAnnotation({FragmentComponent.class})
public interface MealMilestoneFragmentInjector {
    void inject(MealMilestoneFragment fragment);
}

package app.meal.milestone;

import com.selmenix.prevent.tracker.meal.mealMilestone.MealMilestoneFragment;

import components.AccountSetupScope;
import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import app.hilt.support.TypeMarker;

/**
 * The fragment base casts its component to this interface and calls inject at most once per
 * fragment instance.
 */
@OriginatingElement(
        topLevelClass = MealMilestoneFragment.class
)
@TypeMarker
@ClassListAnnotation({AccountSetupScope.class})
public interface MealMilestoneFragmentInjector {
    void inject(MealMilestoneFragment fragment);
}

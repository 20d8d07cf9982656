/*
 * Declares a single injection method, injectFragment, for MealOnboardingFragment; the annotations
 * tie it to that class and to FragmentComponent.
 */
package app.eltarix;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import app.hilt.support.TypeMarker;
import dagger.hilt.android.components.FragmentComponent;
import com.selmenix.prevent.onboarding.meal.MealOnboardingFragment;

@OriginatingElement(topLevelClass = MealOnboardingFragment.class)
@ClassListAnnotation(FragmentComponent.class)
@TypeMarker
public interface MealOnboardingEntryPoint {

  void injectFragment(MealOnboardingFragment fragment);
}

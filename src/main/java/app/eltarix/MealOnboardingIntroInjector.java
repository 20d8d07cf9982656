package app.eltarix;

import app.hilt.support.TypeMarker;
import app.annotations10.ClassListAnnotation;

import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.onboarding.meal.MealOnboardingIntroFragment;

import dagger.hilt.codegen.OriginatingElement;

@ClassListAnnotation({FragmentComponent.class})
@TypeMarker
@OriginatingElement(topLevelClass = MealOnboardingIntroFragment.class)
public interface MealOnboardingIntroInjector {
    // Injects members into the intro fragment; the annotation list limits it to FragmentComponent.
    void injectIntroFragment(MealOnboardingIntroFragment mealOnboardingIntroFragment);
}

/*
 * Entry point through which the outro base fragment injects members into
 * MealOnboardingOutroFragment.
 */
package app.eltarix;

import app.hilt.support.TypeMarker;
import app.annotations10.ClassListAnnotation;

import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.onboarding.meal.MealOnboardingOutroFragment;

import dagger.hilt.codegen.OriginatingElement;

/**
 * Its annotation list ties it to FragmentComponent. MealOnboardingOutroBaseFragment casts the
 * object returned by provide() to this interface before calling the method below.
 */
@ClassListAnnotation({FragmentComponent.class})
@TypeMarker
@OriginatingElement(topLevelClass = MealOnboardingOutroFragment.class)
public interface OutroFragmentInjector {
    void injectOutroFragment(MealOnboardingOutroFragment mealOnboardingOutroFragment);
}

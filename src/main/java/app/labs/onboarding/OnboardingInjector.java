package app.labs.onboarding;

import scopes.AccountSetupScope;

import com.selmenix.prevent.labs.ui.onboarding.AddLabsOnboardingFragment;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;
import codegen.InjectorAnnotation;

/**
 * Entry point for AddLabsOnboardingFragment. HiltOnboardingFragment.injectOnce casts the result of
 * provide() to this type.
 */
@InjectorAnnotation(topLevelClass = AddLabsOnboardingFragment.class)
@TypeMarker
@ClassListAnnotation({AccountSetupScope.class})
public interface OnboardingInjector {
    void inject(AddLabsOnboardingFragment fragment);
}

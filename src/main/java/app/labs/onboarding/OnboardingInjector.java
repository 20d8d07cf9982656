/*
 * Injection entry point for AddLabsOnboardingFragment, tied by its annotations to
 * FragmentComponent; HiltOnboardingFragment.injectOnce casts the component it obtains to this
 * type.
 */
package app.labs.onboarding;

import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.labs.ui.onboarding.AddLabsOnboardingFragment;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = AddLabsOnboardingFragment.class)
@TypeMarker
@ClassListAnnotation({FragmentComponent.class})
public interface OnboardingInjector {
    void inject(AddLabsOnboardingFragment fragment);
}

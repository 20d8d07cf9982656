/*
 * Declares the one injection entry point for BloodGlucoseOnboardingFragment; the onboarding base
 * casts its provided component to this interface and calls inject on itself.
 */
package app;

import com.selmenix.prevent.tracker.bloodglucose.BloodGlucoseOnboardingFragment;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

@OriginatingElement(
        topLevelClass = BloodGlucoseOnboardingFragment.class
)
@TypeMarker
@ClassListAnnotation({FragmentComponent.class})
public interface BloodGlucoseOnboardingFragmentComponent {
    void inject(BloodGlucoseOnboardingFragment fragment);

}

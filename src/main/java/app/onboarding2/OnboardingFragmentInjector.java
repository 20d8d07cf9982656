/*
 * Declares the member-injection entry point for GLPPathsOnboardingFragment in the Hilt fragment
 * component; OnboardingFragmentBase casts its component to this type and calls inject on the first
 * attach.
 */
package app.onboarding2;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import app.hilt.support.TypeMarker;
import com.selmenix.prevent.paths.onboarding.GLPPathsOnboardingFragment;

@OriginatingElement(topLevelClass = GLPPathsOnboardingFragment.class)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface OnboardingFragmentInjector {
  void inject(GLPPathsOnboardingFragment impl);
}

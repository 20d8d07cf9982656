/*
 * Declares the method that the component tied to FragmentComponent uses to inject a
 * ProfileFragment's members; the fragment's generated component is cast to this type.
 */
package app.profile.injection;

import com.selmenix.prevent.progress.profile.ProfileFragment;

import app.hilt.support.TypeMarker;
import app.annotations10.ClassListAnnotation;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = ProfileFragment.class)
@TypeMarker
@ClassListAnnotation({FragmentComponent.class})
public interface ProfileFragmentInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}

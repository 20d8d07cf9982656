/*
 * Declares the method through which the component tied to FragmentComponent injects a
 * MotivationFragment; MotivationHiltFragment casts its generated component to this type.
 */
package app.profile.injection;

import com.selmenix.prevent.progress.profile.MotivationFragment;

import app.hilt.support.TypeMarker;
import app.annotations10.ClassListAnnotation;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = MotivationFragment.class)
@TypeMarker
@ClassListAnnotation({FragmentComponent.class})
public interface MotivationFragmentInjector {
  void injectMotivationFragment(MotivationFragment motivationFragment);
}

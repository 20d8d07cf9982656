/*
 * Declares the injection entry point for ProfileEditFragment. ProfileEditFragmentBase.inject()
 * casts its component to this type and calls inject with itself, once per fragment instance.
 */
package app.profile.injection;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;

import com.selmenix.prevent.progress.profile.ProfileEditFragment;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;

@TypeMarker
@OriginatingElement(topLevelClass = ProfileEditFragment.class)
@ClassListAnnotation(FragmentComponent.class)
public interface ProfileEditFragmentInjector {
    void inject(ProfileEditFragment profileEditFragment);
}

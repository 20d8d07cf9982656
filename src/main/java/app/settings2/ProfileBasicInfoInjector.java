/*
 * Declares the single inject method through which a ProfileBasicInfoFragment receives its
 * dependencies. The originating-element annotation links this interface back to that fragment
 * class.
 */
package app.settings2;

import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.settings.ProfileBasicInfoFragment;

import dagger.hilt.codegen.OriginatingElement;

import app.hilt.support.TypeMarker;

import app.annotations10.ClassListAnnotation;

/**
 * Injector contract for ProfileBasicInfoFragment; the class-list annotation ties it to
 * FragmentComponent.
 */
@OriginatingElement(topLevelClass = ProfileBasicInfoFragment.class)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface ProfileBasicInfoInjector {
    void inject(ProfileBasicInfoFragment fragment);

}

/*
 * Declares the single method that injects the fields of a CommunityBaseFragment instance. The
 * annotations link the interface to that fragment class and to FragmentComponent.
 */
package app.community;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;

import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.community.base.CommunityBaseFragment;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = CommunityBaseFragment.class)
@ClassListAnnotation(FragmentComponent.class)
@TypeMarker
public interface CommunityBaseFragmentMembersInjector {
    void injectMembers(CommunityBaseFragment instance);
}

/*
 * Declares the injection entry point for AboutCommunityFragment. A component that implements this
 * interface fills in that fragment's dependencies when the single method is called with the
 * fragment instance.
 */
package app.community.factory;

import com.selmenix.prevent.community.topic.AboutCommunityFragment;

import dagger.hilt.codegen.OriginatingElement;

import app.annotations10.ClassListAnnotation;

import dagger.hilt.android.components.FragmentComponent;

import app.hilt.support.TypeMarker;

/**
 * Annotations bind this injector to AboutCommunityFragment and list FragmentComponent with it.
 */
@OriginatingElement(topLevelClass = AboutCommunityFragment.class)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface AboutCommunityFragmentInjector {
    void injectAboutCommunityFragment(AboutCommunityFragment aboutCommunityFragment);
}

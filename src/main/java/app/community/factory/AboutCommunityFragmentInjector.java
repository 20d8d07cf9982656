package app.community.factory;

import com.selmenix.prevent.community.topic.AboutCommunityFragment;

import dagger.hilt.codegen.OriginatingElement;

import app.annotations10.ClassListAnnotation;

import scopes.AccountSetupScope;

import app.hilt.support.TypeMarker;

/**
 * Annotations bind this injector to AboutCommunityFragment and list AccountSetupScope with it.
 */
@OriginatingElement(topLevelClass = AboutCommunityFragment.class)
@TypeMarker
@ClassListAnnotation(AccountSetupScope.class)
public interface AboutCommunityFragmentInjector {
    void injectAboutCommunityFragment(AboutCommunityFragment aboutCommunityFragment);
}

package app.community.factory;

import com.selmenix.prevent.community.topic.CommunityTopicGroupFragment;

import dagger.hilt.codegen.OriginatingElement;

import app.hilt.support.TypeMarker;

import app.annotations10.ClassListAnnotation;

import dagger.hilt.android.components.FragmentComponent;

/**
 * Contract that BaseHiltFragment casts its component to, called once per fragment instance.
 */
@ClassListAnnotation(FragmentComponent.class)
@TypeMarker
@OriginatingElement(topLevelClass = CommunityTopicGroupFragment.class)
public interface CommunityTopicGroupFragmentInjector {
    public void injectFragment(CommunityTopicGroupFragment fragment);

}

/*
 * Declares the injection method that CommunityCreateDiscussionFragmentBase.inject calls; the Hilt
 * annotations attach it to the fragment component and to CommunityCreateDiscussionFragment as its
 * source class.
 */
package app.community.discussion;

import com.selmenix.prevent.community.topic.discussion.CommunityCreateDiscussionFragment;

import dagger.hilt.codegen.OriginatingElement;
import app.hilt.support.TypeMarker;
import app.annotations10.ClassListAnnotation;
import dagger.hilt.android.components.FragmentComponent;

@OriginatingElement(topLevelClass = CommunityCreateDiscussionFragment.class)
@ClassListAnnotation(FragmentComponent.class)
@TypeMarker
public interface CommunityCreateDiscussionFragmentInjector {
    void injectFragment(CommunityCreateDiscussionFragment fragment);
}

/*
 * Declares the single member-injection method that the Hilt fragment component exposes for
 * CommunityPostDetailFragment.
 */
package app.community.post;

import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.community.topic.post.CommunityPostDetailFragment;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;

import dagger.hilt.codegen.OriginatingElement;

/**
 * Injection entry point that HiltCommunityPostDetailFragment.injectIfNeeded casts to, installed
 * under FragmentComponent.
 */
@OriginatingElement(topLevelClass = CommunityPostDetailFragment.class)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface CommunityPostDetailFragmentComponent {
    /**
     * Runs at most once per fragment instance, because injectIfNeeded guards the call with its
     * injected flag.
     */
    void injectFragment(CommunityPostDetailFragment fragment);
}

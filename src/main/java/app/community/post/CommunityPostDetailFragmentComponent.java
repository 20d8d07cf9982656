package app.community.post;

import scopes.AccountSetupScope;

import com.selmenix.prevent.community.topic.post.CommunityPostDetailFragment;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;

import origin.InjectorAnnotation;

/**
 * Injection entry point that HiltCommunityPostDetailFragment.injectIfNeeded casts to, installed
 * under AccountSetupScope.
 */
@InjectorAnnotation(topLevelClass = CommunityPostDetailFragment.class)
@TypeMarker
@ClassListAnnotation(AccountSetupScope.class)
public interface CommunityPostDetailFragmentComponent {
    void injectFragment(CommunityPostDetailFragment fragment);
}

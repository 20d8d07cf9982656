/*
 * Adapts CommunityPostDetailFragment.configureAppBar into a Kotlin Function1. invoke casts its
 * argument to AppBarState2 and returns the result unchanged; the int constructor ignores its
 * value.
 */
package app.community.post;

import app.navigation.AppBarState2;

import com.selmenix.prevent.community.topic.post.CommunityPostDetailFragment;

import kotlin.jvm.functions.Function1;

public final class CommunityPostDetailFragmentFunction implements Function1 {
    public CommunityPostDetailFragmentFunction() {}

    @Override
    public final Object invoke(Object p0) {
        return CommunityPostDetailFragment.configureAppBar((AppBarState2) p0);
    }

    public CommunityPostDetailFragmentFunction(int i) {}
}

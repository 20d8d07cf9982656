/*
 * Adapts CommunityCreateDiscussionFragment.mapAppBarState to a Kotlin Function1. Each invoke casts
 * its argument to AppBarState2 and returns the mapped result; the int constructor ignores its
 * argument.
 */
package app.community.discussion;

import com.selmenix.prevent.community.topic.discussion.CommunityCreateDiscussionFragment;

import app.navigation.AppBarState2;

public final class ConstraintLayoutScopeFactory implements kotlin.jvm.functions.Function1 {
    public ConstraintLayoutScopeFactory() {
    }

    @Override
    public final Object invoke(Object obj) {
        return CommunityCreateDiscussionFragment.mapAppBarState((AppBarState2) obj);
    }

    public ConstraintLayoutScopeFactory(int i) {
    }
}

/*
 * Adapts CommunityDiscussionAddTopicsFragment.mapAppBarState to a Kotlin Function1. invoke casts
 * its argument to AppBarState2, so an argument of any other type throws ClassCastException; the
 * int constructor ignores its value.
 */
package app.community.discussion;

import com.selmenix.prevent.community.topic.discussion.CommunityDiscussionAddTopicsFragment;

import app.navigation.AppBarState2;
import kotlin.jvm.functions.Function1;

public final class AddTopicsFragmentInvoker implements Function1 {
    public AddTopicsFragmentInvoker() {
    }

    @Override
    public final Object invoke(Object obj) {
        return CommunityDiscussionAddTopicsFragment.mapAppBarState((AppBarState2) obj);
    }

    public AddTopicsFragmentInvoker(int i) {
    }
}

package app.community.factory;

import app.navigation.AppBarState2;

import com.selmenix.prevent.community.topic.CommunityTopicGroupFragment;

import kotlin.jvm.functions.Function1;

/**
 * Function1 adapter that casts its argument to AppBarState2 and maps it. Any other type throws
 * ClassCastException.
 */
public final class CommunityTopicGroupFragmentLambda implements Function1 {
    public CommunityTopicGroupFragmentLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        return CommunityTopicGroupFragment.mapAppBarState((AppBarState2) obj);
    }

    /**
     * The int is ignored.
     */
    public CommunityTopicGroupFragmentLambda(int i) {
    }
}

/*
 * Adapts CommunityDiscussionViewModel.remainingCharCount to a Kotlin Function1, casting each
 * argument to String. The int constructor ignores its argument.
 */
package app.community.discussion;

import com.selmenix.prevent.community.topic.discussion.CommunityDiscussionViewModel;

public final class DiscussionViewModelLookup implements kotlin.jvm.functions.Function1 {
    public DiscussionViewModelLookup() {
    }

    @Override
    public final Object invoke(Object obj) {
        return CommunityDiscussionViewModel.remainingCharCount((String) obj);
    }

    public DiscussionViewModelLookup(int i) {
    }
}

package app.community.discussion;

import com.selmenix.prevent.community.topic.discussion.CommunityDiscussionViewModel;

/**
 * Static slot for the discussion view model, paired with its fully qualified class name.
 */
@dagger.internal.class__2
@dagger.internal.else__2
public final class CommunityDiscussionViewModelHolder {
    @dagger.internal.super__2
    public static CommunityDiscussionViewModel viewModel;
    public static String viewModelClassName = "com.selmenix.prevent.community.topic.discussion.CommunityDiscussionViewModel";
}

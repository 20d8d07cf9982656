package app.community.discussion;

import com.selmenix.prevent.community.topic.discussion.CommunityAddTopicsViewModel;

/**
 * Static slot for the add-topics view model, paired with its fully qualified class name.
 */
@dagger.internal.class__2
@dagger.internal.else__2
public final class CommunityAddTopicsViewModelHolder {
    @dagger.internal.super__2
    public static CommunityAddTopicsViewModel viewModel;
    public static String viewModelClassName = "com.selmenix.prevent.community.topic.discussion.CommunityAddTopicsViewModel";
}

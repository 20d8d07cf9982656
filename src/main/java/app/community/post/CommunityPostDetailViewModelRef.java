package app.community.post;

import com.selmenix.prevent.community.topic.post.CommunityPostDetailViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Holds the class name used as a lazy map key for the view model.
@IdentifierNameString
@DaggerGenerated
public final class CommunityPostDetailViewModelRef {
    public static String viewModelClassName = "com.selmenix.prevent.community.topic.post.CommunityPostDetailViewModel";
    @KeepFieldType
    public static CommunityPostDetailViewModel viewModel;
}

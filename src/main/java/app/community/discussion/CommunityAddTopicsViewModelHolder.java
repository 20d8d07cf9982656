/*
 * Holds a static field typed as CommunityAddTopicsViewModel and that class's fully qualified name;
 * the Dagger annotations tag the string as an identifier name and the field's type for keeping.
 */
package app.community.discussion;

import com.selmenix.prevent.community.topic.discussion.CommunityAddTopicsViewModel;

@dagger.internal.IdentifierNameString
@dagger.internal.DaggerGenerated
public final class CommunityAddTopicsViewModelHolder {
    @dagger.internal.KeepFieldType
    public static CommunityAddTopicsViewModel viewModel;
    public static String viewModelClassName = "com.selmenix.prevent.community.topic.discussion.CommunityAddTopicsViewModel";
}

/*
 * Holds the view model's fully qualified class name as a string, set once in the static
 * initializer; the typed field is never assigned here.
 */
package app.community.factory;

import com.selmenix.prevent.community.topic.CommunityDiscussionOptionsViewModel;

@dagger.internal.IdentifierNameString
@dagger.internal.DaggerGenerated
public final class CommunityDiscussionOptionsViewModelKeys {
    @dagger.internal.KeepFieldType
    public static CommunityDiscussionOptionsViewModel viewModel;
    public static String viewModelClassName;

    static {
        viewModelClassName = "com.selmenix.prevent.community.topic.CommunityDiscussionOptionsViewModel";
    }

}

/*
 * Holds a static field typed as the explore category-list view model and that class's fully
 * qualified name as a string, both under Dagger's keep and identifier-name annotations.
 */
package app.community.di;

import com.selmenix.prevent.community.CommunityExploreCategoryListViewModel;

import dagger.internal.DaggerGenerated;

@dagger.internal.IdentifierNameString
@DaggerGenerated
public final class CategoryListViewModelModule2 {
    /**
     * Never assigned here; only its declared type matters to the annotation.
     */
    @dagger.internal.KeepFieldType
    public static CommunityExploreCategoryListViewModel viewModelType;

    // Class name of the view model, kept for lookup.
    public static String viewModelClassName = "com.selmenix.prevent.community.CommunityExploreCategoryListViewModel";
}

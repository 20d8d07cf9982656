/*
 * Pairs the fully qualified CommunityExploreTopicsViewModel class name string with a static field
 * of that type. Both are static and carry Dagger's identifier-name and keep-field-type
 * annotations.
 */
package app.community.di;

import com.selmenix.prevent.community.CommunityExploreTopicsViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class CommunityExploreTopicsViewModelRef {
  public static String viewModelClassName = "com.selmenix.prevent.community.CommunityExploreTopicsViewModel";

  @KeepFieldType
  public static CommunityExploreTopicsViewModel viewModel;
}

/*
 * Holds the fully qualified CommunityTopicsViewModel class name string beside a static field of
 * that type. Both are marked with Dagger's identifier-name and keep-field-type annotations.
 */
package app.community.di;

import com.selmenix.prevent.community.CommunityTopicsViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class CommunityTopicsViewModelRef {
  public static String viewModelClassName = "com.selmenix.prevent.community.CommunityTopicsViewModel";

  @KeepFieldType
  public static CommunityTopicsViewModel viewModel;
}

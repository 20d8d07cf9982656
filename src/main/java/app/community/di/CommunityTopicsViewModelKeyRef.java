/*
 * Pairs a static field of type CommunityTopicsViewModel with that class's fully qualified name
 * string. Both carry Dagger's keep-field-type and identifier-name annotations.
 */
package app.community.di;

import com.selmenix.prevent.community.CommunityTopicsViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class CommunityTopicsViewModelKeyRef {
  @KeepFieldType
  public static CommunityTopicsViewModel viewModel;

  public static String viewModelClassName = "com.selmenix.prevent.community.CommunityTopicsViewModel";
}

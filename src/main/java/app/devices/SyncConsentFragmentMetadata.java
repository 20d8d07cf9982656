/*
 * Dagger metadata holder: a name string and a static field kept for its declared type,
 * GoogleFitPermissionsViewModel.
 */
package app.devices;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class SyncConsentFragmentMetadata {

  public static String viewModelName = "wk.r0";

  @KeepFieldType
  public static GoogleFitPermissionsViewModel viewModelRef;

}

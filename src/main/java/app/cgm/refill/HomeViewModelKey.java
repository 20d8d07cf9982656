/*
 * Pairs the CgmRefillHomeViewModel type held by the field with a string holding that class's fully
 * qualified name.
 */
package app.cgm.refill;

import com.selmenix.prevent.home.cgm.CgmRefillHomeViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class HomeViewModelKey {
  @KeepFieldType
  public static CgmRefillHomeViewModel viewModelClass;

  public static String viewModelClassName = "com.selmenix.prevent.home.cgm.CgmRefillHomeViewModel";
}

/*
 * Pairs the CgmRefillDirectFulfillViewModel type, through the field's declared type, with a string
 * spelling the same fully qualified class name.
 */
package app.cgm.refill;

import com.selmenix.prevent.home.cgm.CgmRefillDirectFulfillViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class DirectFulfillViewModelKey {
  @KeepFieldType
  public static CgmRefillDirectFulfillViewModel viewModelClass;

  public static String viewModelClassName = "com.selmenix.prevent.home.cgm.CgmRefillDirectFulfillViewModel";
}

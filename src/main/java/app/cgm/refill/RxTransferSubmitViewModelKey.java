/*
 * Associates the CgmRefillRxTransferSubmitViewModel type, via the field's declared type, with a
 * string spelling its fully qualified name.
 */
package app.cgm.refill;

import com.selmenix.prevent.home.cgm.CgmRefillRxTransferSubmitViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class RxTransferSubmitViewModelKey {
  @KeepFieldType
  public static CgmRefillRxTransferSubmitViewModel viewModelClass;

  public static String viewModelClassName = "com.selmenix.prevent.home.cgm.CgmRefillRxTransferSubmitViewModel";
}

/*
 * Links the CgmRefillRxTransferViewModel type held by the field to a string carrying its fully
 * qualified class name.
 */
package app.cgm.refill;

import com.selmenix.prevent.home.cgm.CgmRefillRxTransferViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class RxTransferViewModelKeyHolder {
  @KeepFieldType
  public static CgmRefillRxTransferViewModel viewModelClass;

  public static String viewModelClassName = "com.selmenix.prevent.home.cgm.CgmRefillRxTransferViewModel";
}

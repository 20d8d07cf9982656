package app.cgm.refill;

import com.selmenix.prevent.home.cgm.CgmRefillDirectFulfillViewModel;

import dagger.internal.KeepFieldType;

/**
 * viewModelClassName must equal the fully qualified name of CgmRefillDirectFulfillViewModel.
 * Moving or renaming that class requires updating the string.
 */
@dagger.internal.IdentifierNameString
@dagger.internal.DaggerGenerated
public final class CgmRefillDirectFulfillViewModelRegistry {
  @KeepFieldType
  public static CgmRefillDirectFulfillViewModel directFulfillViewModel;

  // Class name of the view model, used as its key.
  public static String viewModelClassName =
          "com.selmenix.prevent.home.cgm.CgmRefillDirectFulfillViewModel";
}

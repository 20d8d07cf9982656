package app.cgm.refill;

import com.selmenix.prevent.home.cgm.CgmRefillDirectFulfillViewModel;

import dagger.internal.super__2;

/**
 * viewModelClassName must equal the fully qualified name of CgmRefillDirectFulfillViewModel.
 * Moving or renaming that class requires updating the string.
 */
@dagger.internal.class__2
@dagger.internal.else__2
public final class CgmRefillDirectFulfillViewModelRegistry {
  @super__2
  public static CgmRefillDirectFulfillViewModel directFulfillViewModel;

  // Class name of the view model, used as its key.
  public static String viewModelClassName =
          "com.selmenix.prevent.home.cgm.CgmRefillDirectFulfillViewModel";
}

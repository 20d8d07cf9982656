package app.cgm.refill;

import com.selmenix.prevent.home.cgm.CgmRefillConfirmationViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the view model's class name used as its lazy map key.
 */
@IdentifierNameString
@DaggerGenerated
public final class CgmRefillConfirmationViewModelKeyAlt {

    /**
     * Must equal the view model's fully qualified name. R8 may rewrite it along with the class
     * name.
     */
    public static String viewModelClassName = "com.selmenix.prevent.home.cgm.CgmRefillConfirmationViewModel";

    @KeepFieldType
    public static CgmRefillConfirmationViewModel viewModel;
}

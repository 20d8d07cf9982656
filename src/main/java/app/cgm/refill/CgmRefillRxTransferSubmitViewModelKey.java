package app.cgm.refill;

import com.selmenix.prevent.home.cgm.CgmRefillRxTransferSubmitViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the view model's class name used as its lazy map key.
 */
@IdentifierNameString
@DaggerGenerated
public final class CgmRefillRxTransferSubmitViewModelKey {

    /**
     * Must equal the view model's fully qualified name, which R8 may rewrite together with the
     * class.
     */
    public static String viewModelClassName = "com.selmenix.prevent.home.cgm.CgmRefillRxTransferSubmitViewModel";

    @KeepFieldType
    public static CgmRefillRxTransferSubmitViewModel viewModel;
}

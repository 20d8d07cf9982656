package app.cgm.refill;

import com.selmenix.prevent.home.cgm.CgmRefillCoverageCheckViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the view model's class name used as its lazy map key.
 */
@IdentifierNameString
@DaggerGenerated
public final class CgmRefillCoverageCheckViewModelKey {

    public static String viewModelClassName = "com.selmenix.prevent.home.cgm.CgmRefillCoverageCheckViewModel";

    @KeepFieldType
    public static CgmRefillCoverageCheckViewModel viewModel;
}

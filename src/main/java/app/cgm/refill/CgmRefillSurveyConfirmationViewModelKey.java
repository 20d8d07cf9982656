package app.cgm.refill;

import com.selmenix.prevent.home.cgm.CgmRefillSurveyConfirmationViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the view model's class name used as its lazy map key.
 */
@IdentifierNameString
@DaggerGenerated
public final class CgmRefillSurveyConfirmationViewModelKey {

    public static String viewModelClassName = "com.selmenix.prevent.home.cgm.CgmRefillSurveyConfirmationViewModel";

    /**
     * Keeps the view model class through shrinking, so the name string above still resolves.
     */
    @KeepFieldType
    public static CgmRefillSurveyConfirmationViewModel viewModel;
}

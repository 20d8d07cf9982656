/*
 * Holds a static SurveyViewModel reference, null until assigned, and a key string fixed when the
 * class initializes.
 */
package app.survey;

import dagger.internal.IdentifierNameString;
import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class SurveyViewModelHolder {
    @KeepFieldType 
    public static SurveyViewModel viewModel;
    public static String viewModelKey;

    static {
        viewModelKey = "kl.r0";
    }
}

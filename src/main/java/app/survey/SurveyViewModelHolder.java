package app.survey;

import dagger.internal.class__2;
import dagger.internal.else__2;
import dagger.internal.super__2;

/**
 * Static holder. viewModel stays null until assigned, and viewModelKey is set at class load.
 */
@class__2
@else__2
public final class SurveyViewModelHolder {
    @super__2 
    public static SurveyViewModel viewModel;
    public static String viewModelKey;

    static {
        viewModelKey = "kl.r0";
    }
}

/*
 * Kotlin one-argument function converting a SnackbarStateHolder through
 * SurveyViewModel.mapSnackbar and returning that result.
 */
package app.survey;

import app.annotations4.SnackbarStateHolder;

import kotlin.jvm.functions.Function1;

public final class SurveyItemConverter implements Function1<SnackbarStateHolder, Object> {
    @Override
    public final Object invoke(SnackbarStateHolder snackbar) {
        return SurveyViewModel.mapSnackbar(snackbar);
    }
}

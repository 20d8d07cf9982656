/*
 * Exposes SurveyFragment.configureAppBar as a Function1. The argument must be an AppBarState2, and
 * the int constructor argument is ignored.
 */
package app.survey;

import com.selmenix.prevent.survey.SurveyFragment;

import app.navigation.AppBarState2;

import kotlin.jvm.functions.Function1;

public final class SurveyFragmentFunction implements Function1 {
    public SurveyFragmentFunction() {}

    @Override
    public final Object invoke(final Object state) {
        return SurveyFragment.configureAppBar((AppBarState2) state);
    }

    public SurveyFragmentFunction(int i) {}
}

/*
 * Kotlin one-argument callback that casts its argument to NavOptionsBuilder and returns
 * SurveyResponseCollector.buildNavOptions's result for it.
 */
package app.survey.ui;

import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

public final class NavOptionsAdapter implements Function1 {
    public NavOptionsAdapter() {}

    @Override
    public final Object invoke(Object builder) {
        return SurveyResponseCollector.buildNavOptions((NavOptionsBuilder) builder);
    }

    /**
     * Ignores its argument; the adapter holds no state.
     */
    public NavOptionsAdapter(int i) {}
}

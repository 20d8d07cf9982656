/*
 * Kotlin one-argument callback that casts its argument to AnimBuilder and returns
 * SurveyResponseCollector.configureSlideAnim's result for it.
 */
package app.survey.ui;

import androidx.navigation.AnimBuilder;

import kotlin.jvm.functions.Function1;

public final class AnimBuilderAdapter implements Function1 {
    public AnimBuilderAdapter() {}

    @Override
    public final Object invoke(Object builder) {
        // A non-AnimBuilder argument fails here with ClassCastException.
        return SurveyResponseCollector.configureSlideAnim((AnimBuilder) builder);
    }

    /**
     * Ignores its argument and builds the same stateless adapter.
     */
    public AnimBuilderAdapter(int i) {}
}

/*
 * Kotlin one-argument callback that casts its argument to PopUpToBuilder and returns
 * SurveyResponseCollector.configurePopUpTo's result for it.
 */
package app.survey.ui;

import androidx.navigation.PopUpToBuilder;

import kotlin.jvm.functions.Function1;

public final class PopUpToAdapter implements Function1 {
    public PopUpToAdapter() {}

    @Override
    public final Object invoke(Object builder) {
        return SurveyResponseCollector.configurePopUpTo((PopUpToBuilder) builder);
    }

    /**
     * Ignores its argument; the adapter holds no state.
     */
    public PopUpToAdapter(int i) {}
}

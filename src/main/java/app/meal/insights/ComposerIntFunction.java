/*
 * Adapts MealsInsightsSingletons.loadingBridge to a two-argument Kotlin function by casting the
 * arguments to Composer and Integer. The int constructor ignores its value.
 */
package app.meal.insights;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerIntFunction implements Function2 {
    public ComposerIntFunction() {
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return MealsInsightsSingletons.loadingBridge((Composer) arg1, (Integer) arg2);
    }

    public ComposerIntFunction(int i) {
    }
}

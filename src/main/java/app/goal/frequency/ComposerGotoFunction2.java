/*
 * Kotlin Function2 that casts its two arguments to Composer and Integer and returns
 * GoalStrategyScreenSingletons.secondStrategyContent for them. Wrong argument types throw
 * ClassCastException.
 */
package app.goal.frequency;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerGotoFunction2 implements Function2 {
    public ComposerGotoFunction2() {}

    @Override
    public final Object invoke(Object composer, Object flags) {
        return GoalStrategyScreenSingletons.secondStrategyContent((Composer) composer, (Integer) flags);
    }

    public ComposerGotoFunction2(int i) {}
}

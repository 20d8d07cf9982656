/*
 * Kotlin Function2 that casts its two arguments to Composer and Integer and returns
 * GoalFrequencyComposableSingletons.renderIconAlias for them. Wrong argument types throw
 * ClassCastException.
 */
package app.goal.frequency;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerFunction2 implements Function2 {
    public ComposerFunction2() {}

    @Override
    public final Object invoke(Object composer, Object flags) {
        return GoalFrequencyComposableSingletons.renderIconAlias((Composer) composer, (Integer) flags);
    }

    public ComposerFunction2(int i) {}
}

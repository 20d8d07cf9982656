/*
 * Adapts GoalStrategyScreenSingletons.hungryStrategyContent to a two-argument Kotlin function,
 * casting the untyped arguments to Composer and Integer and returning that call's result.
 */
package app.goal.frequency;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableForwarder implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        return GoalStrategyScreenSingletons.hungryStrategyContent(((Composer) composer), ((Integer) changed));
    }

    public ComposableForwarder() {
        super();
    }

    public ComposableForwarder(int i) {
    }
}

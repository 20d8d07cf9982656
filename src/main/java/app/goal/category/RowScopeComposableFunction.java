/*
 * Three-argument Kotlin function that casts its arguments to RowScope, Composer and Integer and
 * forwards them to KickOffScreenComposablesKt.invokeActionsContent, returning that result.
 */
package app.goal.category;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class RowScopeComposableFunction implements Function3 {
    public RowScopeComposableFunction() {}

    public RowScopeComposableFunction(int i) {}

    @Override
    public final Object invoke(Object rowScope, Object composer, Object flags) {
        return KickOffScreenComposablesKt.invokeActionsContent((RowScope) rowScope, (Composer) composer, (Integer) flags);
    }
}

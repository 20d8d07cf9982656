/*
 * Three-argument function that casts its inputs to a RowScope, a Composer and an Integer, in that
 * order, and returns the result of TopAppBarSingletons.invokeRowScopeContent; neither constructor
 * keeps state.
 */
package app.layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class RowScopeFunction implements Function3 {
    public RowScopeFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return TopAppBarSingletons.invokeRowScopeContent((RowScope) obj, (Composer) obj2, (Integer) obj3);
    }

    public RowScopeFunction(int i) {
    }
}

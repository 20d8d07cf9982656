/*
 * Three-argument function that casts its inputs to a ColumnScope, a Composer and an Integer, in
 * that order, and returns what PathTileSingletons.invokeSpacer returns; a mismatched argument
 * throws ClassCastException.
 */
package app.glp.selection;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ColumnScopeFunction implements Function3 {
    public ColumnScopeFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return PathTileSingletons.invokeSpacer((ColumnScope) obj, (Composer) obj2, (Integer) obj3);
    }

    public ColumnScopeFunction(int i) {
    }
}

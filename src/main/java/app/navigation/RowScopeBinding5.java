/*
 * Kotlin Function3 that casts its arguments to RowScope, Composer and Integer, then returns
 * TopAppBarLambdas.bridgeToIconButtonRowSlot's result; any mismatched argument type throws
 * ClassCastException.
 */
package app.navigation;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class RowScopeBinding5 implements Function3 {
    public RowScopeBinding5() {
    }


    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return TopAppBarLambdas.bridgeToIconButtonRowSlot((RowScope) scope, (Composer) composer, (Integer) changed);
    }

    public RowScopeBinding5(int i) {
    }
}

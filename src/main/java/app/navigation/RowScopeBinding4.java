/*
 * Kotlin Function3 that casts its arguments to RowScope, Composer and Integer, then returns
 * RowContentLambdas.bridgeToRowContent64's result; any mismatched argument type throws
 * ClassCastException.
 */
package app.navigation;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class RowScopeBinding4 implements Function3 {
    public RowScopeBinding4() {
    }


    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return RowContentLambdas.bridgeToRowContent64((RowScope) scope, (Composer) composer, (Integer) changed);
    }

    public RowScopeBinding4(int i) {
    }
}

/*
 * Kotlin Function3 that casts its arguments to RowScope, Composer and Integer, then returns
 * TopAppBarLambdas.bridgeToIconButtonContent853's result; any mismatched argument type throws
 * ClassCastException.
 */
package app.navigation;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class RowScopeBinding1 implements Function3 {
    public RowScopeBinding1() {
    }


    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return TopAppBarLambdas.bridgeToIconButtonContent853((RowScope) scope, (Composer) composer, (Integer) changed);
    }

    public RowScopeBinding1(int i) {
    }
}

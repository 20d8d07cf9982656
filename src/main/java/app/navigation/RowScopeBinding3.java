/*
 * Kotlin Function3 that casts its arguments to RowScope, Composer and Integer, then returns
 * TopAppBarLambdas.bridgeToEmptyRowContent238's result; any mismatched argument type throws
 * ClassCastException.
 */
package app.navigation;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class RowScopeBinding3 implements Function3 {
    public RowScopeBinding3() {
    }


    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return TopAppBarLambdas.bridgeToEmptyRowContent238((RowScope) scope, (Composer) composer, (Integer) changed);
    }

    public RowScopeBinding3(int i) {
    }
}

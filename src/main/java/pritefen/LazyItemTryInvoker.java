/*
 * Stateless Function3; invoke expects a LazyItemScope, a Composer and an Integer, and any other
 * argument type throws ClassCastException.
 */
package pritefen;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Function3 adapter: forwards the item scope, composer and flags to
 * PriteFenContentLambdas.spacerItemContentWrapped.
 */
public final class LazyItemTryInvoker implements Function3 {
    public LazyItemTryInvoker() {}

    /**
     * Ignores its int parameter; both constructors are equivalent.
     */
    public LazyItemTryInvoker(int i) {}

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return PriteFenContentLambdas.spacerItemContentWrapped((LazyItemScope) p1, (Composer) p2, (Integer) p3);
    }
}

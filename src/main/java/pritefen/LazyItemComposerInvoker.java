/*
 * Stateless Function3 for lazy-list item content: invoke casts its three arguments to
 * LazyItemScope, Composer and Integer in that order and returns the callee's result.
 */
package pritefen;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Function3 adapter: forwards the item scope, composer and flags to
 * PriteFenContentLambdas.spacerItemContentMain.
 */
public final class LazyItemComposerInvoker implements Function3 {
    public LazyItemComposerInvoker() {}

    /**
     * The int argument is unused.
     */
    public LazyItemComposerInvoker(int i) {}

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return PriteFenContentLambdas.spacerItemContentMain((LazyItemScope) p1, (Composer) p2, (Integer) p3);
    }
}

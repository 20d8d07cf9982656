/*
 * Three-argument function that forwards a LazyItemScope, a Composer and an Integer, in that order,
 * to GarriRexComposables.lazyItemScopeContent; a wrong argument type fails its cast with
 * ClassCastException.
 */
package garrirex;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class LazyItemComposableInvoker implements Function3 {
    public LazyItemComposableInvoker() {}

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return GarriRexComposables.lazyItemScopeContent((LazyItemScope) p1, (Composer) p2, (Integer) p3);
    }

    public LazyItemComposableInvoker(int i) {}
}

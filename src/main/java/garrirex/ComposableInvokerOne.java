/*
 * Two-argument function that forwards a Composer and an Integer to
 * GarriRexComposables.lazyItemContent and returns its result unchanged.
 */
package garrirex;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableInvokerOne implements Function2 {
    public ComposableInvokerOne() {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        return GarriRexComposables.lazyItemContent((Composer) p1, (Integer) p2);
    }

    public ComposableInvokerOne(int i) {}
}

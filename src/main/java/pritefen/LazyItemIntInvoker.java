package pritefen;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Function2 adapter: forwards the composer and flags to PriteFenContentLambdas.iconContent.
 */
public final class LazyItemIntInvoker implements Function2 {
    public LazyItemIntInvoker() {}

    public LazyItemIntInvoker(int i) {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 an Integer. Any other type throws ClassCastException.
        return PriteFenContentLambdas.iconContent((Composer) p1, (Integer) p2);
    }
}

/*
 * Stateless Function2 that casts its arguments to Composer and Integer, in that order, and returns
 * closeIconContent's result.
 */
package pritefen;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Function2 adapter: forwards the composer and flags to PriteFenInfoModalLambdas.closeIconContent.
 */
public final class ComposerIntInvoker implements Function2 {
    public ComposerIntInvoker() {}

    /**
     * The int argument is ignored.
     */
    public ComposerIntInvoker(int i) {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        return PriteFenInfoModalLambdas.closeIconContent((Composer) p1, (Integer) p2);
    }
}

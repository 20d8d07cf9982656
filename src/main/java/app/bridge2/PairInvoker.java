/*
 * A two-argument function that casts both arguments to String and returns StringConcat.concat of
 * them, in that order; a non-String argument throws ClassCastException.
 */
package app.bridge2;

import kotlin.jvm.functions.Function2;

public final class PairInvoker implements Function2 {
    public PairInvoker() {
    }

    @Override
    public final Object invoke(Object x, Object y) {
        return StringConcat.concat((String) x, (String) y);
    }

    public PairInvoker(int i) {
    }
}

/*
 * A two-argument function that casts both arguments to String and returns StringJoin.join of them,
 * in that order; a non-String argument throws ClassCastException.
 */
package app.bridge2;

import kotlin.jvm.functions.Function2;

public final class PairCombiner implements Function2 {
    public PairCombiner() {
    }

    @Override
    public final Object invoke(Object x, Object y) {
        return StringJoin.join((String) x, (String) y);
    }

    public PairCombiner(int i) {
    }
}

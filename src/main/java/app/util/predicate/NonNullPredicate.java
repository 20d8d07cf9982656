/*
 * Raw Predicate that holds for any non-null object; the int constructor ignores its argument.
 */
package app.util.predicate;

import java.util.Objects;
import java.util.function.Predicate;

public final class NonNullPredicate implements Predicate {
    public NonNullPredicate() {
    }

    public NonNullPredicate(int i) {
    }

    @Override
    public final boolean test(Object obj) {
        return Objects.nonNull(obj);
    }
}

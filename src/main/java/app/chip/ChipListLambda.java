/*
 * One-argument function that casts its argument to a List and returns the result of
 * SelectionChipKt.ignoreChipSelection for it.
 */
package app.chip;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ChipListLambda implements Function1 {
    public ChipListLambda() {
    }

    @Override
    public final Object invoke(Object p) {
        return SelectionChipKt.ignoreChipSelection((List) p);
    }

    public ChipListLambda(int i) {
    }
}

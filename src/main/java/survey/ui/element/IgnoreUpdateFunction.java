/*
 * Function1 adapter that casts its argument to Answer2 and returns
 * ChipGroupElementKt.ignoreUpdate's result for it.
 */
package survey.ui.element;

import kotlin.jvm.functions.Function1;

public final class IgnoreUpdateFunction implements Function1 {
    public IgnoreUpdateFunction() {}

    @Override
    public final Object invoke(Object answer) {
        return ChipGroupElementKt.ignoreUpdate((Answer2) answer);
    }

    public IgnoreUpdateFunction(int i) {}
}

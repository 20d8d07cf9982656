/*
 * Function1 adapter that casts its argument to Answer2 and returns what
 * ChipGroupElementKt.ignoreAnswerUpdate returns for it.
 */
package survey.ui.element;

import kotlin.jvm.functions.Function1;

public final class IgnoreAnswerUpdateFunction implements Function1 {
    public IgnoreAnswerUpdateFunction() {}

    @Override
    public final Object invoke(Object answer) {
        return ChipGroupElementKt.ignoreAnswerUpdate((Answer2) answer);
    }

    public IgnoreAnswerUpdateFunction(int i) {}
}

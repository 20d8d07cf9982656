/*
 * Function1 adapter that casts its argument to Answer2 and returns
 * CheckboxElementKt.ignoreAnswer's result for it.
 */
package survey.ui.element;

import kotlin.jvm.functions.Function1;

public final class IgnoreAnswerFunction implements Function1 {
    public IgnoreAnswerFunction() {}

    @Override
    public final Object invoke(Object answer) {
        return CheckboxElementKt.ignoreAnswer((Answer2) answer);
    }

    public IgnoreAnswerFunction(int i) {}
}

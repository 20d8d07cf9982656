/*
 * Function1 adapter that casts its argument to Answer2 and returns
 * RadioGroupElementKt.acceptAnswer's result for it.
 */
package survey.ui.element;

import kotlin.jvm.functions.Function1;

public final class AcceptAnswerFunction implements Function1 {
    public AcceptAnswerFunction() {}

    @Override
    public final Object invoke(Object answer) {
        return RadioGroupElementKt.acceptAnswer((Answer2) answer);
    }

    public AcceptAnswerFunction(int i) {}
}

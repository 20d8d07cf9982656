/*
 * Adapts the element-answered handler to a two-argument function, casting its arguments to element
 * state and answer, in that order.
 */
package app.util6;

import kotlin.jvm.functions.Function2;
import survey.Answer;
import survey.ui.element.ElementState;

public final class BiInvokeAdapter implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return NativeLessonScreenSingletonsKt.onElementAnswered((ElementState) obj, (Answer) obj2);
    }
}

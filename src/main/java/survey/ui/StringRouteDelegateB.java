/*
 * Casts its argument to String and returns SurveyContentLambdasKt.onTextInputEntry's result; other
 * types throw ClassCastException.
 */
package survey.ui;

import kotlin.jvm.functions.Function1;

public final class StringRouteDelegateB implements Function1 {
    public StringRouteDelegateB() {}

    public StringRouteDelegateB(int i) {}

    public final Object invoke(Object p1) {
        return SurveyContentLambdasKt.onTextInputEntry((String) p1);
    }
}

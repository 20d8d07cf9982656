/*
 * Zero-argument function returning SurveyContentLambdasKt.noopLambda1's result; the constructor
 * argument is ignored.
 */
package survey.ui;

import kotlin.jvm.functions.Function0;

public final class ZeroArgDelegateA implements Function0 {
    public ZeroArgDelegateA() {}

    public ZeroArgDelegateA(int i) {}

    public final Object invoke() {
        return SurveyContentLambdasKt.noopLambda1();
    }
}

/*
 * Zero-argument function returning SurveyContentLambdasKt.noopLambda5's result; the constructor
 * argument is ignored.
 */
package survey.ui;

import kotlin.jvm.functions.Function0;

public final class ZeroArgDelegateD implements Function0 {
    public ZeroArgDelegateD() {}

    public ZeroArgDelegateD(int i) {}

    public final Object invoke() {
        return SurveyContentLambdasKt.noopLambda5();
    }
}

/*
 * Zero-argument function returning SurveyContentLambdasKt.noopLambda4's result; the constructor
 * argument is ignored.
 */
package survey.ui;

import kotlin.jvm.functions.Function0;

public final class ZeroArgDelegateC implements Function0 {
    public ZeroArgDelegateC() {}

    public ZeroArgDelegateC(int i) {}

    public final Object invoke() {
        return SurveyContentLambdasKt.noopLambda4();
    }
}

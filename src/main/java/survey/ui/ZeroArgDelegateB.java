/*
 * Zero-argument function returning SurveyHeaderSingletons.placeholderAction's result; the
 * constructor argument is ignored.
 */
package survey.ui;

import kotlin.jvm.functions.Function0;

public final class ZeroArgDelegateB implements Function0 {
    public ZeroArgDelegateB() {}

    public ZeroArgDelegateB(int i) {}

    public final Object invoke() {
        return SurveyHeaderSingletons.placeholderAction();
    }
}

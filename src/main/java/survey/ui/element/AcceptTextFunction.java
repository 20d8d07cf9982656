/*
 * Function1 adapter that casts its argument to String and returns
 * AdditionalTextBoxForOptionKt.acceptText's result for it.
 */
package survey.ui.element;

import kotlin.jvm.functions.Function1;

public final class AcceptTextFunction implements Function1 {
    public AcceptTextFunction() {}

    @Override
    public final Object invoke(Object text) {
        return AdditionalTextBoxForOptionKt.acceptText((String) text);
    }

    public AcceptTextFunction(int i) {}
}

/*
 * Adapts DeepDiveTileKt.consumeText to Function1, casting its argument to String before the call.
 */
package app.home.callToAction;

import kotlin.jvm.functions.Function1;

public final class StringFunctionAdapter implements Function1 {
    public StringFunctionAdapter() {}

    @Override
    public final Object invoke(Object obj) {
        return DeepDiveTileKt.consumeText((String) obj);
    }

    public StringFunctionAdapter(int i) {}
}

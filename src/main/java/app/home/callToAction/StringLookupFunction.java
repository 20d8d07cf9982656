/*
 * Adapts RerouteTileKt.ignoreText to Function1, casting its argument to String before the call.
 */
package app.home.callToAction;

import kotlin.jvm.functions.Function1;

public final class StringLookupFunction implements Function1 {
    public StringLookupFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return RerouteTileKt.ignoreText((String) obj);
    }

    public StringLookupFunction(int i) {}
}

/*
 * Adapts ContentElementText.textFor to Function1; invoke casts its argument to String, so any
 * other type throws ClassCastException.
 */
package app.home.callToAction;

import kotlin.jvm.functions.Function1;

public final class CaseLookupFunction implements Function1 {
    public CaseLookupFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return ContentElementText.textFor((String) obj);
    }

    public CaseLookupFunction(int i) {}
}

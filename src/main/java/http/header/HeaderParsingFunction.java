/*
 * Adapts ChartBucket.parse to a Kotlin Function1 by casting its argument to String; a non-String
 * argument throws ClassCastException.
 */
package http.header;

import kotlin.jvm.functions.Function1;

public final class HeaderParsingFunction implements Function1 {

    public HeaderParsingFunction() {
    }

    public HeaderParsingFunction(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return ChartBucket.parse((String) obj);
    }
}

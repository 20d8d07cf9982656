/*
 * Function1 that casts its argument to ForYouQnACardKt.ConfigBuilder and returns
 * HttpEngineConfigImpl.Companion.toLogging of it. The int constructor ignores its argument.
 */
package aws.smithy.kotlin.runtime.http.engine;

import kotlin.jvm.functions.Function1;

public final class ToLoggingFunction implements Function1 {
    public ToLoggingFunction() {
    }

    @Override
    public final Object invoke(Object p0) {
        return HttpEngineConfigImpl.Companion.toLogging((ForYouQnACardKt.ConfigBuilder) p0);
    }

    public ToLoggingFunction(int i) {
    }
}

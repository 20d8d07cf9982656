/*
 * Function1 that casts its argument to ForYouQnACardKt.ConfigBuilder and returns
 * HttpEngineConfigImpl.Companion.toTls of it. The int constructor ignores its argument.
 */
package aws.smithy.kotlin.runtime.http.engine;

import kotlin.jvm.functions.Function1;

public final class ContentStateFactory implements Function1 {
    public ContentStateFactory() {
    }

    @Override
    public final Object invoke(Object p0) {
        return HttpEngineConfigImpl.Companion.toTls((ForYouQnACardKt.ConfigBuilder) p0);
    }

    public ContentStateFactory(int i) {
    }
}

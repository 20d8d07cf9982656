/*
 * Function1 that casts its argument to ForYouQnACardKt.ConfigBuilder and returns
 * HttpEngineConfigImpl.Companion.toProxy of it. The int constructor ignores its argument.
 */
package aws.smithy.kotlin.runtime.http.engine;

import kotlin.jvm.functions.Function1;

public final class ConstraintSetFactory implements Function1 {
    public ConstraintSetFactory() {
    }

    @Override
    public final Object invoke(Object p0) {
        return HttpEngineConfigImpl.Companion.toProxy((ForYouQnACardKt.ConfigBuilder) p0);
    }

    public ConstraintSetFactory(int i) {
    }
}

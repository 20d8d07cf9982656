/*
 * Function1 that casts its argument to ForYouQnACardKt.ConfigBuilder and returns
 * HttpEngineConfigImpl.Companion.toDns of it. The int constructor ignores its argument.
 */
package aws.smithy.kotlin.runtime.http.engine;

import kotlin.jvm.functions.Function1;

public final class LessonPlayerViewModel implements Function1 {
    public LessonPlayerViewModel() {
    }

    @Override
    public final Object invoke(Object p0) {
        return HttpEngineConfigImpl.Companion.toDns((ForYouQnACardKt.ConfigBuilder) p0);
    }

    public LessonPlayerViewModel(int i) {
    }
}

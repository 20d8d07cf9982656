/*
 * createEngineFactory passes a non-null configuration block to k1.private__2.g.new__5. With a null
 * block it creates a k1.private__2 directly. Either way the result is a ClosableEngine.
 */
package aws.smithy.kotlin.runtime.http.engine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AfterGoalReadNowAction {
    @NotNull
    public static final ClosableEngine createEngineFactory(@Nullable Function1<? super ForYouQnACardKt.ConfigBuilder, Unit> function1) {
        if (function1 != null) {
            return k1.private__2.g.new__5(function1);
        }
        return new k1.private__2();
    }
}

/*
 * Entry points that hand an optional configuration block to
 * AfterGoalReadNowAction.createEngineFactory; a null block yields the engine built without
 * configuration.
 */
package aws.smithy.kotlin.runtime.http.engine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AfterGoalNextAction {
    @NotNull
    public static final ClosableEngine createEngine(@Nullable Function1<? super ForYouQnACardKt.ConfigBuilder, Unit> function1) {
        return AfterGoalReadNowAction.createEngineFactory(function1);
    }

    /**
     * The Object argument is ignored. Mask 1 discards function1, so the unconfigured engine is
     * built; mask 0 keeps the block.
     */
    public static ClosableEngine createEngine(Function1 function1, int i, Object obj) {
        // Bit 0 of the mask marks an omitted block argument.
        if ((i & 1) != 0) {
            function1 = (Function1) null;
        }
        return AfterGoalReadNowAction.createEngineFactory(function1);
    }
}

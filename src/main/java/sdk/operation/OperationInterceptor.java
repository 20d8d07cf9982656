package sdk.operation;

import annotations4.Nullable2;
import annotations4.NonNull2;
import kotlin.coroutines.Continuation;
import runtime.ChooseGoalAction;

@ChooseGoalAction
public interface OperationInterceptor {

    /**
     * The result is nullable and the continuation is the last parameter.
     */
    @Nullable2
    Object intercept(@NonNull2 PreviewNoOpSix previewNoOpSix, @NonNull2 Continuation<? super u0.for__2> continuation);
}

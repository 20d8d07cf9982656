/*
 * Kotlin suspend-style interceptor taking a PreviewNoOpSix; its u0.for__2 result arrives through
 * the Continuation or the returned Object.
 */
package sdk.operation;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import kotlin.coroutines.Continuation;
import runtime.ChooseGoalAction;

@ChooseGoalAction
public interface OperationInterceptor {

    @Nullable
    Object intercept(@NonNull PreviewNoOpSix previewNoOpSix, @NonNull Continuation<? super u0.for__2> continuation);
}

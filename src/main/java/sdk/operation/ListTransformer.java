/*
 * Kotlin suspend-style transformer: its list result comes back through the Continuation or as the
 * returned Object.
 */
package sdk.operation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.List;
import o1.new__2;
import kotlin.coroutines.Continuation;
import runtime.ChooseGoalAction;

@ChooseGoalAction
public interface ListTransformer {

    @Nullable
    Object transform(@NonNull ConstraintSetFactory<new__2> constraintSetFactory, @NonNull Continuation<? super List<? extends k0.for__2>> continuation);
}

package sdk.operation;

import annotations4.NonNull2;
import annotations4.Nullable2;
import java.util.List;
import o1.new__2;
import kotlin.coroutines.Continuation;
import runtime.ChooseGoalAction;

@ChooseGoalAction
public interface ListTransformer {

    /**
     * The result is nullable and the continuation is the last parameter here too.
     */
    @Nullable2
    Object transform(@NonNull2 ConstraintSetFactory<new__2> constraintSetFactory, @NonNull2 Continuation<? super List<? extends k0.for__2>> continuation);
}

package app.hilt3;

import com.selmenix.prevent.data.dto.goal.GoalCreationParams;

/** @noinspection unchecked, NullableProblems*/
public final class GoalCreationFunction implements kotlin.jvm.functions.Function1 {
    public GoalCreationFunction() {}

    @Override
    public final Object invoke(Object params) {
        // Throws ClassCastException unless given GoalCreationParams; the int constructor ignores
        // its value.
        return EolgScreenComposables.onGoalParams((GoalCreationParams) params);
    }

    public GoalCreationFunction(int i) {}
}

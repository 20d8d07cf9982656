/*
 * One-argument Kotlin function that casts its argument to GoalCreationParams and returns whatever
 * GoalsCarouselKt.discardGoalParams returns for it; a wrong argument type fails the cast.
 */
package app.goal.category;

import com.selmenix.prevent.data.dto.goal.GoalCreationParams;

import kotlin.jvm.functions.Function1;

public final class CreationParamsValidatorFunction implements Function1 {
    public CreationParamsValidatorFunction() {}

    public CreationParamsValidatorFunction(int i) {}

    @Override
    public final Object invoke(Object creationParams) {
        return GoalsCarouselKt.discardGoalParams((GoalCreationParams) creationParams);
    }
}

/*
 * One-argument Kotlin function that casts its argument to GoalCreationParams and returns whatever
 * GoalsCarouselKt.discardGoalResult returns for it; a wrong argument type fails the cast.
 */
package app.goal.category;

import com.selmenix.prevent.data.dto.goal.GoalCreationParams;

import kotlin.jvm.functions.Function1;

public final class CreationParamsFunctionCase4 implements Function1 {
    public CreationParamsFunctionCase4() {}

    public CreationParamsFunctionCase4(int i) {}

    @Override
    public final Object invoke(Object goalCreationParams) {
        return GoalsCarouselKt.discardGoalResult((GoalCreationParams) goalCreationParams);
    }
}

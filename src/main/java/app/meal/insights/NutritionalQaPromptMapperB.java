/*
 * One-argument Kotlin function that casts its input to NutritionalQaPromptDto and returns
 * MealsInsightsScreenKt.nutritionPromptNoOp's result. The int constructor ignores its value.
 */
package app.meal.insights;

import com.selmenix.prevent.data.dto.meals.NutritionalQaPromptDto;

import kotlin.jvm.functions.Function1;

public final class NutritionalQaPromptMapperB implements Function1 {
    public NutritionalQaPromptMapperB() {
    }

    @Override
    public final Object invoke(Object arg) {
        return MealsInsightsScreenKt.nutritionPromptNoOp((NutritionalQaPromptDto) arg);
    }

    public NutritionalQaPromptMapperB(int i) {
    }
}

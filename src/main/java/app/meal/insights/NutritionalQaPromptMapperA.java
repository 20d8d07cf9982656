/*
 * One-argument Kotlin function that casts its input to NutritionalQaPromptDto and returns
 * MealsInsightsScreenKt.nutritionPromptIgnored's result. The int constructor ignores its value.
 */
package app.meal.insights;

import com.selmenix.prevent.data.dto.meals.NutritionalQaPromptDto;

import kotlin.jvm.functions.Function1;

public final class NutritionalQaPromptMapperA implements Function1 {
    public NutritionalQaPromptMapperA() {
    }

    @Override
    public final Object invoke(Object arg) {
        return MealsInsightsScreenKt.nutritionPromptIgnored((NutritionalQaPromptDto) arg);
    }

    public NutritionalQaPromptMapperA(int i) {
    }
}

/*
 * One-argument Kotlin function that casts its input to TagSummaryTag and returns
 * MealsInsightsScreenKt.noOpTagSummaryTag's result. The int constructor ignores its argument.
 */
package app.meal.insights;

import com.selmenix.prevent.data.dto.meals.TagSummaryTag;

import kotlin.jvm.functions.Function1;

public final class TagSummaryMapperA implements Function1 {
    public TagSummaryMapperA() {
    }

    @Override
    public final Object invoke(Object arg) {
        return MealsInsightsScreenKt.noOpTagSummaryTag((TagSummaryTag) arg);
    }

    public TagSummaryMapperA(int i) {
    }
}

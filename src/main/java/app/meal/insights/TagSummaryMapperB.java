/*
 * One-argument Kotlin function that casts its input to TagSummaryTag and returns
 * MealsInsightsScreenKt.tagSummaryTagClickIgnored's result. The int constructor ignores its
 * argument.
 */
package app.meal.insights;

import com.selmenix.prevent.data.dto.meals.TagSummaryTag;

import kotlin.jvm.functions.Function1;

public final class TagSummaryMapperB implements Function1 {
    public TagSummaryMapperB() {
    }

    @Override
    public final Object invoke(Object arg) {
        return MealsInsightsScreenKt.tagSummaryTagClickIgnored((TagSummaryTag) arg);
    }

    public TagSummaryMapperB(int i) {
    }
}

/*
 * Casts its argument to TagSummaryTag and returns the result of TagSummaryCardKt.ignoreTag on it;
 * the int constructor is unused.
 */
package app.meal.components;

import com.selmenix.prevent.data.dto.meals.TagSummaryTag;

public final class IgnoreTagAdapter implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        return TagSummaryCardKt.ignoreTag((TagSummaryTag) p0);
    }

    public IgnoreTagAdapter() {}

    public IgnoreTagAdapter(int i) {}
}

/*
 * One-argument Kotlin function that casts its argument to String and returns
 * GoalCategoryButtonGridKt.noOpClick's result for it.
 */
package app.goal.category;

import kotlin.jvm.functions.Function1;

public final class ThrowsStringFunction implements Function1 {
    public ThrowsStringFunction() {}

    public ThrowsStringFunction(int i) {}

    @Override
    public final Object invoke(Object value) {
        return GoalCategoryButtonGridKt.noOpClick((String) value);
    }
}

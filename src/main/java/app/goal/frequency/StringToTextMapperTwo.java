/*
 * Function1 that casts its argument to String and returns GoalFrequencyScreenKt.toTextTwo's result
 * unchanged; a non-String argument throws.
 */
package app.goal.frequency;

import kotlin.jvm.functions.Function1;

public final class StringToTextMapperTwo implements Function1 {
    public StringToTextMapperTwo() {}

    @Override
    public final Object invoke(Object key) {
        return GoalFrequencyScreenKt.toTextTwo((String) key);
    }

    public StringToTextMapperTwo(int i) {}
}

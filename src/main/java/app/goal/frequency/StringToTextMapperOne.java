/*
 * Function1 that casts its argument to String and returns GoalFrequencyScreenKt.toTextOne's result
 * unchanged; a non-String argument throws.
 */
package app.goal.frequency;

import kotlin.jvm.functions.Function1;

public final class StringToTextMapperOne implements Function1 {
    public StringToTextMapperOne() {}

    @Override
    public final Object invoke(Object key) {
        return GoalFrequencyScreenKt.toTextOne((String) key);
    }

    public StringToTextMapperOne(int i) {}
}

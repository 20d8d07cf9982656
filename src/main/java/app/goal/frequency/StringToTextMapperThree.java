/*
 * Function1 that casts its argument to String and returns GoalFrequencyScreenKt.toTextThree's
 * result; the int constructor ignores its argument.
 */
package app.goal.frequency;

import kotlin.jvm.functions.Function1;

public final class StringToTextMapperThree implements Function1 {
    public StringToTextMapperThree() {}

    @Override
    public final Object invoke(Object key) {
        return GoalFrequencyScreenKt.toTextThree((String) key);
    }

    public StringToTextMapperThree(int i) {}
}

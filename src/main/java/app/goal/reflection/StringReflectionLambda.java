/*
 * Kotlin function adapter that casts its argument to String and returns
 * GoalReflectionScreenKt.ignoreStringValue applied to it.
 */
package app.goal.reflection;

import kotlin.jvm.functions.Function1;

public final class StringReflectionLambda implements Function1 {
    public StringReflectionLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        return GoalReflectionScreenKt.ignoreStringValue((String) obj);
    }

    public StringReflectionLambda(int i) {
    }
}

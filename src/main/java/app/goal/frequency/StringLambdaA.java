/*
 * A one-argument Kotlin function that casts its argument to String and returns
 * GoalFrequencyScreenKt.onTextChanged for it.
 */
package app.goal.frequency;

import kotlin.jvm.functions.Function1;

public final class StringLambdaA implements Function1 {
    public StringLambdaA() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return GoalFrequencyScreenKt.onTextChanged((String) obj);
    }

    public StringLambdaA(int i) {
    }
}

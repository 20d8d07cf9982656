/*
 * Adapts GoalFrequencyViewModel.selectDate to a one-argument Kotlin function, casting the argument
 * to LocalDate and returning the call's result.
 */
package app.goal.frequency;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

public final class LocalDateForwarder implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        return GoalFrequencyViewModel.selectDate(((LocalDate) value));
    }

    public LocalDateForwarder() {
        super();
    }

    public LocalDateForwarder(int i) {
    }
}

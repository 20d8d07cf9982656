/*
 * Function0 that returns a fixed message for a day-of-month outside 1 to 31.
 */
package app.validation;

public final class DayOfMonthMessage implements kotlin.jvm.functions.Function0 {

    public DayOfMonthMessage() {
    }

    @Override
    public final Object invoke() {
        return "day-of-month not in [1,31]";
    }

    public DayOfMonthMessage(int i) {
    }
}

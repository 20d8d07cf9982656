/*
 * Function0 that returns a fixed message requiring a year of 1601 or later.
 */
package app.validation;

public final class YearRangeMessage implements kotlin.jvm.functions.Function0 {

    public YearRangeMessage() {
    }

    @Override
    public final Object invoke() {
        return "year >= 1601";
    }

    public YearRangeMessage(int i) {
    }
}

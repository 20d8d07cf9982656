/*
 * Function0 that returns a fixed message reporting an hour value above 23.
 */
package app.validation;

public final class HoursRangeMessage implements kotlin.jvm.functions.Function0 {

    public HoursRangeMessage() {
    }

    @Override
    public final Object invoke() {
        return "hours > 23";
    }

    public HoursRangeMessage(int i) {
    }
}

/*
 * Function0 that returns a fixed message reporting a minute value above 59.
 */
package app.validation;

public final class MinutesRangeMessage implements kotlin.jvm.functions.Function0 {

    public MinutesRangeMessage() {
    }

    @Override
    public final Object invoke() {
        return "minutes > 59";
    }

    public MinutesRangeMessage(int i) {
    }
}

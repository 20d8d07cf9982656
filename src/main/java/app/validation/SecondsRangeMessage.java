/*
 * Function0 that returns a fixed message reporting a second value above 59.
 */
package app.validation;

public final class SecondsRangeMessage implements kotlin.jvm.functions.Function0 {

    public SecondsRangeMessage() {
    }

    @Override
    public final Object invoke() {
        return "seconds > 59";
    }

    public SecondsRangeMessage(int i) {
    }
}

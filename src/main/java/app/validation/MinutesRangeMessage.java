package app.validation;

public final class MinutesRangeMessage implements du.for__2 {

    public MinutesRangeMessage() {
    }

    @Override
    public final Object invoke() {
        // The message names 59 as the highest accepted minute value.
        return "minutes > 59";
    }

    public MinutesRangeMessage(int i) {
    }
}

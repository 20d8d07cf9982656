package app.labs.di;

public final class ZeroArgFunction implements du.for__2 {

    public ZeroArgFunction() {
    }

    @Override
    public final Object invoke() {
        // Takes no input; the result comes wholly from LabsScreenSingletons.noOpValue.
        return LabsScreenSingletons.noOpValue();
    }

    // The argument is not used.
    public ZeroArgFunction(int i) {
    }
}

/*
 * Zero-argument Kotlin function that returns the result of LabsScreenSingletons.noOpValue on every
 * call.
 */
package app.labs.di;

public final class ZeroArgFunction implements kotlin.jvm.functions.Function0 {

    public ZeroArgFunction() {
    }

    @Override
    public final Object invoke() {
        return LabsScreenSingletons.noOpValue();
    }

    // The argument is not used.
    public ZeroArgFunction(int i) {
    }
}

/*
 * Zero-argument Kotlin function that returns whatever LabsScreenSingletons.noOpAction returns, on
 * every call.
 */
package app.labs.di;

public final class ProviderFunction implements kotlin.jvm.functions.Function0 {

    public ProviderFunction() {
    }

    @Override
    public final Object invoke() {
        return LabsScreenSingletons.noOpAction();
    }

    // The argument is not used.
    public ProviderFunction(int i) {
    }
}

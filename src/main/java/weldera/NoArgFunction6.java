/*
 * Exposes WeldeRaEmptyStateSingletons.getUnitSix as a no-argument Kotlin function, returning
 * whatever that call returns.
 */
package weldera;

public final class NoArgFunction6 implements kotlin.jvm.functions.Function0 {
    public NoArgFunction6() {
    }

    @Override
    public final Object invoke() {
        return WeldeRaEmptyStateSingletons.getUnitSix();
    }

    // The argument is ignored.
    public NoArgFunction6(int i) {
    }
}

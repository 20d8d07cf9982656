/*
 * Exposes WeldeRaEmptyStateSingletons.getUnitTwo as a no-argument Kotlin function, returning
 * whatever that call returns.
 */
package weldera;

public final class NoArgFunction5 implements kotlin.jvm.functions.Function0 {
    public NoArgFunction5() {
    }

    @Override
    public final Object invoke() {
        return WeldeRaEmptyStateSingletons.getUnitTwo();
    }

    // The argument is ignored.
    public NoArgFunction5(int i) {
    }
}

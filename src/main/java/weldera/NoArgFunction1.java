/*
 * Exposes WeldeRaEmptyStateSingletons.getUnitFour as a no-argument Kotlin function, returning
 * whatever that call returns.
 */
package weldera;

public final class NoArgFunction1 implements kotlin.jvm.functions.Function0 {
    public NoArgFunction1() {
    }

    @Override
    public final Object invoke() {
        return WeldeRaEmptyStateSingletons.getUnitFour();
    }

    // The argument is ignored.
    public NoArgFunction1(int i) {
    }
}

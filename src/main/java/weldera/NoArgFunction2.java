/*
 * Exposes WeldeRaSingletons.noOpClose as a no-argument Kotlin function, returning whatever that
 * call returns.
 */
package weldera;

public final class NoArgFunction2 implements kotlin.jvm.functions.Function0 {
    public NoArgFunction2() {
    }

    @Override
    public final Object invoke() {
        return WeldeRaSingletons.noOpClose();
    }

    // The argument is ignored.
    public NoArgFunction2(int i) {
    }
}

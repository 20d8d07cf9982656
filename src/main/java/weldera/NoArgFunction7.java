/*
 * Exposes WeldeRaSingletons.noOpSelect as a no-argument Kotlin function, returning whatever that
 * call returns.
 */
package weldera;

public final class NoArgFunction7 implements kotlin.jvm.functions.Function0 {
    public NoArgFunction7() {
    }

    @Override
    public final Object invoke() {
        return WeldeRaSingletons.noOpSelect();
    }

    // The argument is ignored.
    public NoArgFunction7(int i) {
    }
}

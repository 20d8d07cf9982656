/*
 * Exposes WeldeRaSingletons.noOpConfirm as a no-argument Kotlin function, returning whatever that
 * call returns.
 */
package weldera;

public final class NoArgFunction4 implements kotlin.jvm.functions.Function0 {
    public NoArgFunction4() {
    }

    @Override
    public final Object invoke() {
        return WeldeRaSingletons.noOpConfirm();
    }

    // The argument is ignored.
    public NoArgFunction4(int i) {
    }
}

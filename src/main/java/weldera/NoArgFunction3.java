/*
 * Exposes WeldeRaSingletons.noOpSave as a no-argument Kotlin function, returning whatever that
 * call returns.
 */
package weldera;

public final class NoArgFunction3 implements kotlin.jvm.functions.Function0 {
    public NoArgFunction3() {
    }

    @Override
    public final Object invoke() {
        return WeldeRaSingletons.noOpSave();
    }

    // The argument is ignored.
    public NoArgFunction3(int i) {
    }
}

/*
 * Function0 that returns a fresh channel from default__2.catch__4, and default__2 uses it as its
 * lazy initializer.
 */
package app.engine;

public final class throws__2 implements kotlin.jvm.functions.Function0 {
    public throws__2() {
    }

    public throws__2(int i) {
    }

    @Override
    public final Object invoke() {
        return default__2.catch__4();
    }
}

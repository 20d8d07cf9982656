/*
 * Function1 adapter that casts its argument to private__2 and returns public_.i of it.
 */
package app.engine;

public final class for__2 implements kotlin.jvm.functions.Function1 {
    public for__2() {
    }

    public for__2(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return public_.i((private__2) obj);
    }
}

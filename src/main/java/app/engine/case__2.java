/*
 * Function1 adapter that casts its argument to private__2 and returns public_.r of it.
 */
package app.engine;

public final class case__2 implements kotlin.jvm.functions.Function1 {
    public case__2() {
    }

    public case__2(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return public_.r((private__2) obj);
    }
}

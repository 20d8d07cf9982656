/*
 * Function1 adapter that casts its argument to private__2 and returns public_.synchronized__3 of
 * it.
 */
package app.engine;

public final class else__2 implements kotlin.jvm.functions.Function1 {
    public else__2() {
    }

    public else__2(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return public_.synchronized__3((private__2) obj);
    }
}

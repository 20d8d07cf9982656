/*
 * Function1 adapter that casts its argument to private__2 and returns public_.volatile__3 of it.
 */
package app.engine;

public final class const__2 implements kotlin.jvm.functions.Function1 {
    public const__2() {
    }

    public const__2(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return public_.volatile__3((private__2) obj);
    }
}

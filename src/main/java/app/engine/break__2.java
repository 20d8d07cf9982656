/*
 * Function1 adapter that casts its argument to private__2 and returns public_.l of it.
 */
package app.engine;

public final class break__2 implements kotlin.jvm.functions.Function1 {
    public break__2() {
    }

    public break__2(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return public_.l((private__2) obj);
    }
}

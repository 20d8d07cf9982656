/*
 * Function1 adapter that casts its argument to private__2 and returns public_.abstract__3 of it.
 */
package app.engine;

public final class class__2 implements kotlin.jvm.functions.Function1 {
    public class__2() {
    }

    public class__2(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return public_.abstract__3((private__2) obj);
    }
}

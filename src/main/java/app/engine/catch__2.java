/*
 * Function1 adapter that casts its argument to private__2 and returns public_.A of it.
 */
package app.engine;

public final class catch__2 implements kotlin.jvm.functions.Function1 {
    public catch__2() {
    }

    public catch__2(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return public_.A((private__2) obj);
    }
}

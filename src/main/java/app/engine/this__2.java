/*
 * Function1 adapter that casts its argument to private__2 and returns public_.c of it.
 */
package app.engine;

public final class this__2 implements kotlin.jvm.functions.Function1 {
    public this__2() {
    }

    public this__2(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return public_.c((private__2) obj);
    }
}

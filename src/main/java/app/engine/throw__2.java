/*
 * Function1 adapter that casts its argument to private__2 and returns public_.transient__3 of it.
 */
package app.engine;

public final class throw__2 implements kotlin.jvm.functions.Function1 {
    public throw__2() {
    }

    public throw__2(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return public_.transient__3((private__2) obj);
    }
}

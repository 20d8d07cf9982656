/*
 * Function1 adapter that casts its argument to private__2 and returns public_.f of it.
 */
package app.engine;

public final class while_ implements kotlin.jvm.functions.Function1 {
    public while_() {
    }

    public while_(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return public_.f((private__2) obj);
    }
}

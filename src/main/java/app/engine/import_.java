/*
 * Function1 adapter that casts its argument to private__2 and returns public_.throws__3 of it.
 */
package app.engine;

public final class import_ implements kotlin.jvm.functions.Function1 {
    public import_() {
    }

    public import_(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return public_.throws__3((private__2) obj);
    }
}

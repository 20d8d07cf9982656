/*
 * Function1 adapter that casts its argument to private__2 and returns public_.x of it.
 */
package app.engine;

public final class goto_ implements kotlin.jvm.functions.Function1 {
    public goto_() {
    }

    public goto_(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return public_.x((private__2) obj);
    }
}

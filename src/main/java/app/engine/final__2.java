/*
 * Function1 adapter that casts its argument to private__2 and returns public_.finally__3 of it.
 */
package app.engine;

public final class final__2 implements kotlin.jvm.functions.Function1 {
    public final__2() {
    }

    public final__2(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return public_.finally__3((private__2) obj);
    }
}

/*
 * Function1 adapter that casts its argument to private__2 and returns public_.u of it.
 */
package app.engine;

public final class super__2 implements kotlin.jvm.functions.Function1 {
    public super__2() {
    }

    public super__2(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return public_.u((private__2) obj);
    }
}

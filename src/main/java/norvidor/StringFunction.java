/*
 * Casts its argument to String and returns NorviDorCategoriesKt.requireText of it; a non-String
 * argument throws ClassCastException.
 */
package norvidor;

public final class StringFunction implements kotlin.jvm.functions.Function1 {

    public StringFunction() {
    }

    @Override
    public final Object invoke(Object p0) {
        return NorviDorCategoriesKt.requireText((String) p0);
    }

    public StringFunction(int i) {
    }
}

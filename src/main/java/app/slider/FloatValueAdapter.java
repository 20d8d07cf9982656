/*
 * Function1 adapter that casts its argument to Float and returns
 * SliderComposables.noOpValueChange's result for it.
 */
package app.slider;

public final class FloatValueAdapter implements kotlin.jvm.functions.Function1 {
    public FloatValueAdapter() {
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        return SliderComposables.noOpValueChange((java.lang.Float) value);
    }

    public FloatValueAdapter(int i) {
    }
}

/*
 * Casts its argument to Float and passes it to HungerScaleSliderComposables.onValueChangeNoop,
 * returning that result; the int constructor is unused.
 */
package app.meal.components;

public final class ValueChangeNoopAdapter implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        return HungerScaleSliderComposables.onValueChangeNoop((Float) p0);
    }

    public ValueChangeNoopAdapter() {}

    public ValueChangeNoopAdapter(int i) {}
}

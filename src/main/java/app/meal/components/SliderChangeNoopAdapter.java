/*
 * Casts its argument to Float and passes it to HungerScaleSliderComposables.onSliderChangeNoop,
 * returning that result; the int constructor is unused.
 */
package app.meal.components;

public final class SliderChangeNoopAdapter implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        return HungerScaleSliderComposables.onSliderChangeNoop((Float) p0);
    }

    public SliderChangeNoopAdapter() {}

    public SliderChangeNoopAdapter(int i) {}
}

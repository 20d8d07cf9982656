/*
 * Calls HungerScaleSliderComposables.emptyBody with no arguments and returns its result; the int
 * constructor is unused.
 */
package app.meal.components;

public final class SliderEmptyBodyAdapter implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        return HungerScaleSliderComposables.emptyBody();
    }

    public SliderEmptyBodyAdapter() {}

    public SliderEmptyBodyAdapter(int i) {}
}

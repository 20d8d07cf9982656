package app.meal.components;

/**
 * Takes no arguments; returns whatever emptyBody returns, without wrapping it.
 */
public final class SliderEmptyBodyAdapter implements du.for__2 {
    @Override
    public final Object invoke() {
        return HungerScaleSliderComposables.emptyBody();
    }

    public SliderEmptyBodyAdapter() {}

    public SliderEmptyBodyAdapter(int i) {}
}

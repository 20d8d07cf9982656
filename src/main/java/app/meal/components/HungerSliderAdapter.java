/*
 * Passes a Composer and an unboxed Integer to HungerScaleSliderComposables.invokeHungerSlider and
 * returns its result; the int constructor argument is ignored.
 */
package app.meal.components;

import androidx.compose.runtime.Composer;

public final class HungerSliderAdapter implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        return HungerScaleSliderComposables.invokeHungerSlider((Composer) p0, ((Integer) p1).intValue());
    }

    public HungerSliderAdapter() {}

    public HungerSliderAdapter(int i) {}
}

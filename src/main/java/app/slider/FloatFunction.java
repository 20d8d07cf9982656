/*
 * Adapts AppSliderContainerSingletons.onSliderValueChange to a one-argument Kotlin function that
 * casts its argument to Float; the int constructor ignores its value.
 */
package app.slider;

import kotlin.jvm.functions.Function1;

public final class FloatFunction implements Function1 {
    public FloatFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AppSliderContainerSingletons.onSliderValueChange((Float) obj);
    }

    public FloatFunction(int i) {
    }
}

/*
 * Adapts AppSliderContainerSingletons.sliderThreeSampleEntry to a two-argument Kotlin function by
 * casting its arguments to Composer and Integer; the int constructor ignores its value.
 */
package app.slider;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerFunction implements Function2 {
    public ComposerFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppSliderContainerSingletons.sliderThreeSampleEntry((Composer) obj, (Integer) obj2);
    }

    public ComposerFunction(int i) {
    }
}

/*
 * Adapts AppSliderContainerSingletons.sliderDefaultSampleEntry to a two-argument Kotlin function:
 * invoke casts its arguments to Composer and Integer, and the int constructor ignores its value.
 */
package app.slider;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerIntFunction implements Function2 {
    public ComposerIntFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppSliderContainerSingletons.sliderDefaultSampleEntry((Composer) obj, (Integer) obj2);
    }

    public ComposerIntFunction(int i) {
    }
}

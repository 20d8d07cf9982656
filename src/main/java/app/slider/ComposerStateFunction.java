/*
 * Adapts AppSliderContainerSingletons.surfaceWrapperSampleEntry to a two-argument Kotlin function:
 * invoke casts its arguments to Composer and Integer, and the int constructor ignores its value.
 */
package app.slider;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerStateFunction implements Function2 {
    public ComposerStateFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppSliderContainerSingletons.surfaceWrapperSampleEntry((Composer) obj, (Integer) obj2);
    }

    public ComposerStateFunction(int i) {
    }
}

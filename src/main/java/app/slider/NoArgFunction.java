/*
 * Adapts AppSliderContainerSingletons.onSliderValueChangeFinished to a no-argument Kotlin
 * function; the int constructor ignores its value.
 */
package app.slider;

import kotlin.jvm.functions.Function0;

public final class NoArgFunction implements Function0 {
    public NoArgFunction() {
    }

    @Override
    public final Object invoke() {
        return AppSliderContainerSingletons.onSliderValueChangeFinished();
    }

    public NoArgFunction(int i) {
    }
}

/*
 * Adapts a three-argument callback: casts the arguments to SliderState, Composer and Integer in
 * that order and returns ImageEditorSingletons.sliderDividerContent's result.
 */
package app.camera.ui;

import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;

public final class SliderStateAction implements kotlin.jvm.functions.Function3 {
    public SliderStateAction() {}

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        return ImageEditorSingletons.sliderDividerContent((SliderState) o, (Composer) o1, (Integer) o2);
    }

    public SliderStateAction(int i) {}
}

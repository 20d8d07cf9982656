/*
 * Casts the two arguments to Composer and Integer and returns the result of
 * ImageEditorSingletons.rotationSliderContent for them, unchanged.
 */
package app.camera.ui;

import androidx.compose.runtime.Composer;

public final class RotationSliderContentAction implements kotlin.jvm.functions.Function2 {
    public RotationSliderContentAction() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return ImageEditorSingletons.rotationSliderContent((Composer) o, (Integer) o1);
    }

    public RotationSliderContentAction(int i) {}
}

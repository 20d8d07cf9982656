/*
 * Casts the two arguments to Composer and Integer and returns the result of
 * ImageEditorSingletons.rangeSliderContent for them.
 */
package app.camera.ui;

import androidx.compose.runtime.Composer;

public final class RangeSliderContentAction implements kotlin.jvm.functions.Function2 {
    public RangeSliderContentAction() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return ImageEditorSingletons.rangeSliderContent((Composer) o, (Integer) o1);
    }

    public RangeSliderContentAction(int i) {}
}

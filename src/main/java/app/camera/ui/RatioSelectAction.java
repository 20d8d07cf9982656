/*
 * Casts its argument to CropAspectRatio and returns the result of
 * ImageEditorSingletons.ratioSelectHandler; another type throws ClassCastException.
 */
package app.camera.ui;

import com.selmenix.prevent.camera.CropAspectRatio;

public final class RatioSelectAction implements kotlin.jvm.functions.Function1 {
    public RatioSelectAction() {}

    @Override
    public final Object invoke(Object o) {
        return ImageEditorSingletons.ratioSelectHandler((CropAspectRatio) o);
    }

    public RatioSelectAction(int i) {}
}

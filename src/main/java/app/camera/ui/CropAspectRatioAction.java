/*
 * Casts its argument to CropAspectRatio and returns the result of
 * ImageEditorCallbacks.onRatioChanged; another type throws ClassCastException.
 */
package app.camera.ui;

import com.selmenix.prevent.camera.CropAspectRatio;

public final class CropAspectRatioAction implements kotlin.jvm.functions.Function1 {
    public CropAspectRatioAction() {}

    @Override
    public final Object invoke(Object o) {
        return ImageEditorCallbacks.onRatioChanged((CropAspectRatio) o);
    }

    public CropAspectRatioAction(int i) {}
}

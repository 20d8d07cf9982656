/*
 * Casts its argument to ImageCapture and returns the result of ImageCaptureCameraKt.ignoreCapture;
 * another type throws ClassCastException.
 */
package app.camera.ui;

import androidx.camera.core.ImageCapture;

public final class IgnoreCaptureAction implements kotlin.jvm.functions.Function1 {
    public IgnoreCaptureAction() {}

    @Override
    public final Object invoke(Object o) {
        return ImageCaptureCameraKt.ignoreCapture((ImageCapture) o);
    }

    public IgnoreCaptureAction(int i) {}
}

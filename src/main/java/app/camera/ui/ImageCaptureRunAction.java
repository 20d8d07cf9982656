/*
 * Binds one ImageCapture to a one-argument callback so the pair can later run with no arguments.
 */
package app.camera.ui;

import androidx.camera.core.ImageCapture;

import kotlin.Unit;

public final class ImageCaptureRunAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 action;
    public final ImageCapture imageCapture;

    public ImageCaptureRunAction(kotlin.jvm.functions.Function1 action, ImageCapture imageCapture) {
        this.action = action;
        this.imageCapture = imageCapture;
    }

    @Override
    public final Object invoke() {
        // The callback's own result is dropped, so callers always get Unit.INSTANCE.
        this.action.invoke(this.imageCapture);
        return Unit.INSTANCE;
    }
}

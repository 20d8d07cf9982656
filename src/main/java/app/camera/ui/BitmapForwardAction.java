/*
 * Casts its single argument to Bitmap and returns whatever ImageEditorCallbacks.onBitmap gives
 * back for it.
 */
package app.camera.ui;

import android.graphics.Bitmap;

public final class BitmapForwardAction implements kotlin.jvm.functions.Function1 {
    public BitmapForwardAction() {}

    @Override
    public final Object invoke(Object o) {
        return ImageEditorCallbacks.onBitmap((Bitmap) o);
    }

    public BitmapForwardAction(int i) {}
}

/*
 * Casts the two arguments to Composer and Integer, calls ImageEditorSingletons.checkIconContent
 * with them and returns its result.
 */
package app.camera.ui;

import androidx.compose.runtime.Composer;

public final class CheckIconContentAction implements kotlin.jvm.functions.Function2 {
    public CheckIconContentAction() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return ImageEditorSingletons.checkIconContent((Composer) o, (Integer) o1);
    }

    public CheckIconContentAction(int i) {}
}

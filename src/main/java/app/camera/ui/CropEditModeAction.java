/*
 * Casts its argument to ImageEditMode and returns the result of
 * ImageEditorSingletons.modeSelectHandler; another type throws ClassCastException.
 */
package app.camera.ui;

import com.selmenix.prevent.camera.ImageEditMode;

public final class CropEditModeAction implements kotlin.jvm.functions.Function1 {
    public CropEditModeAction() {}

    @Override
    public final Object invoke(Object o) {
        return ImageEditorSingletons.modeSelectHandler((ImageEditMode) o);
    }

    public CropEditModeAction(int i) {}
}

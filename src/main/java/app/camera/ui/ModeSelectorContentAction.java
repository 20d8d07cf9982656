/*
 * Casts the two arguments to Composer and Integer and returns the result of
 * ImageEditorSingletons.modeSelectorContent for them.
 */
package app.camera.ui;

import androidx.compose.runtime.Composer;

public final class ModeSelectorContentAction implements kotlin.jvm.functions.Function2 {
    public ModeSelectorContentAction() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return ImageEditorSingletons.modeSelectorContent((Composer) o, (Integer) o1);
    }

    public ModeSelectorContentAction(int i) {}
}

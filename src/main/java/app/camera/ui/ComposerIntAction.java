/*
 * Casts the two arguments to Composer and Integer and returns the result of
 * ImageEditorSingletons.cropRatioSelectorContent for them.
 */
package app.camera.ui;

import androidx.compose.runtime.Composer;

public final class ComposerIntAction implements kotlin.jvm.functions.Function2 {
    public ComposerIntAction() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return ImageEditorSingletons.cropRatioSelectorContent((Composer) o, (Integer) o1);
    }

    public ComposerIntAction(int i) {}
}

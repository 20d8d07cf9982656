/*
 * Adapts a two-argument Compose callback: casts the arguments to Composer and Integer and returns
 * ImageCaptureCameraSingletons.backgroundContentWrapper's result.
 */
package app.camera.ui;

import androidx.compose.runtime.Composer;

public final class BackgroundContentAction implements kotlin.jvm.functions.Function2 {
    public BackgroundContentAction() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return ImageCaptureCameraSingletons.backgroundContentWrapper((Composer) o, (Integer) o1);
    }

    public BackgroundContentAction(int i) {}
}

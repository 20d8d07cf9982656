/*
 * Casts the two arguments to Composer and Integer and returns the result of
 * ImageCaptureCameraSingletons.closeIconContentWrapper for them.
 */
package app.camera.ui;

import androidx.compose.runtime.Composer;

public final class CloseIconContentAction implements kotlin.jvm.functions.Function2 {
    public CloseIconContentAction() {}

    @Override
    public final Object invoke(Object o, Object o1) {
        return ImageCaptureCameraSingletons.closeIconContentWrapper((Composer) o, (Integer) o1);
    }

    public CloseIconContentAction(int i) {}
}

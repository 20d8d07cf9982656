/*
 * Function2 adapter that casts its two arguments and forwards them to
 * ComposableSingletons.invokeComposable, which draws the close icon.
 */
package app.camera;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CameraComposableLambda implements Function2 {
    public CameraComposableLambda() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The Integer is unboxed into an int parameter, so a null flag argument throws.
        return ComposableSingletons.invokeComposable((Composer) composer, (Integer) changed);
    }

    public CameraComposableLambda(int i) {}
}

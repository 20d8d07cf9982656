/*
 * Function object that casts its arguments to Composer and Integer and returns
 * ComposableSingletons.invokeSurfaceBody on them.
 */
package app.hilt2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SurfaceBodyAdapter implements Function2 {
    public SurfaceBodyAdapter() {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ComposableSingletons.invokeSurfaceBody((Composer) p1, (Integer) p2);
    }

    public SurfaceBodyAdapter(int i) {}
}

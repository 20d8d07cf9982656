/*
 * Function object that casts its arguments to Composer and Integer and returns
 * ComposableSingletons.invokeSurfaceSearchContent on them; the int constructor ignores its value.
 */
package app.hilt2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SurfaceSearchContentAdapter implements Function2 {
    public SurfaceSearchContentAdapter() {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ComposableSingletons.invokeSurfaceSearchContent((Composer) p1, (Integer) p2);
    }

    public SurfaceSearchContentAdapter(int i) {}
}

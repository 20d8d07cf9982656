/*
 * Function object that casts its arguments to Integer and Bundle and returns
 * ComposableSingletons.invokeIgnoreArguments on them.
 */
package app.hilt2;

import android.os.Bundle;

import kotlin.jvm.functions.Function2;

public final class BundleComposableAdapter implements Function2 {
    public BundleComposableAdapter() {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ComposableSingletons.invokeIgnoreArguments((Integer) p1, (Bundle) p2);
    }

    public BundleComposableAdapter(int i) {}
}

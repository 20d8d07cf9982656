/*
 * Function object that casts its arguments to Integer and Bundle and returns
 * ComposableSingletons.invokeIgnoreBundle on them.
 */
package app.hilt2;

import android.os.Bundle;

import kotlin.jvm.functions.Function2;

public final class BundleDelegateAdapter implements Function2 {
    public BundleDelegateAdapter() {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ComposableSingletons.invokeIgnoreBundle((Integer) p1, (Bundle) p2);
    }

    public BundleDelegateAdapter(int i) {}
}

/*
 * Function object that casts its arguments to Composer and Integer and returns
 * ComposableSingletons.invokeSearchIcon on them.
 */
package app.hilt2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SearchIconAdapter implements Function2 {
    public SearchIconAdapter() {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ComposableSingletons.invokeSearchIcon((Composer) p1, (Integer) p2);
    }

    public SearchIconAdapter(int i) {}
}

/*
 * Function object that casts its arguments to Composer and Integer and returns
 * ComposableSingletons.invokeSearchField on them.
 */
package app.hilt2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SearchFieldAdapter implements Function2 {
    public SearchFieldAdapter() {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ComposableSingletons.invokeSearchField((Composer) p1, (Integer) p2);
    }

    public SearchFieldAdapter(int i) {}
}

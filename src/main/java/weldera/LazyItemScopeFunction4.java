/*
 * Adapts WeldeRaSingletons.spacerItemEntry to a three-argument Kotlin function for lazy list item
 * content; invoke casts the arguments to LazyItemScope, Composer and Integer, throwing
 * ClassCastException otherwise.
 */
package weldera;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class LazyItemScopeFunction4 implements kotlin.jvm.functions.Function3 {
    public LazyItemScopeFunction4() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return WeldeRaSingletons.spacerItemEntry((LazyItemScope) obj, (Composer) obj2, (Integer) obj3);
    }

    // The argument is ignored.
    public LazyItemScopeFunction4(int i) {
    }
}

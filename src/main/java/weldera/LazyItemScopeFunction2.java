/*
 * Adapts WeldeRaSingletons.spacerItemContent to a three-argument Kotlin function for lazy list
 * item content; invoke casts the arguments to LazyItemScope, Composer and Integer, throwing
 * ClassCastException otherwise.
 */
package weldera;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class LazyItemScopeFunction2 implements kotlin.jvm.functions.Function3 {
    public LazyItemScopeFunction2() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return WeldeRaSingletons.spacerItemContent((LazyItemScope) obj, (Composer) obj2, (Integer) obj3);
    }

    // The argument is ignored.
    public LazyItemScopeFunction2(int i) {
    }
}

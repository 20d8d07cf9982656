package app.layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import du.native_;

/**
 * Three-argument function that casts to RowScope, Composer and Integer, in that order, for
 * TopAppBarSingletons.invokeRowScopeContent.
 */
public final class RowScopeFunction implements native_ {
    public RowScopeFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return TopAppBarSingletons.invokeRowScopeContent((RowScope) obj, (Composer) obj2, (Integer) obj3);
    }

    public RowScopeFunction(int i) {
    }
}

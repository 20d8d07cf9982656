/*
 * Wraps ScreenComposables.bridgeToIconButtonRow as a stateless Kotlin Function3 whose arguments
 * arrive as a RowScope, a Composer and an Integer, in that order.
 */
package app.navigation;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class RowComposableAction implements Function3 {
    public RowComposableAction() {
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        RowScope rowScope = (RowScope) first;
        Composer composer = (Composer) second;
        // The order is fixed: swapping any two arguments fails a cast.
        Integer changed = (Integer) third;
        return ScreenComposables.bridgeToIconButtonRow(rowScope, composer, changed);
    }

    public RowComposableAction(int i) {
    }
}

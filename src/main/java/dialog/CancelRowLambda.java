/*
 * Function3 that casts its three arguments to RowScope, Composer and Integer, in that order, and
 * returns TimePickerComposables.cancelButtonBridge's result; it keeps no state.
 */
package dialog;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class CancelRowLambda implements Function3 {
    public CancelRowLambda() {}

    public CancelRowLambda(int i) {}

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return TimePickerComposables.cancelButtonBridge((RowScope) p0, (Composer) p1, (Integer) p2);
    }
}

/*
 * Function3 that casts its arguments to RowScope, Composer and Integer, in that order, and returns
 * TimePickerComposables.okButtonBridge's result; no state is kept.
 */
package dialog;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class OkRowLambda implements Function3 {
    public OkRowLambda() {}

    public OkRowLambda(int i) {}

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return TimePickerComposables.okButtonBridge((RowScope) p0, (Composer) p1, (Integer) p2);
    }
}

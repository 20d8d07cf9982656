/*
 * Function3 that casts its arguments to RowScope, Composer and Integer, passes them to
 * DatePickerComposables.cancelButton and returns its result; other argument types throw
 * ClassCastException.
 */
package dialog;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class CancelButtonRowLambda implements Function3 {
    public CancelButtonRowLambda() {}

    public CancelButtonRowLambda(int i) {}

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return DatePickerComposables.cancelButton((RowScope) p0, (Composer) p1, (Integer) p2);
    }
}

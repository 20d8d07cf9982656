/*
 * Function3 that casts its arguments to RowScope, Composer and Integer, in that order, and returns
 * DatePickerComposables.okButton's result; it holds no state.
 */
package dialog;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class InfoClickAction implements Function3 {
    public InfoClickAction() {}

    public InfoClickAction(int i) {}

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return DatePickerComposables.okButton((RowScope) p0, (Composer) p1, (Integer) p2);
    }
}

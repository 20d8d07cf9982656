/*
 * Function3 that casts its arguments to RowScope, Composer and Integer and returns
 * DatePickerComposables.cancelDialogButton's result; wrong argument types throw
 * ClassCastException.
 */
package dialog;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class NoOpPreviewAction implements Function3 {
    public NoOpPreviewAction() {}

    public NoOpPreviewAction(int i) {}

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return DatePickerComposables.cancelDialogButton((RowScope) p0, (Composer) p1, (Integer) p2);
    }
}

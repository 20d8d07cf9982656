package dialog;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import du.native_;

public final class CancelRowLambda implements native_ {
    public CancelRowLambda() {}

    public CancelRowLambda(int i) {}

    /**
     * Arguments are cast to RowScope, Composer and Integer in order; wrong types throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return TimePickerComposables.cancelButtonBridge((RowScope) p0, (Composer) p1, (Integer) p2);
    }
}

/*
 * Function1 that casts its argument to Long and returns DatePickerComposables.onMillisChanged's
 * result; it keeps no state.
 */
package dialog;

import kotlin.jvm.functions.Function1;

public final class NoOpDismissAction implements Function1 {
    public NoOpDismissAction() {}

    public NoOpDismissAction(int i) {}

    @Override
    public final Object invoke(Object p0) {
        return DatePickerComposables.onMillisChanged((Long) p0);
    }
}

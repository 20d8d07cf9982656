/*
 * Function2 that casts its arguments to Composer and Integer and returns
 * TimePickerComposables.timePickerBridge's result; the int constructor's argument is unused.
 */
package dialog;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContextServiceModule implements Function2 {
    public ContextServiceModule() {}

    public ContextServiceModule(int i) {}

    @Override
    public final Object invoke(Object p0, Object p1) {
        return TimePickerComposables.timePickerBridge((Composer) p0, (Integer) p1);
    }
}

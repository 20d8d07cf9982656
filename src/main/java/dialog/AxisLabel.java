/*
 * Zero-argument function object that returns TimePickerComposables.placeholderAction()'s result;
 * the int constructor ignores its argument.
 */
package dialog;

import kotlin.jvm.functions.Function0;

public final class AxisLabel implements Function0 {
    public AxisLabel() {}

    public AxisLabel(int i) {}

    @Override
    public final Object invoke() {
        return TimePickerComposables.placeholderAction();
    }
}

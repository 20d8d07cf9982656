package dialog;

import du.for__2;

/**
 * Stateless; the int constructor argument is ignored entirely.
 */
public final class AxisLabel implements for__2 {
    public AxisLabel() {}

    public AxisLabel(int i) {}

    @Override
    public final Object invoke() {
        return TimePickerComposables.placeholderAction();
    }
}

package dialog;

import du.final__2;

public final class NoOpDismissAction implements final__2 {
    public NoOpDismissAction() {}

    public NoOpDismissAction(int i) {}

    @Override
    public final Object invoke(Object p0) {
        // p0 must be a Long; a different boxed type fails the cast.
        return DatePickerComposables.onMillisChanged((Long) p0);
    }
}

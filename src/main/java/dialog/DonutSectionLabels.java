package dialog;

import java.util.Date;

import du.final__2;

public final class DonutSectionLabels implements final__2 {
    public DonutSectionLabels() {}

    public DonutSectionLabels(int i) {}

    /**
     * p0 must be a java.util.Date; other types fail the cast.
     */
    @Override
    public final Object invoke(Object p0) {
        return DatePickerComposables.dateChangedWrapper((Date) p0);
    }
}

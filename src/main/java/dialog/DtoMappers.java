package dialog;

import androidx.compose.runtime.Composer;

import du.import_;

public final class DtoMappers implements import_ {
    public DtoMappers() {}

    public DtoMappers(int i) {}

    /**
     * Forwards both arguments unchanged to datePickerContentWrapper after casting them.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        return DatePickerComposables.datePickerContentWrapper((Composer) p0, (Integer) p1);
    }
}

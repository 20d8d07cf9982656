/*
 * Stateless Function2 that casts its arguments to Composer and Integer and returns
 * DatePickerComposables.datePickerContentWrapper's result.
 */
package dialog;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DtoMappers implements Function2 {
    public DtoMappers() {}

    public DtoMappers(int i) {}

    @Override
    public final Object invoke(Object p0, Object p1) {
        return DatePickerComposables.datePickerContentWrapper((Composer) p0, (Integer) p1);
    }
}

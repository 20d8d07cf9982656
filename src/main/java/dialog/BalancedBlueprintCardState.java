/*
 * Two-argument function that casts its arguments to Composer and Integer and returns
 * DatePickerComposables.dialogContentWrapper's result; arguments of other types throw
 * ClassCastException.
 */
package dialog;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class BalancedBlueprintCardState implements Function2 {
    public BalancedBlueprintCardState() {}

    public BalancedBlueprintCardState(int i) {}

    @Override
    public final Object invoke(Object p0, Object p1) {
        return DatePickerComposables.dialogContentWrapper((Composer) p0, (Integer) p1);
    }
}

/*
 * Passes each SheetValue, together with the stored callback, to
 * IdentifyFoodAndDrinksSheet.onHiddenInvoke and always returns true, so a caller that reads the
 * result as approval never sees a rejection.
 */
package tracker.meal.components;

import androidx.compose.material3.SheetValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetStateChangeAction implements Function1 {

    public final Function0 sheetCallback;

    public SheetStateChangeAction(Function0 sheetCallback) {
        this.sheetCallback = sheetCallback;
    }

    @Override
    public final Object invoke(Object p0) {
        IdentifyFoodAndDrinksSheet.onHiddenInvoke(this.sheetCallback, (SheetValue) p0);
        return Boolean.TRUE;
    }
}

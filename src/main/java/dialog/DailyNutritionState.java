/*
 * Stateless Function2 that casts its arguments to Composer and Integer and returns
 * AlertDialogSingletonsKt.alertDialogBridge's result unchanged.
 */
package dialog;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DailyNutritionState implements Function2 {
    public DailyNutritionState() {}

    public DailyNutritionState(int i) {}

    @Override
    public final Object invoke(Object p0, Object p1) {
        return AlertDialogSingletonsKt.alertDialogBridge((Composer) p0, (Integer) p1);
    }
}

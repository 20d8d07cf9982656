/*
 * Two-argument callback that casts its arguments to a Composer and an Integer, hands them to
 * AddMealItemFormSingletons.searchIconPreviewBridge and returns that call's result.
 */
package tracker.meal.addmeal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerIntToUnitD implements Function2 {
    public ComposerIntToUnitD() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AddMealItemFormSingletons.searchIconPreviewBridge((Composer) obj, (Integer) obj2);
    }

    public ComposerIntToUnitD(int i) {}
}

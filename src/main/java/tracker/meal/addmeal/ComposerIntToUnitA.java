/*
 * Two-argument callback that casts its arguments to a Composer and an Integer, hands them to
 * AddEditMealFormSingletons.closeIconPreviewInterface and returns that call's result.
 */
package tracker.meal.addmeal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerIntToUnitA implements Function2 {
    public ComposerIntToUnitA() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AddEditMealFormSingletons.closeIconPreviewInterface((Composer) obj, (Integer) obj2);
    }

    public ComposerIntToUnitA(int i) {}
}

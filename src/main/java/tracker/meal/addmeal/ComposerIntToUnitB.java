/*
 * Two-argument callback that casts its arguments to a Composer and an Integer, hands them to
 * AddEditMealFormSingletons.editMealFormPreviewCase and returns that call's result.
 */
package tracker.meal.addmeal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerIntToUnitB implements Function2 {
    public ComposerIntToUnitB() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AddEditMealFormSingletons.editMealFormPreviewCase((Composer) obj, (Integer) obj2);
    }

    public ComposerIntToUnitB(int i) {}
}

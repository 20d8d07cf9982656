/*
 * Adapts MealCardSingletons.mealCardPreview to Function2: it casts the arguments to Composer and
 * Integer and returns the call's result unchanged.
 */
package zalrobex;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class BreakComposerFunction implements Function2 {
    public BreakComposerFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return MealCardSingletons.mealCardPreview((Composer) obj, (Integer) obj2);
    }

    public BreakComposerFunction(int i) {
    }
}

/*
 * Kotlin Function1 that casts its argument to a Compose SemanticsPropertyReceiver and returns the
 * result of AddMealItemFormKt.AddMealItemForm$lambda$41; an argument of another type throws
 * ClassCastException.
 */
package tracker.meal.addmeal;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsPropertyMapper implements Function1 {
    public SemanticsPropertyMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return AddMealItemFormKt.AddMealItemForm$lambda$41((SemanticsPropertyReceiver) obj);
    }

    // The argument is ignored.
    public SemanticsPropertyMapper(int i) {}
}

/*
 * Exposes MealTagsLambdas.invokeAddTagLabel as a Function2 by casting its arguments to Composer
 * and Integer; the int constructor argument is ignored.
 */
package app.meal.components;

import androidx.compose.runtime.Composer;

public final class AddTagLabelAdapter implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        return MealTagsLambdas.invokeAddTagLabel((Composer) p0, ((Integer) p1).intValue());
    }

    public AddTagLabelAdapter() {}

    public AddTagLabelAdapter(int i) {}
}

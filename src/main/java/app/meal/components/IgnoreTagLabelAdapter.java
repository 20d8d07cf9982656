/*
 * Passes a String to MealTagsViewKt.ignoreTagLabel and returns its result; the int constructor is
 * unused.
 */
package app.meal.components;

public final class IgnoreTagLabelAdapter implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        return MealTagsViewKt.ignoreTagLabel((String) p0);
    }

    public IgnoreTagLabelAdapter() {}

    public IgnoreTagLabelAdapter(int i) {}
}

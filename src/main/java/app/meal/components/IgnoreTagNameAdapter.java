/*
 * Passes a String to MealTagsViewKt.ignoreTagName and returns its result; the int constructor is
 * unused.
 */
package app.meal.components;

public final class IgnoreTagNameAdapter implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        return MealTagsViewKt.ignoreTagName((String) p0);
    }

    public IgnoreTagNameAdapter() {}

    public IgnoreTagNameAdapter(int i) {}
}

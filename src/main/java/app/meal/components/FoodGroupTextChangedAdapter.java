/*
 * Forwards a String to FoodGroupsComposables.invokeFoodGroupTextChanged and returns its result;
 * the int constructor argument is unused.
 */
package app.meal.components;

public final class FoodGroupTextChangedAdapter implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object p0) {
        return FoodGroupsComposables.invokeFoodGroupTextChanged((String) p0);
    }

    public FoodGroupTextChangedAdapter() {}

    public FoodGroupTextChangedAdapter(int i) {}
}

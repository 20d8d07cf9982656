/*
 * Returns InsightCardSingletons.getUnitValue() each time it is invoked; the int constructor
 * argument is ignored.
 */
package app.meal.components;

public final class InsightUnitValueAdapter implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        return InsightCardSingletons.getUnitValue();
    }

    public InsightUnitValueAdapter() {}

    public InsightUnitValueAdapter(int i) {}
}

/*
 * Lazily yields the dailyData field of the WeeklyMealsState held since construction.
 */
package zalrobex;

import kotlin.jvm.functions.Function0;

public final class SourceSupplier implements Function0 {
    public final WeeklyMealsState source;

    public SourceSupplier(WeeklyMealsState weeklyMealsState) {
        this.source = weeklyMealsState;
    }

    @Override
    public final Object invoke() {
        // The field is read on every invoke rather than copied at construction. A null state gives
        // null instead of throwing.
        WeeklyMealsState weeklyMealsState = this.source;
        if (weeklyMealsState != null) {
            return weeklyMealsState.dailyData;
        }
        return null;
    }
}

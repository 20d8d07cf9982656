/*
 * A zero-argument Kotlin function that returns whatever ActivityListItemSingletons.unitAction()
 * returns on each call.
 */
package activity.listitems;

import kotlin.jvm.functions.Function0;

public final class UnitActionSupplier
implements Function0 {
    public UnitActionSupplier() {
    }

    @Override
    public final Object invoke() {
        return ActivityListItemSingletons.unitAction();
    }

    public UnitActionSupplier(int i) {
    }
}

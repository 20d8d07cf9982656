package activity.listitems;

import du.for__2;

/**
 * Takes no input; each call asks ActivityListItemSingletons for the unit action.
 */
public final class UnitActionSupplier
implements for__2 {
    public UnitActionSupplier() {
    }

    @Override
    public final Object invoke() {
        return ActivityListItemSingletons.unitAction();
    }

    public UnitActionSupplier(int i) {
    }
}

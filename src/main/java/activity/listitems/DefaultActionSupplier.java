package activity.listitems;

import du.for__2;

/**
 * Takes no input; each call asks ActivityListItemSingletons for the default action.
 */
public final class DefaultActionSupplier
implements for__2 {
    public DefaultActionSupplier() {
    }

    @Override
    public final Object invoke() {
        return ActivityListItemSingletons.defaultAction();
    }

    public DefaultActionSupplier(int i) {
    }
}

/*
 * A zero-argument Kotlin function that returns whatever ActivityListItemSingletons.defaultAction()
 * returns on each call.
 */
package activity.listitems;

import kotlin.jvm.functions.Function0;

public final class DefaultActionSupplier
implements Function0 {
    public DefaultActionSupplier() {
    }

    @Override
    public final Object invoke() {
        return ActivityListItemSingletons.defaultAction();
    }

    public DefaultActionSupplier(int i) {
    }
}

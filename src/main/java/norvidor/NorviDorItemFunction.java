/*
 * Adapts PastGoalsScreenKt.noopItemClick to an untyped Function1 and returns its result unchanged;
 * neither constructor stores anything, and the int argument is ignored.
 */
package norvidor;

import com.selmenix.prevent.home.goal.past.NorviDorItem;

public final class NorviDorItemFunction implements kotlin.jvm.functions.Function1 {

    public NorviDorItemFunction() {
    }

    @Override
    public final Object invoke(Object p0) {
        // A non-NorviDorItem argument throws ClassCastException before noopItemClick runs.
        return PastGoalsScreenKt.noopItemClick((NorviDorItem) p0);
    }

    public NorviDorItemFunction(int i) {
    }
}

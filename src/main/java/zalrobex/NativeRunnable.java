package zalrobex;

import bt.d1_2;
import du.for__2;

public final class NativeRunnable implements for__2 {
    public final for__2 action;

    public NativeRunnable(for__2 function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        // The wrapped action's result is discarded and a fixed constant is returned instead.
        this.action.invoke();
        return d1_2.for__5;
    }
}

package weldera;

import bt.d1_2;

public final class DelegatingFunction0 implements du.for__2 {
    public final du.for__2 action;

    public DelegatingFunction0(du.for__2 function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        // The wrapped action's result is discarded; d1_2.for__5 is always returned.
        this.action.invoke();
        return d1_2.for__5;
    }
}

package weldera;

import kotlin.Unit;

public final class DelegatingFunction0 implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;

    public DelegatingFunction0(kotlin.jvm.functions.Function0 function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        // The wrapped action's result is discarded; Unit.INSTANCE is always returned.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}

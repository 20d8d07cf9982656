package app.camera;

import bt.d1_2;

public final class RunAndReturnUnitAlt implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 $func;

    public RunAndReturnUnitAlt(kotlin.jvm.functions.Function0 func) {
        $func = func;
    }

    @Override
    public final Object invoke() {
        // Runs the wrapped function, discards its result and returns d1_2.for__5.
        $func.invoke();
        return d1_2.for__5;
    }
}

package app.camera;

import kotlin.Unit;

public final class RunAndReturnUnitAlt implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 $func;

    public RunAndReturnUnitAlt(kotlin.jvm.functions.Function0 func) {
        $func = func;
    }

    @Override
    public final Object invoke() {
        // Runs the wrapped function, discards its result and returns Unit.INSTANCE.
        $func.invoke();
        return Unit.INSTANCE;
    }
}

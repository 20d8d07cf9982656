package app.camera;

import bt.d1_2;

public final class RunAndReturnUnit implements du.for__2 {
    public final du.for__2 $func;

    public RunAndReturnUnit(du.for__2 func) {
        $func = func;
    }

    @Override
    public final Object invoke() {
        // Runs the wrapped function, discards its result and returns d1_2.for__5.
        $func.invoke();
        return d1_2.for__5;
    }
}

package app.minonia;

import kotlin.jvm.functions.Function0;

public final class ModuleSupplier implements Function0 {
    public ModuleSupplier() {
    }

    /**
     * Calls MinoNiaScreenKt.emptyAction on every invocation and keeps no state.
     */
    @Override
    public final Object invoke() {
        return MinoNiaScreenKt.emptyAction();
    }

    // The int argument is ignored.
    public ModuleSupplier(int i) {
    }
}

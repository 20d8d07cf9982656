package app.minonia;

import com.selmenix.prevent.settings.preferences.email.MinoNiaFragment;

import kotlin.jvm.functions.Function0;

public final class MinoNiaFragmentSupplier implements Function0 {
    public MinoNiaFragmentSupplier() {
    }

    /**
     * Each call creates a new MinoNiaFragment through its newInstance factory.
     */
    @Override
    public final Object invoke() {
        return MinoNiaFragment.newInstance();
    }

    // The int argument is ignored.
    public MinoNiaFragmentSupplier(int i) {
    }
}

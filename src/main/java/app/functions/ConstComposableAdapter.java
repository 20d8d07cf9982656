package app.functions;

import androidx.compose.runtime.Composer;

import du.import_;

public final class ConstComposableAdapter implements import_ {
    public ConstComposableAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return PracticeCardSingletons.invokeDefaultComposable((Composer) composer, (Integer) changed);
    }

    public ConstComposableAdapter(int i) {
    }
}

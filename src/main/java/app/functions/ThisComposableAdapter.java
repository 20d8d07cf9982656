package app.functions;

import androidx.compose.runtime.Composer;

import du.import_;

public final class ThisComposableAdapter implements import_ {
    public ThisComposableAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return PracticeCardSingletons.invokeStaticComposable((Composer) composer, (Integer) changed);
    }

    public ThisComposableAdapter(int i) {
    }
}

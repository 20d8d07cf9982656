package app.functions;

import androidx.compose.runtime.Composer;

import du.import_;

public final class StaticReturnComposableAdapter implements import_ {
    public StaticReturnComposableAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ReflectCardSingletons.highlightedBlankCardEntry((Composer) composer, (Integer) changed);
    }

    public StaticReturnComposableAdapter(int i) {
    }
}

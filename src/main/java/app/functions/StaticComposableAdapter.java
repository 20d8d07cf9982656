package app.functions;

import androidx.compose.runtime.Composer;

import du.import_;

public final class StaticComposableAdapter implements import_ {
    public StaticComposableAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ReflectCardSingletons.blankLabelCardEntry((Composer) composer, (Integer) changed);
    }

    public StaticComposableAdapter(int i) {
    }
}

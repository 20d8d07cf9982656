package app.functions;

import androidx.compose.runtime.Composer;

import du.import_;

public final class StaticNewComposableAdapter implements import_ {
    public StaticNewComposableAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ReflectCardSingletons.fourDaysLeftCardEntry((Composer) composer, (Integer) changed);
    }

    public StaticNewComposableAdapter(int i) {
    }
}

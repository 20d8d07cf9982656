package app.functions;

import androidx.compose.runtime.Composer;

import du.import_;

public final class NewComposableAdapter implements import_ {
    public NewComposableAdapter() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return PathCarouselSingletons.pathCarouselPreviewEntry((Composer) composer, (Integer) changed);
    }

    public NewComposableAdapter(int i) {
    }
}

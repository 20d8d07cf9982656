package dialog;

import androidx.compose.runtime.Composer;

import du.import_;

/**
 * Stateless; the int constructor argument is discarded on construction.
 */
public final class ContentLambdaFactory implements import_ {
    public ContentLambdaFactory() {}

    public ContentLambdaFactory(int i) {}

    @Override
    public final Object invoke(Object p0, Object p1) {
        return FullscreenPopupSingletons.Content((Composer) p0, (Integer) p1);
    }
}

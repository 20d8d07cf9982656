package app.glp.selection;

import androidx.compose.runtime.Composer;

import du.import_;

/**
 * Casts its two arguments to Composer and Integer and returns invokeSelectedPreview's result.
 */
public final class ComposerMapper implements import_ {
    public ComposerMapper() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableSingletonsGLPPathSelectionScreenKt.invokeSelectedPreview((Composer) obj, (Integer) obj2);
    }

    public ComposerMapper(int i) {
    }
}

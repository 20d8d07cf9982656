/*
 * Two-argument function that casts its inputs to a Composer and an Integer and returns the result
 * of ComposableSingletonsGLPPathSelectionScreenKt.invokeEmptyPreview; neither constructor holds
 * state.
 */
package app.glp.selection;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerMapperAlpha implements Function2 {
    public ComposerMapperAlpha() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableSingletonsGLPPathSelectionScreenKt.invokeEmptyPreview((Composer) obj, (Integer) obj2);
    }

    public ComposerMapperAlpha(int i) {
    }
}

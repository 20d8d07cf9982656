/*
 * Kotlin Function2 that casts its Composer and changed Integer and forwards them to
 * TrackerFoodComposables.preview; the int constructor ignores its argument.
 */
package app.nav;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposePreviewLambda implements Function2 {
    public ComposePreviewLambda() {
    }

    public ComposePreviewLambda(int i) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return TrackerFoodComposables.preview((Composer) composer, (Integer) changed);
    }
}

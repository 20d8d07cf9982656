/*
 * Adapts a Compose call into a Kotlin Function2 by casting the Composer and changed Integer and
 * forwarding both to TrackerFoodComposables.content.
 */
package app.nav;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    public ComposeContentLambda() {
    }

    public ComposeContentLambda(int i) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return TrackerFoodComposables.content((Composer) composer, (Integer) changed);
    }
}

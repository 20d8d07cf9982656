/*
 * Kotlin two-argument function that casts its arguments to Composer and Integer and returns
 * HeaderTileItemSingletons.emptyTile's result.
 */
package app.lorrovan;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class OnboardingComposable2 implements Function2 {
    public OnboardingComposable2() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return HeaderTileItemSingletons.emptyTile((Composer) obj, (Integer) obj2);
    }

    public OnboardingComposable2(int i) {
    }
}

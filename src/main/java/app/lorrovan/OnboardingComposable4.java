/*
 * Kotlin two-argument function that casts its arguments to Composer and Integer and returns
 * HeaderTileItemSingletons.statusTile's result.
 */
package app.lorrovan;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class OnboardingComposable4 implements Function2 {
    public OnboardingComposable4() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return HeaderTileItemSingletons.statusTile((Composer) obj, (Integer) obj2);
    }

    public OnboardingComposable4(int i) {
    }
}

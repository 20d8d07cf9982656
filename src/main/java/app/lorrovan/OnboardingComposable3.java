/*
 * Kotlin two-argument function that casts its arguments to Composer and Integer and returns
 * HeaderTileItemSingletons.metTile's result.
 */
package app.lorrovan;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class OnboardingComposable3 implements Function2 {
    public OnboardingComposable3() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return HeaderTileItemSingletons.metTile((Composer) obj, (Integer) obj2);
    }

    public OnboardingComposable3(int i) {
    }
}

package app.lorrovan;

import androidx.compose.runtime.Composer;

import du.import_;

/**
 * Casts both arguments and forwards to statusTile; other types throw ClassCastException.
 */
public final class OnboardingComposable4 implements import_ {
    public OnboardingComposable4() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return HeaderTileItemSingletons.statusTile((Composer) obj, (Integer) obj2);
    }

    public OnboardingComposable4(int i) {
    }
}

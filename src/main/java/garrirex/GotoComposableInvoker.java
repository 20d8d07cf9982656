package garrirex;

import androidx.compose.runtime.Composer;

import du.import_;

/**
 * Bridges to goalCardContent. Arguments must be a Composer and then an Integer, or the casts
 * throw.
 */
public final class GotoComposableInvoker implements import_ {
    public GotoComposableInvoker() {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        return GarriRexGoalCardComposables.goalCardContent((Composer) p1, (Integer) p2);
    }

    public GotoComposableInvoker(int i) {}
}

/*
 * Adapts GarriRexGoalCardComposables.goalCardContent to a two-argument function; the arguments
 * must be a Composer and an Integer, or the casts throw.
 */
package garrirex;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class GotoComposableInvoker implements Function2 {
    public GotoComposableInvoker() {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        return GarriRexGoalCardComposables.goalCardContent((Composer) p1, (Integer) p2);
    }

    public GotoComposableInvoker(int i) {}
}

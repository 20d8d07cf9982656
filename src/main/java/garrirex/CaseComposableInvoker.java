/*
 * Adapts ActionCardComposables.actionCardContent to a two-argument function; the arguments must be
 * a Composer and an Integer, or the casts throw.
 */
package garrirex;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CaseComposableInvoker implements Function2 {
    public CaseComposableInvoker() {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ActionCardComposables.actionCardContent((Composer) p1, (Integer) p2);
    }

    public CaseComposableInvoker(int i) {}
}

/*
 * Function2 that casts a Composer and an Integer and forwards them to
 * QuickInfoTileSingletons.render; a null Integer fails when unboxed.
 */
package app.home.callToAction;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class QuickInfoTileLambda implements Function2 {
    public QuickInfoTileLambda() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return QuickInfoTileSingletons.render((Composer) obj, (Integer) obj2);
    }

    public QuickInfoTileLambda(int i) {}
}

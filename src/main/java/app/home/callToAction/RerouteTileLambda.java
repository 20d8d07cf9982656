/*
 * Function2 that casts a Composer and an Integer and forwards them to
 * RerouteTileSingletons.render.
 */
package app.home.callToAction;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class RerouteTileLambda implements Function2 {
    public RerouteTileLambda() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return RerouteTileSingletons.render((Composer) obj, (Integer) obj2);
    }

    public RerouteTileLambda(int i) {}
}

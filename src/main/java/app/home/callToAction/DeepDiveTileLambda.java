/*
 * Function2 that Compose calls with a Composer and an int flag; it casts both arguments and
 * forwards them to DeepDiveTileSingletons.render.
 */
package app.home.callToAction;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DeepDiveTileLambda implements Function2 {
    public DeepDiveTileLambda() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return DeepDiveTileSingletons.render((Composer) obj, (Integer) obj2);
    }

    public DeepDiveTileLambda(int i) {}
}

/*
 * Forwards a three-argument Kotlin function call to
 * MinoNiaComposablesKt.animatedVisibilityContent, casting the arguments to
 * AnimatedVisibilityScope, Composer and Integer; a wrong type throws ClassCastException.
 */
package app.minonia;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityLambda implements Function3 {
    public AnimatedVisibilityLambda() {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return MinoNiaComposablesKt.animatedVisibilityContent((AnimatedVisibilityScope) scope, (Composer) composer, (Integer) changed);
    }

    /**
     * The int argument is ignored.
     */
    public AnimatedVisibilityLambda(int i) {
    }
}

/*
 * Adapts IconButtonSingletons.invokeBackArrowIconTwelfth to Function2; IconButtonSingletons wraps
 * one instance as backArrowIconTwelfth under key -1669417811.
 */
package app.button;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TwelfthBackArrowIconLambda implements Function2 {
    public TwelfthBackArrowIconLambda() {
    }

    /**
     * Casts obj to Composer and unboxes obj2 to an int before forwarding.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return IconButtonSingletons.invokeBackArrowIconTwelfth((Composer) obj, ((Integer) obj2).intValue());
    }

    // The argument is not used.
    public TwelfthBackArrowIconLambda(int i) {
    }
}

/*
 * Two-argument Compose callback that casts its arguments to a Composer and an Integer and returns
 * AddLabsSingletonsKt.invokeLabsScreen called with them.
 */
package app.labs.add;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class LabsComposableFunction2 implements Function2 {
    public LabsComposableFunction2(int i) {
    }

    public LabsComposableFunction2() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AddLabsSingletonsKt.invokeLabsScreen((Composer) obj, (Integer) obj2);
    }

}

/*
 * Serves as the body of ComposableSingletons.composableLambda and passes each Composer and Integer
 * call on to ComposableSingletons.invokeComposable.
 */
package resourcelinks;

import androidx.compose.runtime.Composer;

public final class ComposerIntFunction2 implements kotlin.jvm.functions.Function2 {

    public ComposerIntFunction2() {}

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ComposableSingletons.invokeComposable((Composer) p1, (Integer) p2);
    }

    public ComposerIntFunction2(int i) {}
}

/*
 * Adapts WeldeRaSingletons.screenPreview to a two-argument Kotlin function, casting the arguments
 * to Composer and Integer; mismatched types throw ClassCastException.
 */
package weldera;

import androidx.compose.runtime.Composer;

public final class ComposerIntegerFunction2 implements kotlin.jvm.functions.Function2 {
    public ComposerIntegerFunction2() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return WeldeRaSingletons.screenPreview((Composer) obj, (Integer) obj2);
    }

    // The argument is ignored.
    public ComposerIntegerFunction2(int i) {
    }
}

/*
 * Adapts WeldeRaSingletons.medicationListPreview to a two-argument Kotlin function, casting the
 * arguments to Composer and Integer; mismatched types throw ClassCastException.
 */
package weldera;

import androidx.compose.runtime.Composer;

public final class ComposerIntegerFunction4 implements kotlin.jvm.functions.Function2 {
    public ComposerIntegerFunction4() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return WeldeRaSingletons.medicationListPreview((Composer) obj, (Integer) obj2);
    }

    // The argument is ignored.
    public ComposerIntegerFunction4(int i) {
    }
}

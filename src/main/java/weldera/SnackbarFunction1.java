/*
 * Adapts WeldeRaSingletons.snackbarContent to a three-argument Kotlin function for snackbar
 * content; invoke casts the arguments to SnackbarData, Composer and Integer, throwing
 * ClassCastException on any other types.
 */
package weldera;

import androidx.compose.material.SnackbarData;
import androidx.compose.runtime.Composer;

public final class SnackbarFunction1 implements kotlin.jvm.functions.Function3 {
    public SnackbarFunction1() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return WeldeRaSingletons.snackbarContent((SnackbarData) obj, (Composer) obj2, (Integer) obj3);
    }

    // The argument is ignored.
    public SnackbarFunction1(int i) {
    }
}

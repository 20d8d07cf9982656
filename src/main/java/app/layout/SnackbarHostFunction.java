/*
 * Three-argument function that casts its inputs to a SnackbarHostState, a Composer and an Integer,
 * in that order, and returns the result of TopAppBarSingletons.invokeSnackbarHostContent; a
 * mismatched argument throws ClassCastException.
 */
package app.layout;

import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class SnackbarHostFunction implements Function3 {
    public SnackbarHostFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return TopAppBarSingletons.invokeSnackbarHostContent((SnackbarHostState) obj, (Composer) obj2, (Integer) obj3);
    }

    public SnackbarHostFunction(int i) {
    }
}

/*
 * Compose callback adapter that casts the composer and the changed flags to their types, runs
 * EolgScreenComposables.invokeEolgScreen and returns its result.
 */
package app.hilt3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2 {
    public ComposeInvoker() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return EolgScreenComposables.invokeEolgScreen((Composer) composer, (Integer) changed);
    }

    public ComposeInvoker(int i) {}
}

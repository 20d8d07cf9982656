/*
 * Compose Function2 bridge that unboxes the changed flags and calls
 * ComposableSingletons.renderBackIconEntry, which draws the back icon.
 */
package app.survey.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdaAdapter0 implements Function2 {
    public ComposableLambdaAdapter0() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxing a null changed value throws NullPointerException.
        return ComposableSingletons.renderBackIconEntry((Composer) composer, (Integer) changed);
    }

    /**
     * ComposableSingletons calls this with 0 to build backIconLambda.
     */
    public ComposableLambdaAdapter0(int i) {}
}

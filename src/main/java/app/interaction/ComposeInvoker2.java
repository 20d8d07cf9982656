/*
 * Function2 adapter that unboxes the change flags and calls renderScreen, which draws the
 * requirements page from the shared state in Glp1Requirements.
 */
package app.interaction;

import androidx.compose.runtime.Composer;

public final class ComposeInvoker2 implements kotlin.jvm.functions.Function2 {
    public ComposeInvoker2() {
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return (Glp1ComposableSingletons.renderScreen((Composer) a, ((Integer) b).intValue()));
    }

    public ComposeInvoker2(int i) {
    }
}

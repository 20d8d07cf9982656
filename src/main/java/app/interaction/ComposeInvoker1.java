/*
 * Function2 adapter that casts its arguments to Composer and Integer and calls renderSecondary,
 * which draws the legacy screen from inline data.
 */
package app.interaction;

import androidx.compose.runtime.Composer;

public final class ComposeInvoker1 implements kotlin.jvm.functions.Function2 {
    public ComposeInvoker1() {
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return Glp1ComposableSingletons.renderSecondary((Composer) a, (Integer) b);
    }

    public ComposeInvoker1(int i) {
    }
}

/*
 * Adapts Compose's two-argument function interface to
 * GLP1RequirementsComposables.statusScreenOverload, casting the arguments to the composer and the
 * changed-flags integer before forwarding them unchanged.
 */
package glp1.requirements;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeLambdaFactoryAlt implements Function2 {
    public ComposeLambdaFactoryAlt() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return GLP1RequirementsComposables.statusScreenOverload((Composer) p0, (Integer) p1);
    }

    public ComposeLambdaFactoryAlt(int i) {
    }
}

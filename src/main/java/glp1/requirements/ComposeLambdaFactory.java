/*
 * Adapts Compose's two-argument function interface to
 * GLP1RequirementsComposables.emptyContentStub, casting the arguments to the composer and the
 * changed-flags integer before forwarding them.
 */
package glp1.requirements;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeLambdaFactory implements Function2 {
    public ComposeLambdaFactory() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return GLP1RequirementsComposables.emptyContentStub((Composer) p0, (Integer) p1);
    }

    public ComposeLambdaFactory(int i) {
    }
}

/*
 * A zero-argument function object whose every invoke returns the result of
 * GLP1RequirementsScreenKt.initialize.
 */
package glp1.requirements;

import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0 {
    public ProviderLambda() {
    }

    @Override
    public final Object invoke() {
        return GLP1RequirementsScreenKt.initialize();
    }

    public ProviderLambda(int i) {
    }
}

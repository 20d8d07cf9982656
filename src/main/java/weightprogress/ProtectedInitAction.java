/*
 * Binds one WeightProgressViewModel to a Kotlin Function0 that calls its resetFilterFlow and
 * returns Unit.
 */
package weightprogress;

import kotlin.Unit;

public final class ProtectedInitAction implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction, so every invoke acts on this same view model.
     */
    public final WeightProgressViewModel component;

    public ProtectedInitAction(WeightProgressViewModel component) {
        this.component = component;
    }

    @Override
    public final Object invoke() {
        this.component.resetFilterFlow();
        return Unit.INSTANCE;
    }
}

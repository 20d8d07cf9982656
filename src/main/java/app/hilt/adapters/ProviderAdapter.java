/*
 * Supplier that delegates each invoke to AfterGoalNextAction.provideDefault and returns the result
 * as an Object. The int argument is ignored.
 */
package app.hilt.adapters;

public final class ProviderAdapter implements kotlin.jvm.functions.Function0<Object> {

    public ProviderAdapter() {
    }

    @Override
    public final Object invoke() {
        return AfterGoalNextAction.provideDefault();
    }

    public ProviderAdapter(int i) {
    }

}

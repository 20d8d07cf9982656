/*
 * Kotlin Function0 that invokes the wrapped delegate, discards whatever it returns and yields
 * Unit.INSTANCE. A null delegate throws NullPointerException on invoke.
 */
package app.goal.frequency;

public final class DelegatingUnitFunction0A implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 delegate;

    public DelegatingUnitFunction0A(kotlin.jvm.functions.Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        delegate.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

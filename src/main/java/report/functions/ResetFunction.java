/*
 * Function object that casts its argument to Element and returns
 * ConstraintLayoutScopeFactory.reset of it; the int constructor does nothing.
 */
package report.functions;

import app.engine.Element;

import kotlin.jvm.functions.Function1;

public final class ResetFunction
implements Function1 {
    public ResetFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return ConstraintLayoutScopeFactory.reset((Element) o);
    }

    public ResetFunction(int i) {
    }
}

/*
 * Function object that casts its argument to Element and returns
 * ConstraintLayoutScopeFactory.cancel of it; the int constructor does nothing.
 */
package report.functions;

import app.engine.Element;

import kotlin.jvm.functions.Function1;

public final class CancelFunction
implements Function1 {
    public CancelFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return ConstraintLayoutScopeFactory.cancel((Element) o);
    }

    public CancelFunction(int i) {
    }
}

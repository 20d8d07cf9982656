/*
 * Function object that casts its argument to Element and returns
 * ConstraintLayoutScopeFactory.flush of it; the int constructor does nothing.
 */
package report.functions;

import app.engine.Element;

import kotlin.jvm.functions.Function1;

public final class FlushFunction
implements Function1 {
    public FlushFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return ConstraintLayoutScopeFactory.flush((Element) o);
    }

    public FlushFunction(int i) {
    }
}

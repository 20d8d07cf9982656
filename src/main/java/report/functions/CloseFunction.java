/*
 * Function object that casts its argument to Element and returns
 * ConstraintLayoutScopeFactory.close of it; the int constructor does nothing.
 */
package report.functions;

import app.engine.Element;

import kotlin.jvm.functions.Function1;

public final class CloseFunction
implements Function1 {
    public CloseFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return ConstraintLayoutScopeFactory.close((Element) o);
    }

    public CloseFunction(int i) {
    }
}

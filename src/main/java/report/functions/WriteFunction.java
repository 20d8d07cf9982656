/*
 * Function object that casts its argument to Element and returns
 * ConstraintLayoutScopeFactory.write of it; the int constructor does nothing.
 */
package report.functions;

import app.engine.Element;

import kotlin.jvm.functions.Function1;

public final class WriteFunction
implements Function1 {
    public WriteFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return ConstraintLayoutScopeFactory.write((Element) o);
    }

    public WriteFunction(int i) {
    }
}

/*
 * Function object that casts its argument to Element and returns ConstraintLayoutScopeFactory.open
 * of it; the int constructor does nothing.
 */
package report.functions;

import app.engine.Element;

import kotlin.jvm.functions.Function1;

public final class OpenFunction
implements Function1 {
    public OpenFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return ConstraintLayoutScopeFactory.open((Element) o);
    }

    public OpenFunction(int i) {
    }
}

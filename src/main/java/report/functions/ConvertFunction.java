/*
 * Function object that casts its argument to Element and returns
 * ConstraintLayoutScopeFactory.convert of it; the int constructor does nothing.
 */
package report.functions;

import app.engine.Element;

import kotlin.jvm.functions.Function1;

public final class ConvertFunction
implements Function1 {
    public ConvertFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return ConstraintLayoutScopeFactory.convert((Element) o);
    }

    public ConvertFunction(int i) {
    }
}

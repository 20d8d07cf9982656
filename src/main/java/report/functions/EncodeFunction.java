/*
 * Function object that casts its argument to Element and returns
 * ConstraintLayoutScopeFactory.encode of it; the int constructor does nothing.
 */
package report.functions;

import app.engine.Element;

import kotlin.jvm.functions.Function1;

public final class EncodeFunction
implements Function1 {
    public EncodeFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return ConstraintLayoutScopeFactory.encode((Element) o);
    }

    public EncodeFunction(int i) {
    }
}

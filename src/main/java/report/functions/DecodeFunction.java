/*
 * Function object that casts its argument to Element and returns
 * ConstraintLayoutScopeFactory.decode of it; the int constructor does nothing.
 */
package report.functions;

import app.engine.Element;

import kotlin.jvm.functions.Function1;

public final class DecodeFunction
implements Function1 {
    public DecodeFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return ConstraintLayoutScopeFactory.decode((Element) o);
    }

    public DecodeFunction(int i) {
    }
}

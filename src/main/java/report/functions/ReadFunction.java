/*
 * Function object that casts its argument to Element and returns ConstraintLayoutScopeFactory.read
 * of it; the int constructor does nothing.
 */
package report.functions;

import app.engine.Element;

import kotlin.jvm.functions.Function1;

public final class ReadFunction
implements Function1 {
    public ReadFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return ConstraintLayoutScopeFactory.read((Element) o);
    }

    public ReadFunction(int i) {
    }
}

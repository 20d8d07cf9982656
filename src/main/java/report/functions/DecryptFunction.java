/*
 * Function object that casts its argument to Element and returns
 * ConstraintLayoutScopeFactory.decrypt of it; the int constructor does nothing.
 */
package report.functions;

import app.engine.Element;

import kotlin.jvm.functions.Function1;

public final class DecryptFunction
implements Function1 {
    public DecryptFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return ConstraintLayoutScopeFactory.decrypt((Element) o);
    }

    public DecryptFunction(int i) {
    }
}

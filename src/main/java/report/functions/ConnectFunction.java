/*
 * Function object that casts its argument to Element and returns
 * ConstraintLayoutScopeFactory.connect of it; the int constructor does nothing.
 */
package report.functions;

import app.engine.Element;

import kotlin.jvm.functions.Function1;

public final class ConnectFunction
implements Function1 {
    public ConnectFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return ConstraintLayoutScopeFactory.connect((Element) o);
    }

    public ConnectFunction(int i) {
    }
}

/*
 * Function object that casts its argument to Element and returns ConstraintLayoutScopeFactory.sign
 * of it; the int constructor does nothing.
 */
package report.functions;

import app.engine.Element;

import kotlin.jvm.functions.Function1;

public final class SignFunction
implements Function1 {
    public SignFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return ConstraintLayoutScopeFactory.sign((Element) o);
    }

    public SignFunction(int i) {
    }
}

/*
 * Function object that casts its argument to Element and returns
 * ConstraintLayoutScopeFactory.parse of it; the int constructor does nothing.
 */
package report.functions;

import app.engine.Element;

import kotlin.jvm.functions.Function1;

public final class ParseFunction
implements Function1 {
    public ParseFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return ConstraintLayoutScopeFactory.parse((Element) o);
    }

    public ParseFunction(int i) {
    }
}

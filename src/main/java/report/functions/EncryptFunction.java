/*
 * Function object that casts its argument to Element and returns
 * ConstraintLayoutScopeFactory.encrypt of it; the int constructor does nothing.
 */
package report.functions;

import app.engine.Element;

import kotlin.jvm.functions.Function1;

public final class EncryptFunction
implements Function1 {
    public EncryptFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return ConstraintLayoutScopeFactory.encrypt((Element) o);
    }

    public EncryptFunction(int i) {
    }
}

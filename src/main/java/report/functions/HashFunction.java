/*
 * Function object that casts its argument to Element and returns ConstraintLayoutScopeFactory.hash
 * of it; the int constructor does nothing.
 */
package report.functions;

import app.engine.Element;

import kotlin.jvm.functions.Function1;

public final class HashFunction
implements Function1 {
    public HashFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return ConstraintLayoutScopeFactory.hash((Element) o);
    }

    public HashFunction(int i) {
    }
}

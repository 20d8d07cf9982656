package report.functions;

import app.engine.Element;

import du.final__2;

public final class SignFunction
implements final__2 {
    public SignFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return ConstraintLayoutScopeFactory.sign((Element) o);
    }

    public SignFunction(int i) {
    }
}

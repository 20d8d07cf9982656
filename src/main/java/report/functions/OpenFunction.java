package report.functions;

import app.engine.Element;

import du.final__2;

public final class OpenFunction
implements final__2 {
    public OpenFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return ConstraintLayoutScopeFactory.open((Element) o);
    }

    public OpenFunction(int i) {
    }
}

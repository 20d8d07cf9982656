package report.functions;

import app.engine.Element;

import du.final__2;

public final class CancelFunction
implements final__2 {
    public CancelFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return ConstraintLayoutScopeFactory.cancel((Element) o);
    }

    public CancelFunction(int i) {
    }
}

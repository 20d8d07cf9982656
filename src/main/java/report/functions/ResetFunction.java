package report.functions;

import app.engine.Element;

import du.final__2;

public final class ResetFunction
implements final__2 {
    public ResetFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return ConstraintLayoutScopeFactory.reset((Element) o);
    }

    public ResetFunction(int i) {
    }
}

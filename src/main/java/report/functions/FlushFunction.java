package report.functions;

import app.engine.Element;

import du.final__2;

public final class FlushFunction
implements final__2 {
    public FlushFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return ConstraintLayoutScopeFactory.flush((Element) o);
    }

    public FlushFunction(int i) {
    }
}

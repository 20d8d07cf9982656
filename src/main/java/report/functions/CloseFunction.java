package report.functions;

import app.engine.Element;

import du.final__2;

public final class CloseFunction
implements final__2 {
    public CloseFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return ConstraintLayoutScopeFactory.close((Element) o);
    }

    public CloseFunction(int i) {
    }
}

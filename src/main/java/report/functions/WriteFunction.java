package report.functions;

import app.engine.Element;

import du.final__2;

public final class WriteFunction
implements final__2 {
    public WriteFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return ConstraintLayoutScopeFactory.write((Element) o);
    }

    public WriteFunction(int i) {
    }
}

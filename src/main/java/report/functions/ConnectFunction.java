package report.functions;

import app.engine.Element;

import du.final__2;

public final class ConnectFunction
implements final__2 {
    public ConnectFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return ConstraintLayoutScopeFactory.connect((Element) o);
    }

    public ConnectFunction(int i) {
    }
}

package report.functions;

import app.engine.Element;

import du.final__2;

public final class DecryptFunction
implements final__2 {
    public DecryptFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return ConstraintLayoutScopeFactory.decrypt((Element) o);
    }

    public DecryptFunction(int i) {
    }
}

package report.functions;

import app.engine.Element;

import du.final__2;

public final class EncodeFunction
implements final__2 {
    public EncodeFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return ConstraintLayoutScopeFactory.encode((Element) o);
    }

    public EncodeFunction(int i) {
    }
}

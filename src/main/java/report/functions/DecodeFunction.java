package report.functions;

import app.engine.Element;

import du.final__2;

public final class DecodeFunction
implements final__2 {
    public DecodeFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return ConstraintLayoutScopeFactory.decode((Element) o);
    }

    public DecodeFunction(int i) {
    }
}

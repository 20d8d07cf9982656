package report.functions;

import app.engine.Element;

import du.final__2;

public final class HashFunction
implements final__2 {
    public HashFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return ConstraintLayoutScopeFactory.hash((Element) o);
    }

    public HashFunction(int i) {
    }
}

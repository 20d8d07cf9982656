package report.functions;

import app.engine.Element;

import du.final__2;

public final class ReadFunction
implements final__2 {
    public ReadFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return ConstraintLayoutScopeFactory.read((Element) o);
    }

    public ReadFunction(int i) {
    }
}

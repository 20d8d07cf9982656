package report.functions;

import app.engine.Element;

import du.final__2;

public final class ConvertFunction
implements final__2 {
    public ConvertFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return ConstraintLayoutScopeFactory.convert((Element) o);
    }

    public ConvertFunction(int i) {
    }
}

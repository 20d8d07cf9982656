package report.functions;

import app.engine.Element;

import du.final__2;

public final class ParseFunction
implements final__2 {
    public ParseFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return ConstraintLayoutScopeFactory.parse((Element) o);
    }

    public ParseFunction(int i) {
    }
}

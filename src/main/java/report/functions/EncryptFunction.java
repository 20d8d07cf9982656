package report.functions;

import app.engine.Element;

import du.final__2;

public final class EncryptFunction
implements final__2 {
    public EncryptFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return ConstraintLayoutScopeFactory.encrypt((Element) o);
    }

    public EncryptFunction(int i) {
    }
}

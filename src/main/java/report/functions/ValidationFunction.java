package report.functions;

import du.final__2;

import yp.ValidationTarget;

public final class ValidationFunction
implements final__2 {
    public ValidationFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        return AboutMealHealthinessBottomSheetKt.validate((ValidationTarget) o);
    }

    public ValidationFunction(int i) {
    }
}

package brirora;

import du.final__2;

public final class BooleanActionA implements final__2 {
    public BooleanActionA() {}

    @Override
    public final Object invoke(Object obj) {
        return WaterIntakeDetailsComposablesKt.onVisibilityChanged((Boolean) obj);
    }

    public BooleanActionA(int i) {}
}

package brirora;

import du.final__2;

public final class BooleanActionB implements final__2 {
    public BooleanActionB() {}

    @Override
    public final Object invoke(Object obj) {
        return WaterIntakeDetailsComposablesKt.onFlagChanged((Boolean) obj);
    }

    public BooleanActionB(int i) {}
}

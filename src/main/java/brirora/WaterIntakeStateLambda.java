package brirora;

import du.final__2;

public final class WaterIntakeStateLambda implements final__2 {
    public WaterIntakeStateLambda() {}

    @Override
    public final Object invoke(Object obj) {
        return WaterIntakeDetailsComposablesKt.onItemClicked((WaterIntake) obj);
    }

    public WaterIntakeStateLambda(int i) {}
}

package brirora;

import java.time.LocalTime;

import du.import_;

public final class TimeIntakeLambdaB implements import_ {
    public TimeIntakeLambdaB() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AddWaterSheetComposablesKt.onTimeChangedSlot((Integer) obj, (LocalTime) obj2);
    }

    public TimeIntakeLambdaB(int i) {}
}

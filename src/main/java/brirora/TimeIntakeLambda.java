package brirora;

import java.time.LocalTime;

import du.import_;

public final class TimeIntakeLambda implements import_ {
    public TimeIntakeLambda() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return WaterIntakeDetailsComposablesKt.onTimeSelected((Integer) obj, (LocalTime) obj2);
    }

    public TimeIntakeLambda(int i) {}
}

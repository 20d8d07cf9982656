/*
 * Function2 adapter that casts its arguments to Integer and LocalTime and returns whatever
 * WaterIntakeDetailsComposablesKt.onTimeSelected returns for them.
 */
package brirora;

import java.time.LocalTime;

import kotlin.jvm.functions.Function2;

public final class TimeIntakeLambda implements Function2 {
    public TimeIntakeLambda() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return WaterIntakeDetailsComposablesKt.onTimeSelected((Integer) obj, (LocalTime) obj2);
    }

    public TimeIntakeLambda(int i) {}
}

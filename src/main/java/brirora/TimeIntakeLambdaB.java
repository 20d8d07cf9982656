/*
 * Function2 adapter that casts its arguments to Integer and LocalTime and returns whatever
 * AddWaterSheetComposablesKt.onTimeChangedSlot returns for them.
 */
package brirora;

import java.time.LocalTime;

import kotlin.jvm.functions.Function2;

public final class TimeIntakeLambdaB implements Function2 {
    public TimeIntakeLambdaB() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AddWaterSheetComposablesKt.onTimeChangedSlot((Integer) obj, (LocalTime) obj2);
    }

    public TimeIntakeLambdaB(int i) {}
}

/*
 * Function1 adapter that casts its argument to WaterIntake and returns
 * WaterIntakeDetailsComposablesKt.onItemClicked applied to it.
 */
package brirora;

import kotlin.jvm.functions.Function1;

public final class WaterIntakeStateLambda implements Function1 {
    public WaterIntakeStateLambda() {}

    @Override
    public final Object invoke(Object obj) {
        return WaterIntakeDetailsComposablesKt.onItemClicked((WaterIntake) obj);
    }

    public WaterIntakeStateLambda(int i) {}
}

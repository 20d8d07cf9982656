/*
 * Function2 adapter that casts the arguments to Composer and Integer change flags and returns
 * whatever WaterIntakeDetailsComposablesKt.infoIconSlot returns for them.
 */
package brirora;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeFunctionLambda implements Function2 {
    public ComposeFunctionLambda() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return WaterIntakeDetailsComposablesKt.infoIconSlot((Composer) obj, (Integer) obj2);
    }

    public ComposeFunctionLambda(int i) {}
}

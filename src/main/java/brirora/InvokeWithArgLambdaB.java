/*
 * Binds a WaterIntake to a Function1 when constructed. Each invoke calls the delegate with it,
 * drops the delegate's result and returns Unit.
 */
package brirora;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class InvokeWithArgLambdaB implements Function0 {
    public final Function1 $delegate;
    public final WaterIntake $argument;

    public InvokeWithArgLambdaB(Function1 $delegate, WaterIntake $argument) {
        this.$delegate = $delegate;
        this.$argument = $argument;
    }

    @Override
    public final Object invoke() {
        this.$delegate.invoke($argument);
        return Unit.INSTANCE;
    }

}

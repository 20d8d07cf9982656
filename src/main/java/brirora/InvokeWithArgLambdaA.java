/*
 * Binds a DailyNutritionState to a Function1 when constructed. Each invoke calls the delegate with
 * that state, drops the delegate's result and returns Unit.
 */
package brirora;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import zalrobex.DailyNutritionState;

public final class InvokeWithArgLambdaA implements Function0 {
    public final Function1 $delegate;
    public final DailyNutritionState $argument;

    public InvokeWithArgLambdaA(Function1 $delegate, DailyNutritionState $argument) {
        this.$delegate = $delegate;
        this.$argument = $argument;
    }

    @Override
    public final Object invoke() {
        // Every invoke passes the same stored object, never a fresh one.
        this.$delegate.invoke($argument);
        return Unit.INSTANCE;
    }

}

package brirora;

import bt.d1_2;

import du.final__2;
import du.for__2;

public final class InvokeWithArgLambdaB implements for__2 {
    public final final__2 $delegate;
    public final WaterIntake $argument;

    public InvokeWithArgLambdaB(final__2 $delegate, WaterIntake $argument) {
        this.$delegate = $delegate;
        this.$argument = $argument;
    }

    @Override
    public final Object invoke() {
        // Passes the intake captured at construction on every call and drops the result.
        this.$delegate.invoke($argument);
        return d1_2.for__5;
    }

}

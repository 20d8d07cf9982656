package brirora;

import bt.d1_2;

import du.final__2;
import du.for__2;

import zalrobex.DailyNutritionState;

public final class InvokeWithArgLambdaA implements for__2 {
    public final final__2 $delegate;
    public final DailyNutritionState $argument;

    public InvokeWithArgLambdaA(final__2 $delegate, DailyNutritionState $argument) {
        this.$delegate = $delegate;
        this.$argument = $argument;
    }

    @Override
    public final Object invoke() {
        // Passes the state captured at construction on every call and discards the delegate's
        // result.
        this.$delegate.invoke($argument);
        return d1_2.for__5;
    }

}

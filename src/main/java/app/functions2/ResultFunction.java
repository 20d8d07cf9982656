/*
 * Adapts ChartBucket.resultOf to Kotlin's one-argument function type.
 */
package app.functions2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

/**
 * Passes a {@link Function0} to {@link ChartBucket#resultOf}.
 */
public final class ResultFunction implements Function1 {
    public ResultFunction() {}

    @Override
    public final Object invoke(Object p) {
        // The cast throws ClassCastException when the argument is not a Function0.
        return ChartBucket.resultOf((Function0) p);
    }

    /**
     * The int is ignored.
     */
    public ResultFunction(int i) {}
}

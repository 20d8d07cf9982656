/*
 * Wraps a one-argument Kotlin function: invoke casts its argument to TrackingOption, so any other
 * type throws ClassCastException, then calls the function and returns Unit.
 */
package app.nav;

import kotlin.Unit;

import com.selmenix.prevent.tracker.meal.components.TrackingOption;

import kotlin.jvm.functions.Function1;

public final class TrackingOptionActionWrapper implements Function1 {
    public final Function1 function;

    public TrackingOptionActionWrapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object option) {
        this.function.invoke((TrackingOption) option);
        return Unit.INSTANCE;
    }
}

/*
 * Forwards a Composer and an Integer to ActivityListItemSingletons.renderTwoItemsSurfaceEntry and
 * returns its result, for use as a two-argument Kotlin function.
 */
package activity.listitems;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TwoItemsSurfaceEntryFunction implements Function2 {
    public TwoItemsSurfaceEntryFunction() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ActivityListItemSingletons.renderTwoItemsSurfaceEntry((Composer)first, (Integer)second);
    }

    public TwoItemsSurfaceEntryFunction(int i) {
    }
}

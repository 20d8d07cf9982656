/*
 * Forwards a Composer and an Integer to ActivityListItemSingletons.renderSingleItemSurfaceEntry
 * and returns its result, for use as a two-argument Kotlin function.
 */
package activity.listitems;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SingleItemSurfaceEntryFunction implements Function2 {
    public SingleItemSurfaceEntryFunction() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ActivityListItemSingletons.renderSingleItemSurfaceEntry((Composer)first, (Integer)second);
    }

    public SingleItemSurfaceEntryFunction(int i) {
    }
}

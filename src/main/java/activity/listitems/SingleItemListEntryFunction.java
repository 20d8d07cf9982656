/*
 * Forwards a Composer and an Integer to ActivityListItemSingletons.renderSingleItemListEntry and
 * returns its result, for use as a two-argument Kotlin function.
 */
package activity.listitems;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SingleItemListEntryFunction implements Function2 {
    public SingleItemListEntryFunction() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ActivityListItemSingletons.renderSingleItemListEntry((Composer)first, (Integer)second);
    }

    public SingleItemListEntryFunction(int i) {
    }
}

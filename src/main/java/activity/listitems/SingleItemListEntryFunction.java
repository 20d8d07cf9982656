package activity.listitems;

import androidx.compose.runtime.Composer;

import du.import_;

/**
 * The first argument must be a Composer and the second an Integer; swapping them throws
 * ClassCastException.
 */
public final class SingleItemListEntryFunction implements import_ {
    public SingleItemListEntryFunction() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ActivityListItemSingletons.renderSingleItemListEntry((Composer)first, (Integer)second);
    }

    public SingleItemListEntryFunction(int i) {
    }
}

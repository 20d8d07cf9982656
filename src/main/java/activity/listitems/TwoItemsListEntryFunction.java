package activity.listitems;

import androidx.compose.runtime.Composer;

import du.import_;

/**
 * The first argument must be a Composer and the second an Integer; swapping them throws
 * ClassCastException.
 */
public final class TwoItemsListEntryFunction implements import_ {
    public TwoItemsListEntryFunction() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ActivityListItemSingletons.renderTwoItemsListEntry((Composer)first, (Integer)second);
    }

    public TwoItemsListEntryFunction(int i) {
    }
}

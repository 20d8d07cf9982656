package activity.listitems;

import androidx.compose.runtime.Composer;

import du.import_;

/**
 * The first argument must be a Composer and the second an Integer; swapping them throws
 * ClassCastException.
 */
public final class TwoItemsSurfaceEntryFunction implements import_ {
    public TwoItemsSurfaceEntryFunction() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ActivityListItemSingletons.renderTwoItemsSurfaceEntry((Composer)first, (Integer)second);
    }

    public TwoItemsSurfaceEntryFunction(int i) {
    }
}

package activity.listitems;

import androidx.compose.runtime.Composer;

import du.import_;

/**
 * The first argument must be a Composer and the second an Integer; otherwise ClassCastException is
 * thrown.
 */
public final class GoalReachedBridgeFunction implements import_ {
    public GoalReachedBridgeFunction() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ActivityTrackingStepsListItemSingletons.goalReachedBridge((Composer)first, (Integer)second);
    }

    public GoalReachedBridgeFunction(int i) {
    }
}

package activity.listitems;

import androidx.compose.runtime.Composer;

import du.import_;

/**
 * The first argument must be a Composer and the second an Integer; otherwise ClassCastException is
 * thrown.
 */
public final class ComposerIntegerFunction implements import_ {
    public ComposerIntegerFunction() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ActivityTrackingStepsListItemSingletons.stepsListItemsComposable((Composer)first, (Integer)second);
    }

    public ComposerIntegerFunction(int i) {
    }
}

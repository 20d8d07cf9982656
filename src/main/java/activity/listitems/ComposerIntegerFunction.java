/*
 * Forwards a Composer and an Integer to the lambda returned by
 * ActivityTrackingStepsListItemSingletons.INSTANCE.getStepsListItemsLambda(). The getter is called
 * again on every invoke.
 */
package activity.listitems;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerIntegerFunction implements Function2 {
    public ComposerIntegerFunction() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ActivityTrackingStepsListItemSingletons.INSTANCE.getStepsListItemsLambda().invoke((Composer)first, (Integer)second);
    }

    public ComposerIntegerFunction(int i) {
    }
}

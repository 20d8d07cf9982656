package activity.listitems;

import du.import_;

/**
 * Casts the arguments to String and Integer; any other types throw ClassCastException.
 */
public final class NoOpStringIntBFunction implements import_ {
    public NoOpStringIntBFunction() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ActivityTrackingStepsListItemSingletons.noOpStringIntB((String)first, (Integer)second);
    }

    public NoOpStringIntBFunction(int i) {
    }
}

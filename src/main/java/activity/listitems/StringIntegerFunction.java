package activity.listitems;

import du.import_;

/**
 * Casts the arguments to String and Integer; any other types throw ClassCastException.
 */
public final class StringIntegerFunction implements import_ {
    public StringIntegerFunction() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Null passes both casts and reaches noOpStringIntA unchanged.
        return ActivityTrackingStepsListItemSingletons.noOpStringIntA((String)first, (Integer)second);
    }

    public StringIntegerFunction(int i) {
    }
}

package app.util6;

import du.final__2;

/**
 * Returns half of an Integer, truncating toward zero: 5 gives 2, -5 gives -2.
 */
public final class HalveFunction implements final__2 {
    @Override
    public final Object invoke(Object value) {
        // A null argument throws NullPointerException and any non-Integer throws
        // ClassCastException.
        return ((Integer) value).intValue() / 2;


    }

    public HalveFunction() {
    }

    // The argument is ignored.
    public HalveFunction(int i) {
    }
}

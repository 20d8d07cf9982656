/*
 * Index callback that casts its argument to Integer and forwards it to the header's
 * emptyActionWithIndexAlt, returning that result.
 */
package tracker.activity.main;

import kotlin.jvm.functions.Function1;

public final class IntegerAdapter implements Function1 {
    public IntegerAdapter() {
    }

    @Override
    public final Object invoke(Object index) {
        return ActivityTrackingHeaderSingletons.emptyActionWithIndexAlt((Integer) index);
    }

    public IntegerAdapter(int i) {
    }
}

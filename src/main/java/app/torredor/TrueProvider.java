package app.torredor;

import dagger.internal.break__2;
import dagger.internal.default__2;
import dagger.internal.else__2;
import dagger.internal.throws__2;

/**
 * Stateless singleton whose get() always yields true.
 */
@default__2
@throws__2({"dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet" })
@else__2
public final class TrueProvider implements break__2 {
    @Override
    public Object get() {
        Boolean trueResult = getTrue();
        return trueResult;
    }

    public Boolean getTrue() {
        // Boolean.valueOf(true) returns the shared Boolean.TRUE, so no new object is allocated.
        Boolean trueResult = Boolean.valueOf(true);
        return trueResult;
    }


    public static TrueProvider create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    // Holder idiom: INSTANCE is created on the first create() call, and JVM class initialization
    // makes that thread-safe.
    public static final class InstanceHolder {
        public static final TrueProvider INSTANCE = new TrueProvider();

        private InstanceHolder() {
        }
    }

}

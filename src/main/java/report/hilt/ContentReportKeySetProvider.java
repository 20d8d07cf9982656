package report.hilt;

import dagger.internal.default__2;
import dagger.internal.else__2;
import dagger.internal.throws__2;

@default__2
@else__2
@throws__2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ContentReportKeySetProvider implements dagger.internal.break__2 {

    /**
     * Always returns the one shared instance. The JVM creates InstanceHolder lazily, on first
     * access.
     */
    public static ContentReportKeySetProvider create() {
        return InstanceHolder.instance;
    }

    public static boolean isKeySetEnabled() {
        return true;
    }

    /**
     * get and getKeySet both always return TRUE and read no other state.
     */
    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public Boolean getKeySet() {
        return Boolean.TRUE;
    }

    public static final class InstanceHolder {

        public static final ContentReportKeySetProvider instance = new ContentReportKeySetProvider();

        private InstanceHolder() {
        }
    }
}

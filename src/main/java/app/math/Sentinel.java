package app.math;

import annotations4.NonNull2;

public final class Sentinel {
    /**
     * getLock() always returns this same instance.
     */
    @NonNull2
    public static final Object LOCK = new Object();

    @NonNull2
    public static final Object getLock() {
        return LOCK;
    }

    /**
     * Empty body. Calling it only forces class initialization, which creates LOCK.
     */
    public static void initialize() {
    }
}

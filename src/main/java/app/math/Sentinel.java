/*
 * Exposes one shared lock object through a constant and a getter; initialize has an empty body.
 */
package app.math;

import androidx.annotation.NonNull;

public final class Sentinel {
    @NonNull
    public static final Object LOCK = new Object();

    @NonNull
    public static final Object getLock() {
        return LOCK;
    }

    public static void initialize() {
    }
}

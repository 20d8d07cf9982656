/*
 * Returns a new AndroidSystemInfo on each create call, typed as the SystemInfo2 interface.
 */
package app.greeting;

import org.jetbrains.annotations.NotNull;

public final class SystemInfoFactory {
   @NotNull
    public static final SystemInfo2 create() {
        return new AndroidSystemInfo();
    }
}

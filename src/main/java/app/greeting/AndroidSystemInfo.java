/*
 * Reports the platform as "Android " followed by the device SDK level, for example "Android 34" on
 * SDK 34, and builds that string once per instance.
 */
package app.greeting;

import android.os.Build;

import org.jetbrains.annotations.NotNull;

public final class AndroidSystemInfo implements SystemInfo2 {
    @NotNull
    public final String version = "Android " + Build.VERSION.SDK_INT;

    @Override
    @NotNull
    public String getName() {
        return this.version;
    }
}

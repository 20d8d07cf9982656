package app.greeting;

import android.os.Build;

import t00.const__2;

public final class AndroidSystemInfo implements SystemInfo2 {
    /**
     * Fixed when the object is built, e.g. "Android 34" when SDK_INT is 34.
     */
    @const__2
    public final String version = "Android " + Build.VERSION.SDK_INT;

    @Override
    @const__2
    public String getName() {
        return this.version;
    }
}

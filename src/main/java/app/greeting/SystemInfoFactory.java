package app.greeting;

import t00.const__2;

public final class SystemInfoFactory {
   /**
    * Returns a new AndroidSystemInfo on each call; callers see only SystemInfo2.
    */
   @const__2
    public static final SystemInfo2 create() {
        return new AndroidSystemInfo();
    }
}

package app.greeting;

import t00.const__2;

/**
 * Describes the running platform as one display string.
 */
public interface SystemInfo2 {
    @const__2
    public String getName();
}

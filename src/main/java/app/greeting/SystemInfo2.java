/*
 * Declares getName as the single method through which a platform reports a non-null display name.
 */
package app.greeting;

import org.jetbrains.annotations.NotNull;

public interface SystemInfo2 {
    @NotNull
    public String getName();
}

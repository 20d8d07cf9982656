/*
 * Holds the non-null key string "Screen" as a shared constant.
 */
package app.analytics2;

import org.jetbrains.annotations.NotNull;

public final class ScreenConstants {
    @NotNull
    public static final String SCREEN_KEY = "Screen";
}

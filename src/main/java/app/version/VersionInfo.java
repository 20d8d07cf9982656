/*
 * Exposes the version string as a constant that other code inlines when compiled.
 */
package app.version;

import androidx.annotation.NonNull;

public final class VersionInfo {
    @NonNull
    public static final String version = "5.1.0";
}

package app.version;

import annotations4.NonNull2;

/**
 * A compile-time constant, so callers inline it and must be recompiled when it changes.
 */
public final class VersionInfo {
    @NonNull2
    public static final String version = "5.1.0";
}

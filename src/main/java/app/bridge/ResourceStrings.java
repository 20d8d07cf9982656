/*
 * Holds constant label strings in a Kotlin-style object: the private constructor means INSTANCE is
 * the only instance.
 */
package app.bridge;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.annotation.NonNull;

/**
 * Label strings for this module's resource components.
 */
@StabilityInferred(parameters = 1)
public final class ResourceStrings {
    @NonNull
    public static final String bookmarkIconLabel = "bookmark icon";

    @NonNull
    public static final String seeAllLabel = "see all";

    @NonNull
    public static final String resourceTileLabel = "resource tile";

    /**
     * Compose stability field that goes with the StabilityInferred annotation; it is separate from
     * the label constants.
     */
    public static final int $stable = 0;

    @NonNull
    public static final ResourceStrings INSTANCE = new ResourceStrings();

    private ResourceStrings() {}
}

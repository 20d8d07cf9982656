package app.bridge;

import androidx.compose.runtime.internal.StabilityInferred;
import annotations4.NonNull2;

/**
 * Label strings for this module's resource components.
 */
@StabilityInferred(parameters = 1)
public final class ResourceStrings {
    /**
     * These labels are compile-time constants that Java callers inline, so changing one needs
     * those callers recompiled.
     */
    @NonNull2
    public static final String bookmarkIconLabel = "bookmark icon";

    @NonNull2
    public static final String seeAllLabel = "see all";

    @NonNull2
    public static final String resourceTileLabel = "resource tile";

    public static final int $stable = 0;

    @NonNull2
    public static final ResourceStrings INSTANCE = new ResourceStrings();

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private ResourceStrings() {}
}

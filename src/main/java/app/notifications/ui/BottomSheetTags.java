package app.notifications.ui;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/**
 * Tag constants.
 */
@StabilityInferred(parameters = 1)
public final class BottomSheetTags {

    /**
     * The stability flags.
     */
    public static final int FLAGS = 0;

    /**
     * Bottom sheet tag.
     */
    @NotNull
    public static final String BOTTOM_SHEET_TAG = "bottomsheet";

    /**
     * Instance.
     */
    @NotNull
    public static final BottomSheetTags INSTANCE = new BottomSheetTags();

    /**
     * Private constructor for object declaration.
     */
    private BottomSheetTags() {
        // Private so INSTANCE is the only instance. Lookups must match the lowercase "bottomsheet"
        // exactly.
        super();
    }
}

package app.notifications.ui;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/**
 * Tag constants.
 */
@StabilityInferred(parameters = 1)
public final class PreferenceTags {

    /**
     * The stability flags.
     */
    public static final int FLAGS = 0;

    /**
     * Preference tag.
     */
    @NotNull
    public static final String PREFERENCE_TAG = "preferenceTag";

    /**
     * Preference switch tag.
     */
    @NotNull
    public static final String PREFERENCE_SWITCH_TAG = "preferenceSwitchTag";

    /**
     * Instance.
     */
    @NotNull
    public static final PreferenceTags INSTANCE = new PreferenceTags();

    /**
     * Private constructor for object declaration.
     */
    private PreferenceTags() {
        // Private so INSTANCE is the only instance. Any lookup by tag must use these exact
        // strings.
        super();
    }
}

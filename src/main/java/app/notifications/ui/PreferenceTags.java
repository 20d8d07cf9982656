package app.notifications.ui;

import androidx.compose.runtime.internal.StabilityInferred;

import t00.const__2;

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
    @const__2
    public static final String PREFERENCE_TAG = "preferenceTag";

    /**
     * Preference switch tag.
     */
    @const__2
    public static final String PREFERENCE_SWITCH_TAG = "preferenceSwitchTag";

    /**
     * Instance.
     */
    @const__2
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

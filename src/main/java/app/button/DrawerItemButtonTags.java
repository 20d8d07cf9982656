/*
 * Holds a test tag string and a default index as constants.
 */
package app.button;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class DrawerItemButtonTags {
    public static final int DEFAULT_INDEX = 0;
    public static final DrawerItemButtonTags INSTANCE = new DrawerItemButtonTags();
    public static final String TEST_TAG = "DrawerItemButtonTestTag";

    /**
     * The constructor is private, so INSTANCE is the sole instance.
     */
    private DrawerItemButtonTags() {
    }
}

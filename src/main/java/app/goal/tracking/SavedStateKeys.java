/*
 * String keys for saved state: one for day progress data, one for a saved instance.
 */
package app.goal.tracking;

import org.jetbrains.annotations.NotNull;

public final class SavedStateKeys {
    @NotNull
    public static final String DAY_PROGRESS_DATA_KEY = "day_progress_data";

    @NotNull
    public static final String SAVED_INSTANCE_KEY = "saved_instance";

}

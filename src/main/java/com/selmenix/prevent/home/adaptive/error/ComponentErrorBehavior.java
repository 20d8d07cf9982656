/*
 * Names three component error behaviors; the enum holds no logic, so each one's handling lives
 * with whatever code switches on it.
 */
package com.selmenix.prevent.home.adaptive.error;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ComponentErrorBehavior {
    RENDER_ERROR_PANE,
    HIDE,
    RENDER_AS_IS;

    /**
     * A single list created at class initialization and shared by all callers.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ComponentErrorBehavior> getEntries() {
        return $ENTRIES;
    }
}

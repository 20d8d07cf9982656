/*
 * Five gesture constants with no fields; CUSTOM is declared first, so its ordinal is 0 and TAP's
 * is 1.
 */
package com.selmenix.prevent.monitoring;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Gesture types that can be recorded alongside an interaction.
 */
public enum InteractionGesture {
    CUSTOM,
    TAP,
    SCROLL,
    SWIPE,
    BACK;

    /**
     * Built once from values() and shared.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<InteractionGesture> getEntries() {
        return $ENTRIES;
    }
}

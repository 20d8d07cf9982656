/*
 * Package-private enum with two states, usable only within its package, whose getEntries returns
 * one shared list.
 */
package com.selmenix.prevent.trackingsprint.progress;

import androidx.annotation.NonNull;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum CheckmarkProgressState {
    STATE_COMPLETED,
    STATE_NOT_COMPLETED;

    private static final EnumEntries<CheckmarkProgressState> ENTRIES = EnumEntriesKt.enumEntries(values());

    @NonNull
    public static EnumEntries<CheckmarkProgressState> getEntries() {
        // Index 0 is STATE_COMPLETED and index 1 is STATE_NOT_COMPLETED, matching each constant's
        // ordinal().
        return ENTRIES;
    }
}

/*
 * Holds three states, TYPING, RECORDING and EMPTY, and returns them from getEntries as a cached
 * list in declaration order.
 */
package com.selmenix.prevent.tracker.meal.search;

import androidx.annotation.NonNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ParagraphMagicSearchState {
    TYPING,
    RECORDING,
    EMPTY;

    private static final EnumEntries<ParagraphMagicSearchState> ENTRIES = EnumEntriesKt.enumEntries(values());

    @NonNull
    public static EnumEntries<ParagraphMagicSearchState> getEntries() {
        return ENTRIES;
    }
}

/*
 * Three states, TYPING, RECORDING and EMPTY; as a plain enum value, only one can hold at a time,
 * so typing and recording are never both set.
 */
package com.selmenix.prevent.tracker.meal.components.search;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Internal state model for the ParagraphMagicSearch component
 */
public enum ParagraphMagicSearchState {
    TYPING,
    RECORDING,
    EMPTY;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ParagraphMagicSearchState> getEntries() {
        return $ENTRIES;
    }
}

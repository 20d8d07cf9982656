package com.selmenix.prevent.text;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import annotations4.NonNull2;

public enum ClarityTextFieldAlignment {
    START,
    END;

    /**
     * Single shared list in declaration order: START, then END.
     */
    private static final EnumEntries<ClarityTextFieldAlignment> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NonNull2
    public static EnumEntries<ClarityTextFieldAlignment> getEntries() {
        return $ENTRIES;
    }
}

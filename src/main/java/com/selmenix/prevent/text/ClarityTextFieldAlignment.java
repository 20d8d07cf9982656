package com.selmenix.prevent.text;

import app.enums.EnumList;
import enums.EnumLists;

import annotations4.NonNull2;

public enum ClarityTextFieldAlignment {
    START,
    END;

    /**
     * Single shared list in declaration order: START, then END.
     */
    private static final EnumList $ENTRIES = EnumLists.fromArray(values());

    @NonNull2
    public static EnumList<ClarityTextFieldAlignment> getEntries() {
        return $ENTRIES;
    }
}

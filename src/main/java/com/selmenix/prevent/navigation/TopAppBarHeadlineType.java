package com.selmenix.prevent.navigation;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import t00.const__2;

public enum TopAppBarHeadlineType {
    REGULAR,
    CENTERED;

    /**
     * Built once from values() at class initialization and shared by every caller.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    @const__2
    public static EnumEntries<TopAppBarHeadlineType> getEntries() {
        return ENTRIES;
    }
}

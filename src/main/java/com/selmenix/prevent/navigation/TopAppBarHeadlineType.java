package com.selmenix.prevent.navigation;

import app.enums.for__2;
import app.enums.try__2;

import t00.const__2;

public enum TopAppBarHeadlineType {
    REGULAR,
    CENTERED;

    /**
     * Built once from values() at class initialization and shared by every caller.
     */
    private static final for__2 ENTRIES = try__2.try__5(values());

    @const__2
    public static for__2<TopAppBarHeadlineType> getEntries() {
        return ENTRIES;
    }
}

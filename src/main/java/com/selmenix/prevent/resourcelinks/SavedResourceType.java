package com.selmenix.prevent.resourcelinks;

import app.enums.for__2;
import app.enums.try__2;

import t00.const__2;

public enum SavedResourceType {
    ALL,
    RECIPE;

    /**
     * Built once from values() at class load. getEntries returns this same object.
     */
    private static final for__2 $ENTRIES = try__2.try__5(values());

    @const__2
    public static for__2<SavedResourceType> getEntries() {
        return $ENTRIES;
    }
}

/*
 * Declares four mode constants and offers them through getEntries, a list created once when the
 * enum class initializes.
 */
package com.selmenix.prevent.tracker.meal.brirora;

import androidx.annotation.NonNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum WaterSheetMode {
    ADD_NEW_ENTRY,
    VIEW_EDIT_OPTIONS,
    EDIT_ENTRY_OUNCES,
    EDIT_ENTRY_TIME;

    /**
     * values() returns a fresh array on each call; wrapping it once here lets getEntries hand back
     * the same list every time.
     */
    private static final EnumEntries<WaterSheetMode> ENTRIES = EnumEntriesKt.enumEntries(values());

    @NonNull
    public static EnumEntries<WaterSheetMode> getEntries() {
        return ENTRIES;
    }
}

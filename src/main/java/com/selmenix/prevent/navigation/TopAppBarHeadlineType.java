/*
 * Two headline layouts for a top app bar, regular or centered, with both constants cached once in
 * an EnumEntries list.
 */
package com.selmenix.prevent.navigation;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum TopAppBarHeadlineType {
    REGULAR,
    CENTERED;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<TopAppBarHeadlineType> getEntries() {
        return ENTRIES;
    }
}

/*
 * Lists the two saved-resource kinds; getEntries returns a list built once from values() when the
 * enum class loads.
 */
package com.selmenix.prevent.resourcelinks;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum SavedResourceType {
    ALL,
    RECIPE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<SavedResourceType> getEntries() {
        return $ENTRIES;
    }
}

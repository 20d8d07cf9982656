/*
 * Enumerates the single alert box style, BLUEBERRY, and exposes it through a cached Kotlin
 * EnumEntries list.
 */
package com.selmenix.prevent.data.dto.common.verticalstack;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AlertBoxStyleEnumDto {
    BLUEBERRY;

    public static EnumEntries<AlertBoxStyleEnumDto> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}

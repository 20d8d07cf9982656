/*
 * Two card style values, PRIMARY and SECONDARY. getEntries returns them as a read-only list in
 * declaration order.
 */
package com.selmenix.prevent.data.dto.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CardStyleEnumDto {
    PRIMARY,
    SECONDARY;
    
    private static final EnumEntries<CardStyleEnumDto> $entries;

    public static EnumEntries<CardStyleEnumDto> getEntries() {
        return $entries;
    }

    static {
        // Enum constants are created before this block runs, so values() already holds both.
        CardStyleEnumDto[] $values = values();

        $entries = EnumEntriesKt.enumEntries($values);
    }
}

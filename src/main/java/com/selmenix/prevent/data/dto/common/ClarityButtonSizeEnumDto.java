/*
 * Two button sizes, SMALL and LARGE. getEntries returns the list cached once in the static block.
 */
package com.selmenix.prevent.data.dto.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ClarityButtonSizeEnumDto {
    SMALL,
    LARGE;
    
    private static final EnumEntries<ClarityButtonSizeEnumDto> $entries;

    public static EnumEntries<ClarityButtonSizeEnumDto> getEntries() {
        return $entries;
    }

    static {
        // values() returns a new array on each call, so it is read once here and the list is kept.
        ClarityButtonSizeEnumDto[] $values = values();

        $entries = EnumEntriesKt.enumEntries($values);
    }
}

/*
 * Two font weight values, BOOK and MEDIUM. getEntries hands back the same list object on every
 * call.
 */
package com.selmenix.prevent.data.dto.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ClarityFontWeightEnumDto {
    /**
     * BOOK has ordinal 0 and MEDIUM has ordinal 1.
     */
    BOOK,
    MEDIUM;
    
    private static final EnumEntries<ClarityFontWeightEnumDto> $entries;

    public static EnumEntries<ClarityFontWeightEnumDto> getEntries() {
        return $entries;
    }

    static {
        ClarityFontWeightEnumDto[] $values = values();

        $entries = EnumEntriesKt.enumEntries($values);
    }
}

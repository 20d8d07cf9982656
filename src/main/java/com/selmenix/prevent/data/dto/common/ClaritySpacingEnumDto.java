/*
 * Fourteen spacing steps, SPACING_0 to SPACING_64, declared in ascending order of the number in
 * each name. getEntries returns them as a read-only list.
 */
package com.selmenix.prevent.data.dto.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ClaritySpacingEnumDto {
    /**
     * Because the names ascend in declaration order, ordinal order matches them. For example,
     * SPACING_16 has ordinal 5.
     */
    SPACING_0,
    SPACING_2,
    SPACING_4,
    SPACING_8,
    SPACING_12,
    SPACING_16,
    SPACING_20,
    SPACING_24,
    SPACING_32,
    SPACING_40,
    SPACING_44,
    SPACING_48,
    SPACING_56,
    SPACING_64;
    
    private static final EnumEntries<ClaritySpacingEnumDto> $entries;

    public static EnumEntries<ClaritySpacingEnumDto> getEntries() {
        return $entries;
    }

    static {
        ClaritySpacingEnumDto[] $values = values();

        $entries = EnumEntriesKt.enumEntries($values);
    }
}

/*
 * Seven button style values, from PRIMARY_LIGHT to GOAL_CTA. getEntries exposes them as a
 * read-only list built once at class load.
 */
package com.selmenix.prevent.data.dto.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ClarityButtonStyleEnumDto {
    /**
     * Ordinals follow this order, so PRIMARY_LIGHT is 0 and GOAL_CTA is 6.
     */
    PRIMARY_LIGHT,
    PRIMARY_DARK,
    SECONDARY_BLUEBERRY,
    SECONDARY_KALE,
    GHOST,
    GHOST_NO_PADDING,
    GOAL_CTA;
    
    private static final EnumEntries<ClarityButtonStyleEnumDto> $entries;

    public static EnumEntries<ClarityButtonStyleEnumDto> getEntries() {
        return $entries;
    }

    static {
        ClarityButtonStyleEnumDto[] $values = values();

        $entries = EnumEntriesKt.enumEntries($values);
    }
}

/*
 * Two text color values, which ClarityTextColorMapperKt maps to AppBarConfig colors.
 */
package com.selmenix.prevent.data.dto.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ClarityTextColorEnumDto {
    /**
     * The mapper fills its table from ordinal() at class load, so reordering these constants keeps
     * each one's color.
     */
    PRIMARY,
    SECONDARY;
    
    private static final EnumEntries<ClarityTextColorEnumDto> $entries;

    public static EnumEntries<ClarityTextColorEnumDto> getEntries() {
        return $entries;
    }

    static {
        ClarityTextColorEnumDto[] $values = values();

        $entries = EnumEntriesKt.enumEntries($values);
    }
}

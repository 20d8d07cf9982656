/*
 * Nine typography levels: BODY, CAPTION, headings H1 to H6 and SMALL_BODY, declared
 * alphabetically. getEntries returns them as a read-only list.
 */
package com.selmenix.prevent.data.dto.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ClarityTypographyEnumDto {
    BODY,
    CAPTION,
    /**
     * H1 has ordinal 2, so H6 is ordinal 7.
     */
    H1,
    H2,
    H3,
    H4,
    H5,
    H6,
    SMALL_BODY;
    
    private static final EnumEntries<ClarityTypographyEnumDto> $entries;

    public static EnumEntries<ClarityTypographyEnumDto> getEntries() {
        return $entries;
    }

    static {
        ClarityTypographyEnumDto[] $values = values();

        $entries = EnumEntriesKt.enumEntries($values);
    }
}

/*
 * Two color variants for icon illustrations, KALE and PAPAYA. getEntries exposes them as a
 * read-only list fixed at class load.
 */
package com.selmenix.prevent.data.dto.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum IconIllustrationColorVariantEnumDto {
    KALE,
    PAPAYA;
    
    private static final EnumEntries<IconIllustrationColorVariantEnumDto> $entries;

    public static EnumEntries<IconIllustrationColorVariantEnumDto> getEntries() {
        return $entries;
    }

    static {
        IconIllustrationColorVariantEnumDto[] $values = values();

        $entries = EnumEntriesKt.enumEntries($values);
    }
}

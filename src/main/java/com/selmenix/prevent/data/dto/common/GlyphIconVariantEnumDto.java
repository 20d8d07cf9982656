/*
 * Two glyph icon variants, LINE and SOLID. getEntries returns the same read-only list on each
 * call, in declaration order.
 */
package com.selmenix.prevent.data.dto.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GlyphIconVariantEnumDto {
    LINE,
    SOLID;
    
    private static final EnumEntries<GlyphIconVariantEnumDto> $entries;

    public static EnumEntries<GlyphIconVariantEnumDto> getEntries() {
        return $entries;
    }

    static {
        GlyphIconVariantEnumDto[] $values = values();

        $entries = EnumEntriesKt.enumEntries($values);
    }
}

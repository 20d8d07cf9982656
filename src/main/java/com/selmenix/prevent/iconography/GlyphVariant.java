/*
 * Two glyph variants, Line and Solid, with a cached entries list in that order.
 */
package com.selmenix.prevent.iconography;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GlyphVariant {
    Line,
    Solid;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<GlyphVariant> getEntries() {
        return $ENTRIES;
    }
}

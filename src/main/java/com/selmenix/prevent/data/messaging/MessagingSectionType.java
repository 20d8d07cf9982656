/*
 * Distinguishes messaging sections with a title from those without one, plus UNKNOWN, exposing all
 * three through cached EnumEntries.
 */
package com.selmenix.prevent.data.messaging;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MessagingSectionType {
    WITH_TITLE,
    WITHOUT_TITLE,
    UNKNOWN;

    public static EnumEntries<MessagingSectionType> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}

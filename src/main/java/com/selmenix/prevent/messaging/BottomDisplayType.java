/*
 * Package-private enum of four display kinds; getEntries returns an entry list that is built once
 * from values(), in declaration order.
 */
package com.selmenix.prevent.messaging;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

enum BottomDisplayType {
    OOOMESSAGE,
    ARCHIVE,
    SPECIALIST_ARCHIVE,
    MESSAGE_ENTRY;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<BottomDisplayType> getEntries() {
        return $ENTRIES;
    }
}

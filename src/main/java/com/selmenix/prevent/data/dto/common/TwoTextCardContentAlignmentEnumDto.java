/*
 * Two alignment values, CENTER and LEADING. getEntries returns them as a read-only list in
 * declaration order.
 */
package com.selmenix.prevent.data.dto.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TwoTextCardContentAlignmentEnumDto {
    CENTER,
    LEADING;
    
    private static final EnumEntries<TwoTextCardContentAlignmentEnumDto> $entries;

    public static EnumEntries<TwoTextCardContentAlignmentEnumDto> getEntries() {
        return $entries;
    }

    static {
        // values() returns a new array on each call, so it is read once here and the list is kept
        // for every getEntries call.
        TwoTextCardContentAlignmentEnumDto[] $values = values();

        $entries = EnumEntriesKt.enumEntries($values);
    }
}

/*
 * Six tag style values, BLUEBERRY through YELLOW, declared alphabetically. getEntries returns them
 * as a read-only list in that order.
 */
package com.selmenix.prevent.data.dto.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ClarityTagStyleDto {
    BLUEBERRY,
    KALE,
    MINT,
    OAT,
    PAPAYA,
    YELLOW;
    
    private static final EnumEntries<ClarityTagStyleDto> $entries;

    public static EnumEntries<ClarityTagStyleDto> getEntries() {
        return $entries;
    }

    static {
        ClarityTagStyleDto[] $values = values();

        $entries = EnumEntriesKt.enumEntries($values);
    }
}

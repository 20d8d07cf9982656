/*
 * Five tag icon values, COMPLEX_CARBS through PRODUCE, in alphabetical order. getEntries exposes
 * them as a list fixed at class load.
 */
package com.selmenix.prevent.data.dto.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ClarityTagIconEnum {
    COMPLEX_CARBS,
    DRINK,
    HEALTHY_FATS,
    LEAN_PROTEIN,
    PRODUCE;
    
    private static final EnumEntries<ClarityTagIconEnum> $entries;

    public static EnumEntries<ClarityTagIconEnum> getEntries() {
        return $entries;
    }

    static {
        ClarityTagIconEnum[] $values = values();

        $entries = EnumEntriesKt.enumEntries($values);
    }
}

/*
 * Enumerates the icons a two-text, one-icon card can show, including an Unknown constant alongside
 * the named ones.
 */
package com.selmenix.prevent.data.dto.common.verticalstack;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TwoTextOneIconCardIconEnumDto {
    Activity,
    BloodPressure,
    FoodTracking,
    Glucose,
    Goal,
    Medication,
    Report,
    Scale,
    Unknown;

    public static EnumEntries<TwoTextOneIconCardIconEnumDto> getEntries() {
        return ENTRIES;
    }

    /**
     * Built once from values(), so getEntries always returns the same list in declaration order.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}

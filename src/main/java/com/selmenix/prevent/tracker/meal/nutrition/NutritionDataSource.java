/*
 * Holds three constants and a Kotlin EnumEntries list made from values() once at class load, which
 * getEntries returns in declaration order: Barcode, AI, None.
 */
package com.selmenix.prevent.tracker.meal.nutrition;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum NutritionDataSource {
    Barcode,
    AI,
    None;

    private static final EnumEntries<NutritionDataSource> ENTRIES;

    static {
        EnumEntries entries;
        entries = EnumEntriesKt.enumEntries(values());
        ENTRIES = entries;
    }

    @NotNull
    public static EnumEntries<NutritionDataSource> getEntries() {
        return ENTRIES;
    }
}

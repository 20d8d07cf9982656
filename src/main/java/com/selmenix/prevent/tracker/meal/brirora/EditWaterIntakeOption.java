/*
 * Declares three constants and exposes them through getEntries as a Kotlin EnumEntries list, built
 * once when the enum class loads.
 */
package com.selmenix.prevent.tracker.meal.brirora;

import androidx.annotation.NonNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EditWaterIntakeOption {
    EDIT_OUNCES,
    EDIT_TIME,
    DELETE;

    /**
     * Entry order follows declaration order, so EDIT_OUNCES is index 0 and DELETE index 2.
     */
    private static final EnumEntries<EditWaterIntakeOption> ENTRIES = EnumEntriesKt.enumEntries(values());

    @NonNull
    public static EnumEntries<EditWaterIntakeOption> getEntries() {
        return ENTRIES;
    }
}

/*
 * Health data categories, each with a label string that getValue returns, e.g. STEPS gives "Steps
 * Tracking"; the labels contain spaces and capitals, so they do not match the constant names.
 */
package com.selmenix.prevent.data.healthData;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum PermissionDataType {
    STEPS("Steps Tracking"),
    BLOOD_GLUCOSE("Blood Glucose"),
    WEIGHTS("Weights"),
    ACTIVITY_MINUTES("Activity Minutes");

    private static final EnumEntries<PermissionDataType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    private final String value;

    PermissionDataType(String value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<PermissionDataType> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}

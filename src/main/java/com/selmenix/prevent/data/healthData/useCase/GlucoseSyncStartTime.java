/*
 * Names the three points from which a glucose sync may start, with one entries object built from
 * values() when the enum loads.
 */
package com.selmenix.prevent.data.healthData.useCase;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GlucoseSyncStartTime {
    DEFAULT,
    LATEST_SERVER,
    ACCOUNT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<GlucoseSyncStartTime> getEntries() {
        return $ENTRIES;
    }
}

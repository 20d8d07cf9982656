/*
 * Five tracking tile kinds with no fields or logic; getEntries lists them from FOOD to
 * BLOOD_PRESSURE.
 */
package com.selmenix.prevent.home.adaptive.domain;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AdaptiveTrackingTileKind {
    FOOD,
    ACTIVITY,
    WEIGHT,
    GLUCOSE,
    BLOOD_PRESSURE;

    /**
     * Cached once from values(), so iterating entries allocates no new array per call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AdaptiveTrackingTileKind> getEntries() {
        return $ENTRIES;
    }
}

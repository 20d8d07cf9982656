/*
 * Three banner severity constants with no fields; ordinals follow declaration order, INFO 0 to
 * CRITICAL 2.
 */
package com.selmenix.prevent.home.adaptive.domain;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AdaptiveAlertBannerSeverity {
    INFO,
    WARNING,
    CRITICAL;

    /**
     * Built once at class load from values(), so every getEntries call returns the same list.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AdaptiveAlertBannerSeverity> getEntries() {
        return $ENTRIES;
    }
}

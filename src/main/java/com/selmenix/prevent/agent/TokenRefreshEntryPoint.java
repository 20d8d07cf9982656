/*
 * Two chat entry points for token refresh, each holding a fixed label that getValue returns; for
 * example, MI_CHAT gives "Motivational Interview".
 */
package com.selmenix.prevent.agent;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import androidx.annotation.NonNull;

public enum TokenRefreshEntryPoint {
    NE_CHAT("Nutrition Education"),
    MI_CHAT("Motivational Interview");

    /**
     * Computed once when the class loads, and getEntries hands out this same instance.
     */
    private static final EnumEntries<TokenRefreshEntryPoint> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NonNull
    private final String value;

    TokenRefreshEntryPoint(String str) {
        this.value = str;
    }

    @NonNull
    public static EnumEntries<TokenRefreshEntryPoint> getEntries() {
        return $ENTRIES;
    }

    @NonNull
    public final String getValue() {
        return this.value;
    }
}

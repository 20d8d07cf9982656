/*
 * Health data sources, each with two fixed strings: value, which equals the constant name, and
 * key, a lowercase form without underscores, e.g. GOOGLE_FIT has key "googlefit".
 */
package com.selmenix.prevent.data.healthData;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum HealthApp {
    /**
     * NONE is an ordinary constant with its own strings, "NONE" and "none", not a null marker.
     */
    NONE("NONE", "none"),
    GOOGLE_FIT("GOOGLE_FIT", "googlefit"),
    SAMSUNG_HEALTH("SAMSUNG_HEALTH", "samsunghealth"),
    FITBIT("FITBIT", "fitbit");

    private static final EnumEntries<HealthApp> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    private final String value;

    @NotNull
    private final String key;

    HealthApp(String value, String key) {
        this.value = value;
        this.key = key;
    }

    @NotNull
    public static EnumEntries<HealthApp> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getKey() {
        return key;
    }

    @NotNull
    public final String getValue() {
        return value;
    }
}

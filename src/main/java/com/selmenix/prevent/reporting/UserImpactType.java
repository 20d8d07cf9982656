package com.selmenix.prevent.reporting;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import t00.const__2;

public enum UserImpactType {
    /**
     * getAnalyticsName returns the string argument, not the constant name, so renaming a constant
     * leaves the reported value unchanged.
     */
    SilentDataLoss("silentDataLoss"),
    DefaultFallback("defaultFallback"),
    NonFunctional("nonFunctional");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @const__2
    private final String analyticsName;

    UserImpactType(String analyticsName) {
        this.analyticsName = analyticsName;
    }

    @const__2
    public static EnumEntries<UserImpactType> getEntries() {
        return $ENTRIES;
    }

    @const__2
    public final String getAnalyticsName() {
        return analyticsName;
    }
}

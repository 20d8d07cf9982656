package com.selmenix.prevent.reporting;

import app.enums.for__2;
import app.enums.try__2;

import t00.const__2;

public enum UserImpactType {
    /**
     * getAnalyticsName returns the string argument, not the constant name, so renaming a constant
     * leaves the reported value unchanged.
     */
    SilentDataLoss("silentDataLoss"),
    DefaultFallback("defaultFallback"),
    NonFunctional("nonFunctional");

    private static final for__2 $ENTRIES = try__2.try__5(values());

    @const__2
    private final String analyticsName;

    UserImpactType(String analyticsName) {
        this.analyticsName = analyticsName;
    }

    @const__2
    public static for__2<UserImpactType> getEntries() {
        return $ENTRIES;
    }

    @const__2
    public final String getAnalyticsName() {
        return analyticsName;
    }
}

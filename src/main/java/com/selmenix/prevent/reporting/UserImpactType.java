/*
 * Lists three kinds of user impact, each carrying a lowercase camel-case name that
 * getAnalyticsName returns. getEntries returns a list built once from values() when the enum class
 * loads.
 */
package com.selmenix.prevent.reporting;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum UserImpactType {
    SilentDataLoss("silentDataLoss"),
    DefaultFallback("defaultFallback"),
    NonFunctional("nonFunctional");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    private final String analyticsName;

    UserImpactType(String analyticsName) {
        this.analyticsName = analyticsName;
    }

    @NotNull
    public static EnumEntries<UserImpactType> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getAnalyticsName() {
        return analyticsName;
    }
}

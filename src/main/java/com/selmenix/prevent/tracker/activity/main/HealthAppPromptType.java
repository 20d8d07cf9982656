/*
 * Two prompt kinds, GET_DATA_FROM_HEALTH_APPS and SHARE_DATA_FROM_HEALTH_APPS, with no fields;
 * getEntries returns them in declaration order.
 */
package com.selmenix.prevent.tracker.activity.main;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum HealthAppPromptType {
    GET_DATA_FROM_HEALTH_APPS,
    SHARE_DATA_FROM_HEALTH_APPS;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<HealthAppPromptType> getEntries() {
        return $ENTRIES;
    }
}

/*
 * The two health hub views, each carrying the string resource id of its title, plus a cached
 * EnumEntries list of both.
 */
package com.selmenix.prevent.healthhub;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import com.selmenix.prevent.R;

public enum HealthHubView {
    PROGRESS(R.string.progress),
    CARE_PLAN(R.string.care_plan);

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Holds an Android R.string id rather than text, so it must be resolved through resources
     * before display.
     */
    private final int titleResource;

    HealthHubView(int titleResource) {
        this.titleResource = titleResource;
    }

    public static EnumEntries<HealthHubView> getEntries() {
        return ENTRIES;
    }

    public final int getTitleResource() {
        return this.titleResource;
    }
}

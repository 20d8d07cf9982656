/*
 * Four notification groups, each pairing a title string resource with a fixed English name, read
 * through getTitleRes and getDisplayName. Both values are set once by the constructor and never
 * change afterward.
 */
package com.selmenix.prevent.notifications;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import com.selmenix.prevent.AppResources;

/**
 * Notification group types for organization.
 *
 * Each group carries a string resource ID for its title and an English
 * display name as fallback.
 */
public enum NotificationGroupType {
    NEEDS_ATTENTION(AppResources.StringResources.notification_group_needs_attention, "Needs your attention"),
    LAST_7_DAYS(AppResources.StringResources.notification_group_last_7_days, "Last 7 days"),
    LAST_30_DAYS(AppResources.StringResources.notification_group_last_30_days, "Last 30 days"),
    ABOUT_TO_EXPIRE(AppResources.StringResources.notification_group_about_to_expire, "About to expire");
    
    /**
     * Built once from values(), so group order in entries follows declaration order,
     * NEEDS_ATTENTION first.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * String resource ID for this group's display name.
     */
    private final int titleRes;
    /**
     * Literal English text, for example "Last 7 days" for LAST_7_DAYS; it is not looked up in
     * resources, so it stays the same in every locale.
     */
    private final String displayName;

    NotificationGroupType(int titleRes, String displayName) {
        this.titleRes = titleRes;
        this.displayName = displayName;
    }

    public static EnumEntries<NotificationGroupType> getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return displayName;
    }

    public final int getTitleRes() {
        return titleRes;
    }
}

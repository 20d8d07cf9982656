/*
 * Names the next step in a tracking sprint: show the invitation, show progress, track another
 * meal, or finish with DONE.
 */
package com.selmenix.prevent.data.trackingsprint;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TrackingSprintAction {
    SHOW_INVITATION,
    SHOW_PROGRESS,
    TRACK_ANOTHER_MEAL,
    DONE;

    public static EnumEntries<TrackingSprintAction> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}

/*
 * Lists care team states for messaging (active, paused, archived, plus UNKNOWN), exposed through a
 * cached EnumEntries list.
 */
package com.selmenix.prevent.data.messaging;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CareTeamStatus {
    ACTIVE,
    PAUSED,
    ARCHIVED,
    UNKNOWN;

    public static EnumEntries<CareTeamStatus> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}

/*
 * Three profile constants, SELF, USER and COACH, with no fields; entries come back in that order
 * from a cached list.
 */
package com.selmenix.prevent.progress.profile;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Profile type enum.
 */
public enum ProfileType {
    SELF,
    USER,
    COACH;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ProfileType> getEntries() {
        return $ENTRIES;
    }
}

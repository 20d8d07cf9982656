/*
 * Five item kinds, from MAIN_HEADER to COMMENT, told apart only by identity and ordinal;
 * getEntries returns them in declaration order from a list built once from values().
 */
package com.selmenix.prevent.community.topic;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

public enum CommunityItemType {
    MAIN_HEADER,
    GOAL,
    POST,
    SORT,
    COMMENT;

    private static final EnumEntries<CommunityItemType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<CommunityItemType> getEntries() {
        return $ENTRIES;
    }
}

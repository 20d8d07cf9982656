/*
 * Two explore topic kinds, RECOMMENDED_GROUPS and ALL_CATEGORIES, carry no data; getEntries
 * returns both in declaration order from a list built once at class initialization.
 */
package com.selmenix.prevent.community;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ExploreTopicType {
    RECOMMENDED_GROUPS,
    ALL_CATEGORIES;

    private static final EnumEntries<ExploreTopicType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<ExploreTopicType> getEntries() {
        return $ENTRIES;
    }
}

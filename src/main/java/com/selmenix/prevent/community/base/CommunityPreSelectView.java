/*
 * Lists the two community views that can be preselected, my groups or explore. The entry list is
 * built once from values() and returned by getEntries.
 */
package com.selmenix.prevent.community.base;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum CommunityPreSelectView {
    MY_GROUPS,EXPLORE;

    private static final EnumEntries<CommunityPreSelectView> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<CommunityPreSelectView> getEntries() {
        return $ENTRIES;
    }
}

/*
 * Package-private two-state value, Settled or Revealed, usable only inside the notifications
 * package.
 */
package com.selmenix.prevent.notifications;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum SwipeRevealState {
    Settled,
    Revealed;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SwipeRevealState> getEntries() {
        return $ENTRIES;
    }
}

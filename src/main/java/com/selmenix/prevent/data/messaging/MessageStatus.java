/*
 * Names a message's delivery states (SENDING, FAILED, SENT, plus UNKNOWN) and exposes them through
 * a cached EnumEntries list.
 */
package com.selmenix.prevent.data.messaging;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MessageStatus {
    SENDING,
    FAILED,
    SENT,
    UNKNOWN;

    public static EnumEntries<MessageStatus> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}

/*
 * Two chat action constants, COACH_HANDOFF_ACCEPT and COACH_HANDOFF_DECLINE, with no fields;
 * getEntries returns them in that order.
 */
package com.selmenix.prevent.shared.domain.model.chat;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ChatActionType {
    COACH_HANDOFF_ACCEPT,
    COACH_HANDOFF_DECLINE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ChatActionType> getEntries() {
        return $ENTRIES;
    }
}

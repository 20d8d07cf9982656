package com.selmenix.prevent.shared.domain.model.chat;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UserRole {
    /**
     * App user sending a message/prompt
     */
    USER,

    /**
     * Assistant sending a response
     */
    ASSISTANT;

    /**
     * Cached once when the class loads, in declaration order: USER first, then ASSISTANT.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<UserRole> getEntries() {
        return $ENTRIES;
    }
}

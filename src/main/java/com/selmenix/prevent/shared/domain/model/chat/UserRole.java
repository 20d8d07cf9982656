package com.selmenix.prevent.shared.domain.model.chat;

import app.enums.EnumList;
import enums.EnumLists;

import annotations4.NonNull2;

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
    private static final EnumList $ENTRIES = EnumLists.fromArray(values());

    @NonNull2
    public static EnumList<UserRole> getEntries() {
        return $ENTRIES;
    }
}

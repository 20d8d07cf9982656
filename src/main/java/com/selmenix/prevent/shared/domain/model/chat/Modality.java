package com.selmenix.prevent.shared.domain.model.chat;

import app.enums.EnumList;
import enums.EnumLists;

import annotations4.NonNull2;

/**
 * Represents the interaction modality for a chat session.
 */
public enum Modality {
    /**
     * Text-based interaction.
     */
    TEXT,
    /**
     * Voice-based interaction.
     */
    VOICE;

    /**
     * Built once from values() in declaration order; every getEntries call returns this same list.
     */
    private static final EnumList $ENTRIES = EnumLists.fromArray(values());

    @NonNull2
    public static EnumList<Modality> getEntries() {
        return $ENTRIES;
    }
}

package com.selmenix.prevent.shared.domain.model.chat;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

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
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Modality> getEntries() {
        return $ENTRIES;
    }
}

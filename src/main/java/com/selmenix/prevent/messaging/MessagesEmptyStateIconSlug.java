/*
 * Single-constant enum that pairs the messages empty-state image with the slug
 * "messages-empty-state-image", read through getSlug. getEntries returns a list built once from
 * values().
 */
package com.selmenix.prevent.messaging;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum MessagesEmptyStateIconSlug {
    EMPTY_STATE_MESSAGES_IMAGE("messages-empty-state-image");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    private final String slug;

    MessagesEmptyStateIconSlug(String slug) {
        this.slug = slug;
    }

    @NotNull
    public static EnumEntries<MessagesEmptyStateIconSlug> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getSlug() {
        return slug;
    }
}

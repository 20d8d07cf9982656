/*
 * Two kinds of bottom modal, attachments and unsaved-message error; getEntries returns a list
 * built once from values().
 */
package com.selmenix.prevent.messaging;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum MessageBottomModalType {
    Attachments,
    UnsavedMessageError;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<MessageBottomModalType> getEntries() {
        return $ENTRIES;
    }
}

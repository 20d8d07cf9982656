/*
 * Five bottom sheet actions: two answer the unsaved-message prompt and three pick an attachment
 * source. getEntries returns a cached list in declaration order.
 */
package com.selmenix.prevent.messaging;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum BottomSheetActions {
    UnsavedErrorDiscardMessage,
    UnsavedErrorRetainMessage,
    AttachmentsChooseFromFiles,
    AttachmentsTakePhoto,
    AttachmentsChooseFromLibrary;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<BottomSheetActions> getEntries() {
        return $ENTRIES;
    }
}

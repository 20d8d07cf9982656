/*
 * Input kinds for a notification preference, which Gson reads and writes as the lowercase strings
 * "checkbox" and "select" through @SerializedName, not as the constant names Checkbox and Select.
 */
package com.selmenix.prevent.data.account;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum NotificationPreferenceInputType {
    @SerializedName("checkbox")
    Checkbox,
    @SerializedName("select")
    Select;

    private static final EnumEntries<NotificationPreferenceInputType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<NotificationPreferenceInputType> getEntries() {
        return $ENTRIES;
    }
}

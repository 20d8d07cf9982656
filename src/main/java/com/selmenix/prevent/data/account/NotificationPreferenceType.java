/*
 * Notification channels Push and Email, whose @SerializedName values equal the constant names, so
 * Gson maps exactly the strings "Push" and "Email"; getEntries returns both in declaration order.
 */
package com.selmenix.prevent.data.account;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum NotificationPreferenceType {
    @SerializedName("Push")
    Push,

    @SerializedName("Email")
    Email,
    ;

    private static final EnumEntries<NotificationPreferenceType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<NotificationPreferenceType> getEntries() {
        return $ENTRIES;
    }
}

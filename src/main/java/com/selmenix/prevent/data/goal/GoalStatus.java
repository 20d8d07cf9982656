/*
 * Six goal statuses, each mapped by Gson to the lowercase form of its constant name, e.g.
 * "cancelled" for CANCELLED; getEntries returns them in declaration order from a list built once
 * at class initialization.
 */
package com.selmenix.prevent.data.goal;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum GoalStatus {
    @SerializedName("active")
    ACTIVE,

    @SerializedName("inactive")
    INACTIVE,

    @SerializedName("completed")
    COMPLETED,

    @SerializedName("reflective")
    REFLECTIVE,

    @SerializedName("cancelled")
    CANCELLED,

    @SerializedName("expired")
    EXPIRED,
    ;

    private static final EnumEntries<GoalStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<GoalStatus> getEntries() {
        return $ENTRIES;
    }
}

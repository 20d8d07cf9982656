/*
 * Goal kinds EVENT and PERFORMANCE, which Gson reads and writes as "event" and "performance";
 * getEntries lists both in declaration order.
 */
package com.selmenix.prevent.data.goal;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum GoalType {
    @SerializedName("event")
    EVENT,

    @SerializedName("performance")
    PERFORMANCE,
    ;

    private static final EnumEntries<GoalType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<GoalType> getEntries() {
        return $ENTRIES;
    }
}

/*
 * Goal note kinds that Gson maps to "note", "mid-reflection", "end-reflection" and "planning"
 * through @SerializedName.
 */
package com.selmenix.prevent.data.goal;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum GoalNoteType {
    @SerializedName("note")
    NOTE,

    @SerializedName("mid-reflection")
    MID_REFLECTION,

    @SerializedName("end-reflection")
    END_REFLECTION,

    @SerializedName("planning")
    PLANNING,

    NONE,
    ;

    private static final EnumEntries<GoalNoteType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<GoalNoteType> getEntries() {
        return $ENTRIES;
    }
}

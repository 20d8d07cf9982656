/*
 * Reaction choices for home content, with Gson mapping each constant to a lowercase JSON string.
 */
package com.selmenix.prevent.data.home;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import com.google.gson.annotations.SerializedName;

public enum ContentReactionType {
    /**
     * Gson reads and writes "like" here rather than the constant name LIKE.
     */
    @SerializedName("like")
    LIKE,
    @SerializedName("dislike")
    DISLIKE,
    @SerializedName("none")
    NONE;

    public static EnumEntries<ContentReactionType> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}

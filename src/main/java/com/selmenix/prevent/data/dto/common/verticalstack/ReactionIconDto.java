/*
 * Lists the two reaction icons, Heart and ThumbsUp, and exposes them through a cached Kotlin
 * EnumEntries list.
 */
package com.selmenix.prevent.data.dto.common.verticalstack;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ReactionIconDto {
    Heart,
    ThumbsUp;

    public static EnumEntries<ReactionIconDto> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}

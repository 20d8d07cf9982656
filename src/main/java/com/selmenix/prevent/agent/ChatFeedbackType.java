/*
 * Three chat feedback choices, where toScore turns POSITIVE into 1.0, NEGATIVE into 0.0 and NONE
 * into null, so no feedback means no score rather than a middle value.
 */
package com.selmenix.prevent.agent;

import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


public enum ChatFeedbackType {
    POSITIVE,
    NEGATIVE,
    NONE;

    /**
     * Built once from values(), so getEntries returns the same list on each call.
     */
    private static final EnumEntries<ChatFeedbackType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NonNull
    public static EnumEntries<ChatFeedbackType> getEntries() {
        return $ENTRIES;
    }

    @Nullable
    public final Double toScore() {
        switch (this) {
            case POSITIVE:
                return Double.valueOf(1.0d);
            case NEGATIVE:
                return Double.valueOf(0.0d);
            case NONE:
                return null;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}

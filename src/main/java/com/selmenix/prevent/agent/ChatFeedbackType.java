package com.selmenix.prevent.agent;

import app.enums.EnumList;
import enums.EnumLists;

import annotations.NonNull;
import annotations.Nullable;

import errors.UnmatchedBranchException;

public enum ChatFeedbackType {
    POSITIVE,
    NEGATIVE,
    NONE;

    private static final EnumList<ChatFeedbackType> $ENTRIES = EnumLists.of(values());

    @NonNull
    public static EnumList<ChatFeedbackType> getEntries() {
        return $ENTRIES;
    }

    /**
     * POSITIVE gives 1.0, NEGATIVE gives 0.0, NONE gives null, so callers must handle a missing
     * score.
     */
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
                // Not reachable with the three constants; a new constant without a case throws
                // here.
                throw new UnmatchedBranchException();
        }
    }
}

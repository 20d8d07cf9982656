/*
 * Three failure reason constants, ERROR, ABANDONED and OTHER, carrying no data; getEntries returns
 * them in that order.
 */
package com.selmenix.prevent.monitoring;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Generic failure classifications for instrumented operations.
 */
public enum OperationFailureReason {
    ERROR,
    ABANDONED,
    OTHER;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<OperationFailureReason> getEntries() {
        return $ENTRIES;
    }
}

/*
 * Four log levels whose ordinal() follows declaration order, 0 for DEBUG through 3 for ERROR.
 */
package com.selmenix.prevent.logging;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LogLevel {
    DEBUG,
    INFO,
    WARN,
    ERROR;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<LogLevel> getEntries() {
        return $ENTRIES;
    }
}
